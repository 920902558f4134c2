package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYrzzzskspzqdHgjksdkxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHgjksdkxxVO", propOrder = {
    "hgjkzzszyjkstkdwnsrsbh",
    "dklxDm",
    "sjgsdq",
    "dkhgjksuuid",
    "hgjksuuid",
    "hgjkzzszyjkskaDm",
    "hgjkzzszyjksskje",
    "hgjkzzszyjkstkdwnsrmc",
    "hgjkzzszyjkswsjg",
    "lrrDm",
    "xgrDm",
    "hgjkzzszyjkshm"
})
public class FPYrzzzskspzqdHgjksdkxxVO {

    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkstkdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dklxDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dkhgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkskaDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hgjkzzszyjksskje;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkstkdwnsrmc;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hgjkzzszyjkswsjg;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkshm;

    /**
     * Gets the value of the hgjkzzszyjkstkdwnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgjkzzszyjkstkdwnsrsbh() {
        return hgjkzzszyjkstkdwnsrsbh;
    }

    /**
     * Sets the value of the hgjkzzszyjkstkdwnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgjkzzszyjkstkdwnsrsbh(String value) {
        this.hgjkzzszyjkstkdwnsrsbh = value;
    }

    /**
     * Gets the value of the dklxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDklxDm() {
        return dklxDm;
    }

    /**
     * Sets the value of the dklxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDklxDm(String value) {
        this.dklxDm = value;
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
     * Gets the value of the dkhgjksuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkhgjksuuid() {
        return dkhgjksuuid;
    }

    /**
     * Sets the value of the dkhgjksuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkhgjksuuid(String value) {
        this.dkhgjksuuid = value;
    }

    /**
     * Gets the value of the hgjksuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgjksuuid() {
        return hgjksuuid;
    }

    /**
     * Sets the value of the hgjksuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgjksuuid(String value) {
        this.hgjksuuid = value;
    }

    /**
     * Gets the value of the hgjkzzszyjkskaDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgjkzzszyjkskaDm() {
        return hgjkzzszyjkskaDm;
    }

    /**
     * Sets the value of the hgjkzzszyjkskaDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgjkzzszyjkskaDm(String value) {
        this.hgjkzzszyjkskaDm = value;
    }

    /**
     * Gets the value of the hgjkzzszyjksskje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHgjkzzszyjksskje() {
        return hgjkzzszyjksskje;
    }

    /**
     * Sets the value of the hgjkzzszyjksskje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHgjkzzszyjksskje(Double value) {
        this.hgjkzzszyjksskje = value;
    }

    /**
     * Gets the value of the hgjkzzszyjkstkdwnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgjkzzszyjkstkdwnsrmc() {
        return hgjkzzszyjkstkdwnsrmc;
    }

    /**
     * Sets the value of the hgjkzzszyjkstkdwnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgjkzzszyjkstkdwnsrmc(String value) {
        this.hgjkzzszyjkstkdwnsrmc = value;
    }

    /**
     * Gets the value of the hgjkzzszyjkswsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHgjkzzszyjkswsjg() {
        return hgjkzzszyjkswsjg;
    }

    /**
     * Sets the value of the hgjkzzszyjkswsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHgjkzzszyjkswsjg(Double value) {
        this.hgjkzzszyjkswsjg = value;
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
     * Gets the value of the hgjkzzszyjkshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgjkzzszyjkshm() {
        return hgjkzzszyjkshm;
    }

    /**
     * Sets the value of the hgjkzzszyjkshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgjkzzszyjkshm(String value) {
        this.hgjkzzszyjkshm = value;
    }

}
