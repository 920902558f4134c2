package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYjjcyqkVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkVO", propOrder = {
    "sjgsdq",
    "djxh",
    "cyrDm",
    "yjjsjlyDm",
    "cyswjgDm",
    "cyrq",
    "fpwzjl",
    "lrrDm",
    "fpcyuuid",
    "xgrDm"
})
public class FPYjjcyqkVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String cyrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yjjsjlyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyrq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpwzjl = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpcyuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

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
     * Gets the value of the cyrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrDm() {
        return cyrDm;
    }

    /**
     * Sets the value of the cyrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrDm(String value) {
        this.cyrDm = value;
    }

    /**
     * Gets the value of the yjjsjlyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    /**
     * Sets the value of the yjjsjlyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjjsjlyDm(String value) {
        this.yjjsjlyDm = value;
    }

    /**
     * Gets the value of the cyswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyswjgDm() {
        return cyswjgDm;
    }

    /**
     * Sets the value of the cyswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyswjgDm(String value) {
        this.cyswjgDm = value;
    }

    /**
     * Gets the value of the cyrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrq() {
        return cyrq;
    }

    /**
     * Sets the value of the cyrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrq(String value) {
        this.cyrq = value;
    }

    /**
     * Gets the value of the fpwzjl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpwzjl() {
        return fpwzjl;
    }

    /**
     * Sets the value of the fpwzjl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpwzjl(String value) {
        this.fpwzjl = value;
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
     * Gets the value of the fpcyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpcyuuid() {
        return fpcyuuid;
    }

    /**
     * Sets the value of the fpcyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpcyuuid(String value) {
        this.fpcyuuid = value;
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

}
