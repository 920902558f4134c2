package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = {
    "sjgsdq",
    "hgjksuuid",
    "ydkhgjksuuid",
    "ydkhgjkzzszyjkswsjg",
    "ydkhgjkzzszyjkskaDm",
    "lrrDm",
    "xgrDm",
    "ydkhgjkzzszyjksskje",
    "ydkhgjkzzszyjkshm"
})
public class FPYrzzzskspzqdYdkhgjksVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm;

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
     * Gets the value of the ydkhgjksuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkhgjksuuid() {
        return ydkhgjksuuid;
    }

    /**
     * Sets the value of the ydkhgjksuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkhgjksuuid(String value) {
        this.ydkhgjksuuid = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjkswsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkhgjkzzszyjkswsjg() {
        return ydkhgjkzzszyjkswsjg;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkswsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkhgjkzzszyjkswsjg(Double value) {
        this.ydkhgjkzzszyjkswsjg = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjkskaDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkhgjkzzszyjkskaDm() {
        return ydkhgjkzzszyjkskaDm;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkskaDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkhgjkzzszyjkskaDm(String value) {
        this.ydkhgjkzzszyjkskaDm = value;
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
     * Gets the value of the ydkhgjkzzszyjksskje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkhgjkzzszyjksskje() {
        return ydkhgjkzzszyjksskje;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksskje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkhgjkzzszyjksskje(Double value) {
        this.ydkhgjkzzszyjksskje = value;
    }

    /**
     * Gets the value of the ydkhgjkzzszyjkshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkhgjkzzszyjkshm(String value) {
        this.ydkhgjkzzszyjkshm = value;
    }

}
