package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkCyfpxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxVO", propOrder = {
    "sjgsdq",
    "djxh",
    "swxzxkuuid",
    "fpbmyxm",
    "fpbgyxm",
    "fpjyyxm",
    "lrrDm",
    "nsrmc",
    "xgrDm",
    "cysctj",
    "fpywyxm",
    "cybzmc",
    "cyycmc",
    "fppbyxm",
    "cycfpdcycuuid"
})
public class FPSwxzxkCyfpxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fpbmyxm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpbgyxm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpjyyxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cysctj = "";
    @XmlElement(required = true, nillable = true)
    protected String fpywyxm = "";
    @XmlElement(required = true, nillable = true)
    protected String cybzmc = "";
    @XmlElement(required = true, nillable = true)
    protected String cyycmc = "";
    @XmlElement(required = true, nillable = true)
    protected String fppbyxm = "";
    @XmlElement(required = true, nillable = true)
    protected String cycfpdcycuuid = "";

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
     * Gets the value of the swxzxkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * Sets the value of the swxzxkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * Gets the value of the fpbmyxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpbmyxm() {
        return fpbmyxm;
    }

    /**
     * Sets the value of the fpbmyxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpbmyxm(String value) {
        this.fpbmyxm = value;
    }

    /**
     * Gets the value of the fpbgyxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpbgyxm() {
        return fpbgyxm;
    }

    /**
     * Sets the value of the fpbgyxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpbgyxm(String value) {
        this.fpbgyxm = value;
    }

    /**
     * Gets the value of the fpjyyxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpjyyxm() {
        return fpjyyxm;
    }

    /**
     * Sets the value of the fpjyyxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpjyyxm(String value) {
        this.fpjyyxm = value;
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
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * Gets the value of the cysctj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCysctj() {
        return cysctj;
    }

    /**
     * Sets the value of the cysctj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCysctj(String value) {
        this.cysctj = value;
    }

    /**
     * Gets the value of the fpywyxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpywyxm() {
        return fpywyxm;
    }

    /**
     * Sets the value of the fpywyxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpywyxm(String value) {
        this.fpywyxm = value;
    }

    /**
     * Gets the value of the cybzmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCybzmc() {
        return cybzmc;
    }

    /**
     * Sets the value of the cybzmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCybzmc(String value) {
        this.cybzmc = value;
    }

    /**
     * Gets the value of the cyycmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyycmc() {
        return cyycmc;
    }

    /**
     * Sets the value of the cyycmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyycmc(String value) {
        this.cyycmc = value;
    }

    /**
     * Gets the value of the fppbyxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFppbyxm() {
        return fppbyxm;
    }

    /**
     * Sets the value of the fppbyxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFppbyxm(String value) {
        this.fppbyxm = value;
    }

    /**
     * Gets the value of the cycfpdcycuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycfpdcycuuid() {
        return cycfpdcycuuid;
    }

    /**
     * Sets the value of the cycfpdcycuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycfpdcycuuid(String value) {
        this.cycfpdcycuuid = value;
    }

}
