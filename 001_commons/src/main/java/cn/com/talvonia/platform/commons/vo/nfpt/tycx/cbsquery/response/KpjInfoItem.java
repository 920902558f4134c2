package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kpjInfoItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="kpjInfoItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpjh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzqcs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpjbsztMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpjbsms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qkztMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qkms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qksj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kpjInfoItem", propOrder = {
    "xh",
    "kpjh",
    "sfzqcs",
    "kpjbsztMc",
    "kpjbsms",
    "bssj",
    "qkztMc",
    "qkms",
    "qksj"
})
public class KpjInfoItem {

    @XmlElement(required = true)
    protected String xh;
    @XmlElement(required = true)
    protected String kpjh;
    @XmlElement(required = true)
    protected String sfzqcs;
    @XmlElement(required = true)
    protected String kpjbsztMc;
    @XmlElement(required = true)
    protected String kpjbsms;
    @XmlElement(required = true)
    protected String bssj;
    @XmlElement(required = true)
    protected String qkztMc;
    @XmlElement(required = true)
    protected String qkms;
    @XmlElement(required = true)
    protected String qksj;

    /**
     * Gets the value of the xh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * Gets the value of the kpjh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpjh() {
        return kpjh;
    }

    /**
     * Sets the value of the kpjh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpjh(String value) {
        this.kpjh = value;
    }

    /**
     * Gets the value of the sfzqcs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzqcs() {
        return sfzqcs;
    }

    /**
     * Sets the value of the sfzqcs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzqcs(String value) {
        this.sfzqcs = value;
    }

    /**
     * Gets the value of the kpjbsztMc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpjbsztMc() {
        return kpjbsztMc;
    }

    /**
     * Sets the value of the kpjbsztMc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpjbsztMc(String value) {
        this.kpjbsztMc = value;
    }

    /**
     * Gets the value of the kpjbsms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpjbsms() {
        return kpjbsms;
    }

    /**
     * Sets the value of the kpjbsms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpjbsms(String value) {
        this.kpjbsms = value;
    }

    /**
     * Gets the value of the bssj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBssj() {
        return bssj;
    }

    /**
     * Sets the value of the bssj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBssj(String value) {
        this.bssj = value;
    }

    /**
     * Gets the value of the qkztMc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQkztMc() {
        return qkztMc;
    }

    /**
     * Sets the value of the qkztMc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQkztMc(String value) {
        this.qkztMc = value;
    }

    /**
     * Gets the value of the qkms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQkms() {
        return qkms;
    }

    /**
     * Sets the value of the qkms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQkms(String value) {
        this.qkms = value;
    }

    /**
     * Gets the value of the qksj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQksj() {
        return qksj;
    }

    /**
     * Sets the value of the qksj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQksj(String value) {
        this.qksj = value;
    }

}
