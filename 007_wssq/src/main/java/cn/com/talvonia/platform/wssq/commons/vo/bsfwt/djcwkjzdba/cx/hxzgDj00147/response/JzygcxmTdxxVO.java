package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JzygcxmTdxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JzygcxmTdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sytdxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
        "sytdxxuuid",
        "tdjbxxuuid",
        "tdsybh",
        "tdzldz",
        "qh"
})
public class JzygcxmTdxxVO {

    @XmlElement(required = true)
    protected String sytdxxuuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String qh;

    /**
     * Gets the value of the sytdxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    /**
     * Sets the value of the sytdxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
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
