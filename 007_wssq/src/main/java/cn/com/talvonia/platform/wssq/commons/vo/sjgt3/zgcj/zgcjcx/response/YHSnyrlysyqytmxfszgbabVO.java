package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for YHSnyrlysyqytmxfszgbabVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="YHSnyrlysyqytmxfszgbabVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmxfsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cplxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxftlcpsjscnldn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snycpyllyzcdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snycpyllywgdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlycpyllywgdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlycpyllyzcdn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxlndcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxlzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxlqtcpndcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxlqtcpzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fjlsndcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fjlzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfjlsndcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtfjlzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtccpsndcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtccpzqbcpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="snysjkr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rlysjkr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljlzzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ljzzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ljzzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lxsczzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lxsczzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lxsczzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fjctzzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fjctzzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fjctzzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pxzzsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pxzzyltrklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pxzzcpccklljgs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yyzzyxqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxhxcpscxkzfzdwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxhxcpscxkzzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wxhxcpscxkzyxqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ztrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSnyrlysyqytmxfszgbabVO", propOrder = { "tmxfsuuid", "djxh",
		"lcslid", "cplxDm", "ycllxDm", "yxftlcpsjscnldn", "snycpyllyzcdn",
		"snycpyllywgdn", "rlycpyllywgdn", "rlycpyllyzcdn", "yxlndcl",
		"yxlzqbcpbl", "yxlqtcpndcl", "yxlqtcpzqbcpbl", "fjlsndcl",
		"fjlzqbcpbl", "qtfjlsndcl", "qtfjlzqbcpbl", "qtccpsndcl",
		"qtccpzqbcpbl", "snysjkr", "rlysjkr", "ljlzzsl", "ljzzyltrklljgs",
		"ljzzcpccklljgs", "lxsczzsl", "lxsczzyltrklljgs", "lxsczzcpccklljgs",
		"fjctzzsl", "fjctzzyltrklljgs", "fjctzzcpccklljgs", "pxzzsl",
		"pxzzyltrklljgs", "pxzzcpccklljgs", "yyzzyxqx", "wxhxcpscxkzfzdwmc",
		"wxhxcpscxkzzjhm", "wxhxcpscxkzyxqx", "ywpzuuid", "zfbz1", "zfrDm",
		"zfrq1", "qxrq", "ztrq", "hfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq",
		"sjgsdq" })
public class YHSnyrlysyqytmxfszgbabVO {

	@XmlElement(required = true)
	protected String tmxfsuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String cplxDm;
	@XmlElement(required = true)
	protected String ycllxDm;
	protected double yxftlcpsjscnldn;
	protected double snycpyllyzcdn;
	protected double snycpyllywgdn;
	protected double rlycpyllywgdn;
	protected double rlycpyllyzcdn;
	protected Double yxlndcl;
	protected Double yxlzqbcpbl;
	protected Double yxlqtcpndcl;
	protected Double yxlqtcpzqbcpbl;
	protected double fjlsndcl;
	protected double fjlzqbcpbl;
	protected Double qtfjlsndcl;
	protected double qtfjlzqbcpbl;
	protected double qtccpsndcl;
	protected double qtccpzqbcpbl;
	protected double snysjkr;
	protected double rlysjkr;
	protected long ljlzzsl;
	protected long ljzzyltrklljgs;
	protected long ljzzcpccklljgs;
	protected long lxsczzsl;
	protected long lxsczzyltrklljgs;
	protected long lxsczzcpccklljgs;
	protected long fjctzzsl;
	protected long fjctzzyltrklljgs;
	protected long fjctzzcpccklljgs;
	protected long pxzzsl;
	protected long pxzzyltrklljgs;
	protected long pxzzcpccklljgs;
	@XmlElement(required = true)
	protected String yyzzyxqx;
	@XmlElement(required = true)
	protected String wxhxcpscxkzfzdwmc;
	@XmlElement(required = true)
	protected String wxhxcpscxkzzjhm;
	@XmlElement(required = true)
	protected String wxhxcpscxkzyxqx;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	protected String qxrq;
	protected String ztrq;
	protected String hfrq1;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * Gets the value of the tmxfsuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTmxfsuuid() {
		return tmxfsuuid;
	}

