package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for YHSdsdmseVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="YHSdsdmseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gzzysbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ksdmnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="slhj" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czbkgmzysbtze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ayggdthdzzssk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kdkzzse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sbysazhtsdfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kdmqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "YHSdsdmseVO", propOrder = { "gzzysbuuid", "lcslid", "djxh",
		"ksdmnd", "tzze", "slhj", "jehj", "czbkgmzysbtze", "ayggdthdzzssk",
		"kdkzzse", "qt", "sbysazhtsdfy", "kdmqysdse", "ywpzuuid", "zfbz1",
		"zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class YHSdsdmseVO {

	@XmlElement(required = true)
	protected String gzzysbuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String ksdmnd;
	protected double tzze;
	protected long slhj;
	protected double jehj;
	protected Double czbkgmzysbtze;
	protected Double ayggdthdzzssk;
	protected Double kdkzzse;
	protected Double qt;
	protected Double sbysazhtsdfy;
	protected double kdmqysdse;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * Gets the value of the gzzysbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGzzysbuuid() {
		return gzzysbuuid;
	}

	/**
	 * Sets the value of the gzzysbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGzzysbuuid(String value) {
		this.gzzysbuuid = value;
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
	 * Gets the value of the ksdmnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKsdmnd() {
		return ksdmnd;
	}

	/**
	 * Sets the value of the ksdmnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKsdmnd(String value) {
		this.ksdmnd = value;
	}

	/**
	 * Gets the value of the tzze property.
	 * 
	 */
	public double getTzze() {
		return tzze;
	}

	/**
	 * Sets the value of the tzze property.
	 * 
	 */
	public void setTzze(double value) {
		this.tzze = value;
	}

	/**
	 * Gets the value of the slhj property.
	 * 
	 */
	public long getSlhj() {
		return slhj;
	}

	/**
	 * Sets the value of the slhj property.
	 * 
	 */
	public void setSlhj(long value) {
		this.slhj = value;
	}

	/**
	 * Gets the value of the jehj property.
	 * 
	 */
	public double getJehj() {
		return jehj;
	}

	/**
	 * Sets the value of the jehj property.
	 * 
	 */
	public void setJehj(double value) {
		this.jehj = value;
	}

	/**
	 * Gets the value of the czbkgmzysbtze property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCzbkgmzysbtze() {
		return czbkgmzysbtze;
	}

	/**
	 * Sets the value of the czbkgmzysbtze property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCzbkgmzysbtze(Double value) {
		this.czbkgmzysbtze = value;
	}

	/**
	 * Gets the value of the ayggdthdzzssk property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAyggdthdzzssk() {
		return ayggdthdzzssk;
	}

	/**
	 * Sets the value of the ayggdthdzzssk property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAyggdthdzzssk(Double value) {
		this.ayggdthdzzssk = value;
	}

	/**
	 * Gets the value of the kdkzzse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getKdkzzse() {
		return kdkzzse;
	}

	/**
	 * Sets the value of the kdkzzse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setKdkzzse(Double value) {
		this.kdkzzse = value;
	}

	/**
	 * Gets the value of the qt property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQt() {
		return qt;
	}

	/**
	 * Sets the value of the qt property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQt(Double value) {
		this.qt = value;
	}

	/**
	 * Gets the value of the sbysazhtsdfy property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSbysazhtsdfy() {
		return sbysazhtsdfy;
	}

	/**
	 * Sets the value of the sbysazhtsdfy property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSbysazhtsdfy(Double value) {
		this.sbysazhtsdfy = value;
	}

	/**
	 * Gets the value of the kdmqysdse property.
	 * 
	 */
	public double getKdmqysdse() {
		return kdmqysdse;
	}

	/**
	 * Sets the value of the kdmqysdse property.
	 * 
	 */
	public void setKdmqysdse(double value) {
		this.kdmqysdse = value;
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
