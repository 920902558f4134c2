package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdztxxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tdztxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syqsyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syqsyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsyzfzjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdqsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdztxxVO", propOrder = { "tdjbxxuuid", "tdsybh", "tdzldz", "ssswjgDm", "xzqhszDm", "jdxzDm",
		"tddjDm", "tdzmj", "yxbz", "qh", "djxh", "tdsyzbh", "syqsyxqq", "syqsyxqz", "tdsyzfzjgmc", "tdqsuuid",
		"lcslid", "xh" })
public class TdztxxVO {

	@XmlElement(required = true)
	protected String tdjbxxuuid;
	@XmlElement(required = true)
	protected String tdsybh;
	@XmlElement(required = true)
	protected String tdzldz;
	@XmlElement(required = true)
	protected String ssswjgDm;
	@XmlElement(required = true)
	protected String xzqhszDm;
	@XmlElement(required = true)
	protected String jdxzDm;
	@XmlElement(required = true)
	protected String tddjDm;
	protected double tdzmj;
	@XmlElement(required = true)
	protected String yxbz;
	protected String qh;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String tdsyzbh;
	@XmlElement(required = true)
	protected String syqsyxqq;
	@XmlElement(required = true)
	protected String syqsyxqz;
	protected String tdsyzfzjgmc;
	@XmlElement(required = true)
	protected String tdqsuuid;
	@XmlElement(required = true)
	protected String lcslid;
	protected int xh;

	/**
	 * Gets the value of the tdjbxxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * Sets the value of the tdjbxxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}

	/**
	 * Gets the value of the tdsybh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * Sets the value of the tdsybh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * Gets the value of the tdzldz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzldz() {
		return tdzldz;
	}

	/**
	 * Sets the value of the tdzldz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzldz(String value) {
		this.tdzldz = value;
	}

	/**
	 * Gets the value of the ssswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * Sets the value of the ssswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * Gets the value of the xzqhszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Sets the value of the xzqhszDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the tddjDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * Sets the value of the tddjDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	/**
	 * Gets the value of the tdzmj property.
	 * 
	 */
	public double getTdzmj() {
		return tdzmj;
	}

	/**
	 * Sets the value of the tdzmj property.
	 * 
	 */
	public void setTdzmj(double value) {
		this.tdzmj = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * Gets the value of the qh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQh() {
		return qh;
	}

	/**
	 * Sets the value of the qh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQh(String value) {
		this.qh = value;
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
	 * Gets the value of the tdsyzbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * Sets the value of the tdsyzbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}

	/**
	 * Gets the value of the syqsyxqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqq() {
		return syqsyxqq;
	}

	/**
	 * Sets the value of the syqsyxqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqq(String value) {
		this.syqsyxqq = value;
	}

	/**
	 * Gets the value of the syqsyxqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqz() {
		return syqsyxqz;
	}

	/**
	 * Sets the value of the syqsyxqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqz(String value) {
		this.syqsyxqz = value;
	}

	/**
	 * Gets the value of the tdsyzfzjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	/**
	 * Sets the value of the tdsyzfzjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzfzjgmc(String value) {
		this.tdsyzfzjgmc = value;
	}

	/**
	 * Gets the value of the tdqsuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdqsuuid() {
		return tdqsuuid;
	}

	/**
	 * Sets the value of the tdqsuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdqsuuid(String value) {
		this.tdqsuuid = value;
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
	 * Gets the value of the xh property.
	 * 
	 */
	public int getXh() {
		return xh;
	}

	/**
	 * Sets the value of the xh property.
	 * 
	 */
	public void setXh(int value) {
		this.xh = value;
	}

}
