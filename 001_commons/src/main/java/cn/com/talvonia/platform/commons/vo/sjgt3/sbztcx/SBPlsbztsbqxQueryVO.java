package cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBPlsbztsbqxQueryVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBPlsbztsbqxQueryVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = {
    "rdpzuuid",
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm"
})
public class SBPlsbztsbqxQueryVO {

	protected String rdpzuuid;
    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zsxmDm;
    protected String zspmDm;
    protected String yzpzzlDm;

    /**
     * Gets the value of the rdpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
     * Sets the value of the rdpzuuid property.
     * 
     * @param rdpzuuid
     *     allowed object is
     *     {@link String }
     *
     */
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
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
     * @param djxh
     *     allowed object is
     *     {@link String }
     *
     */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSkssqq() {
		return skssqq;
	}
	/**
     * Sets the value of the skssqq property.
     * 
     * @param skssqq
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSkssqz() {
		return skssqz;
	}
	/**
     * Sets the value of the skssqz property.
     * 
     * @param skssqz
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	/**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
     * Sets the value of the zsxmDm property.
     * 
     * @param zsxmDm
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	/**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
     * Sets the value of the zspmDm property.
     * 
     * @param zspmDm
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	/**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param yzpzzlDm
     *     allowed object is
     *     {@link String }
     *
     */
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
    
}