	/**
	 * Sets the value of the tmxfsuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTmxfsuuid(String value) {
		this.tmxfsuuid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the cplxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCplxDm() {
		return cplxDm;
	}

	/**
	 * Sets the value of the cplxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCplxDm(String value) {
		this.cplxDm = value;
	}

	/**
	 * Gets the value of the ycllxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYcllxDm() {
		return ycllxDm;
	}

	/**
	 * Sets the value of the ycllxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYcllxDm(String value) {
		this.ycllxDm = value;
	}

	/**
	 * Gets the value of the yxftlcpsjscnldn property.
	 * 
	 */
	public double getYxftlcpsjscnldn() {
		return yxftlcpsjscnldn;
	}

	/**
	 * Sets the value of the yxftlcpsjscnldn property.
	 * 
	 */
	public void setYxftlcpsjscnldn(double value) {
		this.yxftlcpsjscnldn = value;
	}

	/**
	 * Gets the value of the snycpyllyzcdn property.
	 * 
	 */
	public double getSnycpyllyzcdn() {
		return snycpyllyzcdn;
	}

	/**
	 * Sets the value of the snycpyllyzcdn property.
	 * 
	 */
	public void setSnycpyllyzcdn(double value) {
		this.snycpyllyzcdn = value;
	}

	/**
	 * Gets the value of the snycpyllywgdn property.
	 * 
	 */
	public double getSnycpyllywgdn() {
		return snycpyllywgdn;
	}

	/**
	 * Sets the value of the snycpyllywgdn property.
	 * 
	 */
	public void setSnycpyllywgdn(double value) {
		this.snycpyllywgdn = value;
	}

	/**
	 * Gets the value of the rlycpyllywgdn property.
	 * 
	 */
	public double getRlycpyllywgdn() {
		return rlycpyllywgdn;
	}

	/**
	 * Sets the value of the rlycpyllywgdn property.
	 * 
	 */
	public void setRlycpyllywgdn(double value) {
		this.rlycpyllywgdn = value;
	}

	/**
	 * Gets the value of the rlycpyllyzcdn property.
	 * 
	 */
	public double getRlycpyllyzcdn() {
		return rlycpyllyzcdn;
	}

	/**
	 * Sets the value of the rlycpyllyzcdn property.
	 * 
	 */
	public void setRlycpyllyzcdn(double value) {
		this.rlycpyllyzcdn = value;
	}

	/**
	 * Gets the value of the yxlndcl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYxlndcl() {
		return yxlndcl;
	}

	/**
	 * Sets the value of the yxlndcl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYxlndcl(Double value) {
		this.yxlndcl = value;
	}

	/**
	 * Gets the value of the yxlzqbcpbl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYxlzqbcpbl() {
		return yxlzqbcpbl;
	}

	/**
	 * Sets the value of the yxlzqbcpbl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYxlzqbcpbl(Double value) {
		this.yxlzqbcpbl = value;
	}

	/**
	 * Gets the value of the yxlqtcpndcl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYxlqtcpndcl() {
		return yxlqtcpndcl;
	}

	/**
	 * Sets the value of the yxlqtcpndcl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYxlqtcpndcl(Double value) {
		this.yxlqtcpndcl = value;
	}

	/**
	 * Gets the value of the yxlqtcpzqbcpbl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYxlqtcpzqbcpbl() {
		return yxlqtcpzqbcpbl;
	}

	/**
	 * Sets the value of the yxlqtcpzqbcpbl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYxlqtcpzqbcpbl(Double value) {
		this.yxlqtcpzqbcpbl = value;
	}

	/**
	 * Gets the value of the fjlsndcl property.
	 * 
	 */
	public double getFjlsndcl() {
		return fjlsndcl;
	}

	/**
	 * Sets the value of the fjlsndcl property.
	 * 
	 */
	public void setFjlsndcl(double value) {
		this.fjlsndcl = value;
	}

	/**
	 * Gets the value of the fjlzqbcpbl property.
	 * 
	 */
	public double getFjlzqbcpbl() {
		return fjlzqbcpbl;
	}

	/**
	 * Sets the value of the fjlzqbcpbl property.
	 * 
	 */
	public void setFjlzqbcpbl(double value) {
		this.fjlzqbcpbl = value;
	}

