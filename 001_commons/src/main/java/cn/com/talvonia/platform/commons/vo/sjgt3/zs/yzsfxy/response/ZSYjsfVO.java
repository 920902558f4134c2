package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSYjsfVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZSYjsfVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="glyzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsdlfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nssbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzfsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzgsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzclrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skcllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="znjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fkje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lxje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjkqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjskztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qrmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYjsfVO", propOrder = {"zsuuid", "yzpzxh", "yzpzmxxh", "glyzpzmxxh", "yzpzzlDm", "djxh",
		"zsdlfsDm", "nssbrq", "yzfsrq", "yzgsrq", "kjjzrq", "yzclrq", "czlxDm", "tzlxDm", "skcllxDm", "sbsxDm1",
		"kssl", "jsyj", "sl1", "ynse", "jmse", "yjse", "ybtse", "znjje", "fkje", "lxje", "hyDm", "zsxmDm", "zspmDm",
		"skssqq", "skssqz", "jkqx", "yjkqx", "cbsxDm", "djzclxDm", "dwlsgxDm", "jdxzDm", "ssglyDm", "kjdjxh", "zsfsDm",
		"skzlDm", "sksxDm", "yjskztDm", "sbfsDm", "zszmDm", "bz", "sybh1", "skssswjgDm", "zgswskfjDm", "zsswjgDm",
		"qrmxuuid", "rkrq" })
public class ZSYjsfVO {

	@XmlElement(required = true)
	protected String zsuuid;

	@XmlElement(required = true)
	protected String yzpzxh;

	protected int yzpzmxxh;

	protected Integer glyzpzmxxh;

	@XmlElement(required = true)
	protected String yzpzzlDm;

	@XmlElement(required = true)
	protected String djxh;

	@XmlElement(required = true)
	protected String zsdlfsDm;

	@XmlElement(required = true)
	protected String nssbrq;

	@XmlElement(required = true)
	protected String yzfsrq;

	@XmlElement(required = true)
	protected String yzgsrq;

	protected String kjjzrq;

	protected String yzclrq;

	@XmlElement(required = true)
	protected String czlxDm;

	@XmlElement(required = true)
	protected String tzlxDm;

	@XmlElement(required = true)
	protected String skcllxDm;

	@XmlElement(required = true)
	protected String sbsxDm1;

	protected Double kssl;

	protected double jsyj;

	protected double sl1;

	protected Double ynse;

	protected Double jmse;

	protected double yjse;

	protected double ybtse;

	protected Double znjje;

	protected Double fkje;

	protected Double lxje;

	@XmlElement(required = true)
	protected String hyDm;

	@XmlElement(required = true)
	protected String zsxmDm;

