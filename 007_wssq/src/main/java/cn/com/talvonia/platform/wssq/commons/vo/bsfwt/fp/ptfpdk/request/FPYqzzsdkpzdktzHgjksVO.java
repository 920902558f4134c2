package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYqzzsdkpzdktzHgjksVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHgjksVO", propOrder = {
    "sjgsdq",
    "tfrq",
    "skje",
    "wsjg",
    "lcslid",
    "zyjkshm",
    "lrrDm",
    "xgrDm",
    "yqzzsdkpzdktzhgjksuuid"
})
public class FPYqzzsdkpzdktzHgjksVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String tfrq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double skje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wsjg;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String zyjkshm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzhgjksuuid = "";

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
     * Gets the value of the tfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the skje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkje() {
        return skje;
    }

    /**
     * Sets the value of the skje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkje(Double value) {
        this.skje = value;
    }

    /**
     * Gets the value of the wsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWsjg() {
        return wsjg;
    }

    /**
     * Sets the value of the wsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWsjg(Double value) {
        this.wsjg = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zyjkshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjkshm() {
        return zyjkshm;
    }

    /**
     * Sets the value of the zyjkshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjkshm(String value) {
        this.zyjkshm = value;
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
     * Gets the value of the yqzzsdkpzdktzhgjksuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqzzsdkpzdktzhgjksuuid() {
        return yqzzsdkpzdktzhgjksuuid;
    }

    /**
     * Sets the value of the yqzzsdkpzdktzhgjksuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqzzsdkpzdktzhgjksuuid(String value) {
        this.yqzzsdkpzdktzhgjksuuid = value;
    }

}
