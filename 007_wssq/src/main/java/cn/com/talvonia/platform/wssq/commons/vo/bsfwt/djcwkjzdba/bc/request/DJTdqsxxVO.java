package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTdqsxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="DJTdqsxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tdqsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zxly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ysccczfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="czrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zxlcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdsyzfzjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdqsxxVO", propOrder = {"tdqsuuid", "djxh", "tdsybh", "tdsyzbh", "zxly", "ysccczfsDm", "czrq",
        "zxlcslid", "zxrq", "yxqq", "yxqz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "tdsyzfzjgmc", "tdjbxxuuid"})
public class DJTdqsxxVO {

	@XmlElement(required = true)
	protected String tdqsuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String tdsybh;
	@XmlElement(required = true)
	protected String tdsyzbh;
	protected String zxly;
	protected String ysccczfsDm;
	protected String czrq;
	protected String zxlcslid;
	protected String zxrq;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected String tdsyzfzjgmc;
	@XmlElement(required = true)
	protected String tdjbxxuuid;

	/**
	 * Gets the value of the tdqsuuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdqsuuid() {
		return tdqsuuid;
	}

	/**
	 * Sets the value of the tdqsuuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdqsuuid(String value) {
		this.tdqsuuid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjxh(String value) {
		this.djxh = value;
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
	 * Gets the value of the tdsyzbh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * Sets the value of the tdsyzbh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}

	/**
	 * Gets the value of the zxly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZxly() {
		return zxly;
	}

	/**
	 * Sets the value of the zxly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZxly(String value) {
		this.zxly = value;
	}

	/**
	 * Gets the value of the ysccczfsDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	/**
	 * Sets the value of the ysccczfsDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYsccczfsDm(String value) {
		this.ysccczfsDm = value;
	}

	/**
	 * Gets the value of the czrq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCzrq() {
		return czrq;
	}

	/**
	 * Sets the value of the czrq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCzrq(String value) {
		this.czrq = value;
	}

	/**
	 * Gets the value of the zxlcslid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZxlcslid() {
		return zxlcslid;
	}

	/**
	 * Sets the value of the zxlcslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZxlcslid(String value) {
		this.zxlcslid = value;
	}

	/**
	 * Gets the value of the zxrq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZxrq() {
		return zxrq;
	}

	/**
	 * Sets the value of the zxrq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZxrq(String value) {
		this.zxrq = value;
	}

	/**
	 * Gets the value of the yxqq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * Sets the value of the yxqq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * Gets the value of the yxqz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Sets the value of the yxqz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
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
	 * Gets the value of the tdsyzfzjgmc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	/**
	 * Sets the value of the tdsyzfzjgmc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdsyzfzjgmc(String value) {
		this.tdsyzfzjgmc = value;
	}

	/**
	 * Gets the value of the tdjbxxuuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * Sets the value of the tdjbxxuuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}

}