	/**
	 * Gets the value of the qtfjlsndcl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQtfjlsndcl() {
		return qtfjlsndcl;
	}

	/**
	 * Sets the value of the qtfjlsndcl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQtfjlsndcl(Double value) {
		this.qtfjlsndcl = value;
	}

	/**
	 * Gets the value of the qtfjlzqbcpbl property.
	 * 
	 */
	public double getQtfjlzqbcpbl() {
		return qtfjlzqbcpbl;
	}

	/**
	 * Sets the value of the qtfjlzqbcpbl property.
	 * 
	 */
	public void setQtfjlzqbcpbl(double value) {
		this.qtfjlzqbcpbl = value;
	}

	/**
	 * Gets the value of the qtccpsndcl property.
	 * 
	 */
	public double getQtccpsndcl() {
		return qtccpsndcl;
	}

	/**
	 * Sets the value of the qtccpsndcl property.
	 * 
	 */
	public void setQtccpsndcl(double value) {
		this.qtccpsndcl = value;
	}

	/**
	 * Gets the value of the qtccpzqbcpbl property.
	 * 
	 */
	public double getQtccpzqbcpbl() {
		return qtccpzqbcpbl;
	}

	/**
	 * Sets the value of the qtccpzqbcpbl property.
	 * 
	 */
	public void setQtccpzqbcpbl(double value) {
		this.qtccpzqbcpbl = value;
	}

	/**
	 * Gets the value of the snysjkr property.
	 * 
	 */
	public double getSnysjkr() {
		return snysjkr;
	}

	/**
	 * Sets the value of the snysjkr property.
	 * 
	 */
	public void setSnysjkr(double value) {
		this.snysjkr = value;
	}

	/**
	 * Gets the value of the rlysjkr property.
	 * 
	 */
	public double getRlysjkr() {
		return rlysjkr;
	}

	/**
	 * Sets the value of the rlysjkr property.
	 * 
	 */
	public void setRlysjkr(double value) {
		this.rlysjkr = value;
	}

	/**
	 * Gets the value of the ljlzzsl property.
	 * 
	 */
	public long getLjlzzsl() {
		return ljlzzsl;
	}

	/**
	 * Sets the value of the ljlzzsl property.
	 * 
	 */
	public void setLjlzzsl(long value) {
		this.ljlzzsl = value;
	}

	/**
	 * Gets the value of the ljzzyltrklljgs property.
	 * 
	 */
	public long getLjzzyltrklljgs() {
		return ljzzyltrklljgs;
	}

	/**
	 * Sets the value of the ljzzyltrklljgs property.
	 * 
	 */
	public void setLjzzyltrklljgs(long value) {
		this.ljzzyltrklljgs = value;
	}

	/**
	 * Gets the value of the ljzzcpccklljgs property.
	 * 
	 */
	public long getLjzzcpccklljgs() {
		return ljzzcpccklljgs;
	}

	/**
	 * Sets the value of the ljzzcpccklljgs property.
	 * 
	 */
	public void setLjzzcpccklljgs(long value) {
		this.ljzzcpccklljgs = value;
	}

	/**
	 * Gets the value of the lxsczzsl property.
	 * 
	 */
	public long getLxsczzsl() {
		return lxsczzsl;
	}

	/**
	 * Sets the value of the lxsczzsl property.
	 * 
	 */
	public void setLxsczzsl(long value) {
		this.lxsczzsl = value;
	}

	/**
	 * Gets the value of the lxsczzyltrklljgs property.
	 * 
	 */
	public long getLxsczzyltrklljgs() {
		return lxsczzyltrklljgs;
	}

	/**
	 * Sets the value of the lxsczzyltrklljgs property.
	 * 
	 */
	public void setLxsczzyltrklljgs(long value) {
		this.lxsczzyltrklljgs = value;
	}

	/**
	 * Gets the value of the lxsczzcpccklljgs property.
	 * 
	 */
	public long getLxsczzcpccklljgs() {
		return lxsczzcpccklljgs;
	}

	/**
	 * Sets the value of the lxsczzcpccklljgs property.
	 * 
	 */
	public void setLxsczzcpccklljgs(long value) {
		this.lxsczzcpccklljgs = value;
	}

	/**
	 * Gets the value of the fjctzzsl property.
	 * 
	 */
	public long getFjctzzsl() {
		return fjctzzsl;
	}

