package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = {
    "sjgsdq",
    "jzuuid",
    "sqkpje",
    "jsxm",
    "lrrDm",
    "kkcsre",
    "xgrDm",
    "jzxmuuid"
})
public class FPDkJzyfpGcxmVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jzuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqkpje;
    @XmlElement(required = true, nillable = true)
    protected String jsxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcsre;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jzxmuuid;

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
     * Gets the value of the jzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzuuid() {
        return jzuuid;
    }

    /**
     * Sets the value of the jzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzuuid(String value) {
        this.jzuuid = value;
    }

    /**
     * Gets the value of the sqkpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqkpje() {
        return sqkpje;
    }

    /**
     * Sets the value of the sqkpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqkpje(Double value) {
        this.sqkpje = value;
    }

    /**
     * Gets the value of the jsxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsxm() {
        return jsxm;
    }

    /**
     * Sets the value of the jsxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsxm(String value) {
        this.jsxm = value;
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
     * Gets the value of the kkcsre property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKkcsre() {
        return kkcsre;
    }

    /**
     * Sets the value of the kkcsre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKkcsre(Double value) {
        this.kkcsre = value;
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
     * Gets the value of the jzxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzxmuuid() {
        return jzxmuuid;
    }

    /**
     * Sets the value of the jzxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzxmuuid(String value) {
        this.jzxmuuid = value;
    }

}
