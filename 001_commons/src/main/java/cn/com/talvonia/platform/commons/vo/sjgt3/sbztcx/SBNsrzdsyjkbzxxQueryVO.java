package cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrzdsyjkbzxxQueryVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBNsrzdsyjkbzxxQueryVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

	protected String nsrsbh;
    protected String sssqq;
    protected String sssqz;
    protected String djxh;
	
    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
     * Sets the value of the nsrsbh property.
     *
     * @param nsrsbh
     *     allowed object is
     *     {@link String }
     *
     */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	 /**
     * Gets the value of the sssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSssqq() {
		return sssqq;
	}
	/**
     * Sets the value of the sssqq property.
     *
     * @param sssqq
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}
	 /**
     * Gets the value of the sssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSssqz() {
		return sssqz;
	}
	/**
     * Sets the value of the sssqz property.
     *
     * @param sssqz
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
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
	
}