	/**
	 * Sets the value of the fjctzzsl property.
	 * 
	 */
	public void setFjctzzsl(long value) {
		this.fjctzzsl = value;
	}

	/**
	 * Gets the value of the fjctzzyltrklljgs property.
	 * 
	 */
	public long getFjctzzyltrklljgs() {
		return fjctzzyltrklljgs;
	}

	/**
	 * Sets the value of the fjctzzyltrklljgs property.
	 * 
	 */
	public void setFjctzzyltrklljgs(long value) {
		this.fjctzzyltrklljgs = value;
	}

	/**
	 * Gets the value of the fjctzzcpccklljgs property.
	 * 
	 */
	public long getFjctzzcpccklljgs() {
		return fjctzzcpccklljgs;
	}

	/**
	 * Sets the value of the fjctzzcpccklljgs property.
	 * 
	 */
	public void setFjctzzcpccklljgs(long value) {
		this.fjctzzcpccklljgs = value;
	}

	/**
	 * Gets the value of the pxzzsl property.
	 * 
	 */
	public long getPxzzsl() {
		return pxzzsl;
	}

	/**
	 * Sets the value of the pxzzsl property.
	 * 
	 */
	public void setPxzzsl(long value) {
		this.pxzzsl = value;
	}

	/**
	 * Gets the value of the pxzzyltrklljgs property.
	 * 
	 */
	public long getPxzzyltrklljgs() {
		return pxzzyltrklljgs;
	}

	/**
	 * Sets the value of the pxzzyltrklljgs property.
	 * 
	 */
	public void setPxzzyltrklljgs(long value) {
		this.pxzzyltrklljgs = value;
	}

	/**
	 * Gets the value of the pxzzcpccklljgs property.
	 * 
	 */
	public long getPxzzcpccklljgs() {
		return pxzzcpccklljgs;
	}

	/**
	 * Sets the value of the pxzzcpccklljgs property.
	 * 
	 */
	public void setPxzzcpccklljgs(long value) {
		this.pxzzcpccklljgs = value;
	}

	/**
	 * Gets the value of the yyzzyxqx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYyzzyxqx() {
		return yyzzyxqx;
	}

	/**
	 * Sets the value of the yyzzyxqx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYyzzyxqx(String value) {
		this.yyzzyxqx = value;
	}

	/**
	 * Gets the value of the wxhxcpscxkzfzdwmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWxhxcpscxkzfzdwmc() {
		return wxhxcpscxkzfzdwmc;
	}

	/**
	 * Sets the value of the wxhxcpscxkzfzdwmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWxhxcpscxkzfzdwmc(String value) {
		this.wxhxcpscxkzfzdwmc = value;
	}

	/**
	 * Gets the value of the wxhxcpscxkzzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWxhxcpscxkzzjhm() {
		return wxhxcpscxkzzjhm;
	}

	/**
	 * Sets the value of the wxhxcpscxkzzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWxhxcpscxkzzjhm(String value) {
		this.wxhxcpscxkzzjhm = value;
	}

	/**
	 * Gets the value of the wxhxcpscxkzyxqx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWxhxcpscxkzyxqx() {
		return wxhxcpscxkzyxqx;
	}

	/**
	 * Sets the value of the wxhxcpscxkzyxqx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWxhxcpscxkzyxqx(String value) {
		this.wxhxcpscxkzyxqx = value;
	}

	/**
	 * Gets the value of the ywpzuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * Sets the value of the ywpzuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	/**
	 * Gets the value of the zfbz1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * Sets the value of the zfbz1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * Gets the value of the zfrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * Sets the value of the zfrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * Gets the value of the zfrq1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * Sets the value of the zfrq1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * Gets the value of the qxrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxrq() {
		return qxrq;
	}

	/**
	 * Sets the value of the qxrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxrq(String value) {
		this.qxrq = value;
	}

	/**
	 * Gets the value of the ztrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZtrq() {
		return ztrq;
	}

	/**
	 * Sets the value of the ztrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZtrq(String value) {
		this.ztrq = value;
	}

	/**
	 * Gets the value of the hfrq1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHfrq1() {
		return hfrq1;
	}

	/**
	 * Sets the value of the hfrq1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHfrq1(String value) {
		this.hfrq1 = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