	@XmlElement(required = true)
	protected String zspmDm;

	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true)
	protected String skssqz;

	@XmlElement(required = true)
	protected String jkqx;

	protected String yjkqx;

	protected String cbsxDm;

	@XmlElement(required = true)
	protected String djzclxDm;

	protected String dwlsgxDm;

	protected String jdxzDm;

	protected String ssglyDm;

	protected String kjdjxh;

	@XmlElement(required = true)
	protected String zsfsDm;

	@XmlElement(required = true)
	protected String skzlDm;

	protected String sksxDm;

	@XmlElement(required = true)
	protected String yjskztDm;

	@XmlElement(required = true)
	protected String sbfsDm;

	protected String zszmDm;

	protected String bz;

	protected String sybh1;

	@XmlElement(required = true)
	protected String skssswjgDm;

	@XmlElement(required = true)
	protected String zgswskfjDm;

	@XmlElement(required = true)
	protected String zsswjgDm;

	protected String qrmxuuid;

	protected String rkrq;

	/**
	 * Gets the value of the zsuuid property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * @param value
	 *            the zsuuid to set
	 */
	public void setZsuuid(String value) {
		this.zsuuid = value;
	}

	/**
	 * Gets the value of the yzpzxh property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * @param value
	 *            the yzpzxh to set
	 */
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}

	/**
	 * Gets the value of the yzpzmxxh property.
	 * 
	 */
	public int getYzpzmxxh() {
		return yzpzmxxh;
	}

	/**
	 * @param value
	 *            the yzpzmxxh to set
	 */
	public void setYzpzmxxh(int value) {
		this.yzpzmxxh = value;
	}

	/**
	 * Gets the value of the glyzpzmxxh property.
	 * 
	 * possible object is {@link Integer }
	 * 
	 */
	public Integer getGlyzpzmxxh() {
		return glyzpzmxxh;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setGlyzpzmxxh(Integer value) {
		this.glyzpzmxxh = value;
	}

	/**
	 * Gets the value of the yzpzzlDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the zsdlfsDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	/**
	 * @param value
	 *            the zsdlfsDm to set
	 */
	public void setZsdlfsDm(String value) {
		this.zsdlfsDm = value;
	}

	/**
	 * Gets the value of the nssbrq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getNssbrq() {
		return nssbrq;
	}

	/**
	 * @param value
	 *            the nssbrq to set
	 */
	public void setNssbrq(String value) {
		this.nssbrq = value;
	}

	/**
	 * Gets the value of the yzfsrq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYzfsrq() {
		return yzfsrq;
	}

	/**
	 * @param value
	 *            the yzfsrq to set
	 */
	public void setYzfsrq(String value) {
		this.yzfsrq = value;
	}

	/**
	 * Gets the value of the yzgsrq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYzgsrq() {
		return yzgsrq;
	}

	/**
	 * @param value
	 *            the yzgsrq to set
	 */
	public void setYzgsrq(String value) {
		this.yzgsrq = value;
	}

	/**
	 * Gets the value of the kjjzrq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getKjjzrq() {
		return kjjzrq;
	}

	/**
	 * @param value
	 *            the kjjzrq to set
	 */
	public void setKjjzrq(String value) {
		this.kjjzrq = value;
	}

	/**
	 * Gets the value of the yzclrq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYzclrq() {
		return yzclrq;
	}

	/**
	 * @param value
	 *            the yzclrq to set
	 */
	public void setYzclrq(String value) {
		this.yzclrq = value;
	}

	/**
	 * Gets the value of the czlxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCzlxDm() {
		return czlxDm;
	}

	/**
	 * @param value
	 *            the czlxDm to set
	 */
	public void setCzlxDm(String value) {
		this.czlxDm = value;
	}

	/**
	 * Gets the value of the tzlxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTzlxDm() {
		return tzlxDm;
	}

	/**
	 * @param value
	 *            the tzlxDm to set
	 */
	public void setTzlxDm(String value) {
		this.tzlxDm = value;
	}

	/**
	 * Gets the value of the skcllxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSkcllxDm() {
		return skcllxDm;
	}

	/**
	 * @param value
	 *            the skcllxDm to set
	 */
	public void setSkcllxDm(String value) {
		this.skcllxDm = value;
	}

	/**
	 * Gets the value of the sbsxDm1 property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}

	/**
	 * @param value
	 *            the sbsxDm1 to set
	 */
	public void setSbsxDm1(String value) {
		this.sbsxDm1 = value;
	}

	/**
	 * Gets the value of the kssl property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getKssl() {
		return kssl;
	}

	/**
	 * @param value
	 *            the kssl to set
	 */
	public void setKssl(Double value) {
		this.kssl = value;
	}

	/**
	 * Gets the value of the jsyj property.
	 * 
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * @param value
	 *            the jsyj to set
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * Gets the value of the sl1 property.
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * @param value
	 *            the sl1 to set
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getYnse() {
		return ynse;
	}

	/**
	 * @param value
	 *            the ynse to set
	 */
	public void setYnse(Double value) {
		this.ynse = value;
	}

	/**
	 * Gets the value of the jmse property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getJmse() {
		return jmse;
	}

	/**
	 * @param value
	 *            the jmse to set
	 */
	public void setJmse(Double value) {
		this.jmse = value;
	}

	/**
	 * Gets the value of the yjse property.
	 * 
	 */
	public double getYjse() {
		return yjse;
	}

	/**
	 * @param value
	 *            the yjse to set
	 */
	public void setYjse(double value) {
		this.yjse = value;
	}

	/**
	 * Gets the value of the ybtse property.
	 * 
	 */
	public double getYbtse() {
		return ybtse;
	}

	/**
	 * @param value
	 *            the ybtse to set
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
	}

	/**
	 * Gets the value of the znjje property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getZnjje() {
		return znjje;
	}

	/**
	 * @param value
	 *            the znjje to set
	 */
	public void setZnjje(Double value) {
		this.znjje = value;
	}

	/**
	 * Gets the value of the fkje property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getFkje() {
		return fkje;
	}

	/**
	 * @param value
	 *            the fkje to set
	 */
	public void setFkje(Double value) {
		this.fkje = value;
	}

	/**
	 * Gets the value of the lxje property.
	 * 
	 * possible object is {@link Double }
	 * 
	 */
	public Double getLxje() {
		return lxje;
	}

	/**
	 * @param value
	 *            the lxje to set
	 */
	public void setLxje(Double value) {
		this.lxje = value;
	}

	/**
	 * Gets the value of the hyDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * @param value
	 *            the hyDm to set
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * @param value
	 *            the zsxmDm to set
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * @param value
	 *            the zspmDm to set
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * @param value
	 *            the skssqq to set
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * @param value
	 *            the skssqz to set
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the jkqx property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getJkqx() {
		return jkqx;
	}

	/**
	 * @param value
	 *            the jkqx to set
	 */
	public void setJkqx(String value) {
		this.jkqx = value;
	}

	/**
	 * Gets the value of the yjkqx property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYjkqx() {
		return yjkqx;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setYjkqx(String value) {
		this.yjkqx = value;
	}

	/**
	 * Gets the value of the cbsxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCbsxDm() {
		return cbsxDm;
	}

	/**
	 * @param value
	 *            the cbsxDm to set
	 */
	public void setCbsxDm(String value) {
		this.cbsxDm = value;
	}

	/**
	 * Gets the value of the djzclxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * @param value
	 *            the djzclxDm to set
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * Gets the value of the dwlsgxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the ssglyDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * Gets the value of the kjdjxh property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getKjdjxh() {
		return kjdjxh;
	}

	/**
	 * @param value
	 *            the kjdjxh to set
	 */
	public void setKjdjxh(String value) {
		this.kjdjxh = value;
	}

	/**
	 * Gets the value of the zsfsDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * @param value
	 *            the zsfsDm to set
	 */
	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	/**
	 * Gets the value of the skzlDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSkzlDm() {
		return skzlDm;
	}

	/**
	 * @param value
	 *            the skzlDm to set
	 */
	public void setSkzlDm(String value) {
		this.skzlDm = value;
	}

	/**
	 * Gets the value of the sksxDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSksxDm() {
		return sksxDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	/**
	 * Gets the value of the yjskztDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getYjskztDm() {
		return yjskztDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setYjskztDm(String value) {
		this.yjskztDm = value;
	}

	/**
	 * Gets the value of the sbfsDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSbfsDm() {
		return sbfsDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setSbfsDm(String value) {
		this.sbfsDm = value;
	}

	/**
	 * Gets the value of the zszmDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * Gets the value of the bz property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * @param value
	 *            the bz to set
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the sybh1 property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSybh1() {
		return sybh1;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setSybh1(String value) {
		this.sybh1 = value;
	}

	/**
	 * Gets the value of the skssswjgDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * @param value
	 *            the skssswjgDm to set
	 */
	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * @param value
	 *            the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the zsswjgDm property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getZsswjgDm() {
		return zsswjgDm;
	}

	/**
	 * @param value
	 *            the zsswjgDm to set
	 */
	public void setZsswjgDm(String value) {
		this.zsswjgDm = value;
	}

	/**
	 * Gets the value of the qrmxuuid property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getQrmxuuid() {
		return qrmxuuid;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setQrmxuuid(String value) {
		this.qrmxuuid = value;
	}

	/**
	 * Gets the value of the rkrq property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

}
