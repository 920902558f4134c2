package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLgbDyhsVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbDyhsVO", propOrder = {
    "djxh",
    "hdhs",
    "jxhs",
    "gshs",
    "yjhs",
    "tphs",
    "lyhs",
    "sjtbSj",
    "sjgsdq",
    "lrrDm",
    "xgrDm",
    "swjgDm"
})
public class FPLgbDyhsVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hdhs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jxhs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long gshs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yjhs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tphs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long lyhs;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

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
     * Gets the value of the hdhs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHdhs() {
        return hdhs;
    }

    /**
     * Sets the value of the hdhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHdhs(Long value) {
        this.hdhs = value;
    }

    /**
     * Gets the value of the jxhs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJxhs() {
        return jxhs;
    }

    /**
     * Sets the value of the jxhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJxhs(Long value) {
        this.jxhs = value;
    }

    /**
     * Gets the value of the gshs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGshs() {
        return gshs;
    }

    /**
     * Sets the value of the gshs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGshs(Long value) {
        this.gshs = value;
    }

    /**
     * Gets the value of the yjhs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYjhs() {
        return yjhs;
    }

    /**
     * Sets the value of the yjhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYjhs(Long value) {
        this.yjhs = value;
    }

    /**
     * Gets the value of the tphs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTphs() {
        return tphs;
    }

    /**
     * Sets the value of the tphs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTphs(Long value) {
        this.tphs = value;
    }

    /**
     * Gets the value of the lyhs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLyhs() {
        return lyhs;
    }

    /**
     * Sets the value of the lyhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLyhs(Long value) {
        this.lyhs = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
