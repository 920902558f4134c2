package cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBPlsbztsbqxReturnVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBPlsbztsbqxReturnVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
    "rdpzuuid",
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBPlsbztsbqxReturnVO {

	protected String rdpzuuid;
    protected String nsrsbztDm;
    protected String sbfsDm;
    protected String sbqx;
    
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
     * Gets the value of the nsrsbztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getNsrsbztDm() {
		return nsrsbztDm;
	}
	/**
     * Sets the value of the nsrsbztDm property.
     * 
     * @param nsrsbztDm
     *     allowed object is
     *     {@link String }
     *
     */
	public void setNsrsbztDm(String nsrsbztDm) {
		this.nsrsbztDm = nsrsbztDm;
	}
	  /**
     * Gets the value of the sbfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSbfsDm() {
		return sbfsDm;
	}
	/**
     * Sets the value of the sbfsDm property.
     * 
     * @param sbfsDm
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	 /**
     * Gets the value of the sbqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSbqx() {
		return sbqx;
	}
	/**
     * Sets the value of the sbqx property.
     * 
     * @param sbqx
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
}
