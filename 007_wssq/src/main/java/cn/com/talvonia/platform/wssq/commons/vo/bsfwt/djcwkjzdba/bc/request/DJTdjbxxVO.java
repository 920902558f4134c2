package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTdjbxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="DJTdjbxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tdxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdjbxxVO", propOrder = {"tdxxuuid", "tdsybh", "tdzldz", "ssswjgDm", "xzqhszDm", "jdxzDm", "tddjDm",
        "tdzmj", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "qh"})
public class DJTdjbxxVO {

	@XmlElement(required = true)
	protected String tdxxuuid;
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
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected String qh;

	/**
	 * Gets the value of the tdxxuuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdxxuuid() {
		return tdxxuuid;
	}

	/**
	 * Sets the value of the tdxxuuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdxxuuid(String value) {
		this.tdxxuuid = value;
	}

	/**
	 * Gets the value of the tdsybh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * Sets the value of the tdsybh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * Gets the value of the tdzldz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdzldz() {
		return tdzldz;
	}

	/**
	 * Sets the value of the tdzldz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdzldz(String value) {
		this.tdzldz = value;
	}

	/**
	 * Gets the value of the ssswjgDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * Sets the value of the ssswjgDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * Gets the value of the xzqhszDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Sets the value of the xzqhszDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the tddjDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * Sets the value of the tddjDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the qh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQh() {
		return qh;
	}

	/**
	 * Sets the value of the qh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQh(String value) {
		this.qh = value;
	}

}
