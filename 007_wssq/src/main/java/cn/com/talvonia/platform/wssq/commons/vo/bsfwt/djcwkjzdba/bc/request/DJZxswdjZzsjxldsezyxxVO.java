package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjZzsjxldsezyxxVO", propOrder = {
    "zzsldqyxxuuid",
    "zxuuid",
    "djxh",
    "lcslid",
    "qtxysmdsx",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ybhwjlwqmldse",
    "jzjthwjlwqmldse"
})
public class DJZxswdjZzsjxldsezyxxVO {

    @XmlElement(required = true)
    protected String zzsldqyxxuuid;
    @XmlElement(required = true)
    protected String zxuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected String qtxysmdsx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double ybhwjlwqmldse;
    protected double jzjthwjlwqmldse;

    /**
     * Gets the value of the zzsldqyxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsldqyxxuuid() {
        return zzsldqyxxuuid;
    }

    /**
     * Sets the value of the zzsldqyxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsldqyxxuuid(String value) {
        this.zzsldqyxxuuid = value;
    }

    /**
     * Gets the value of the zxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * Sets the value of the zxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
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
     * Gets the value of the qtxysmdsx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    /**
     * Sets the value of the qtxysmdsx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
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
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * Gets the value of the ybhwjlwqmldse property.
     * 
     */
    public double getYbhwjlwqmldse() {
        return ybhwjlwqmldse;
    }

    /**
     * Sets the value of the ybhwjlwqmldse property.
     * 
     */
    public void setYbhwjlwqmldse(double value) {
        this.ybhwjlwqmldse = value;
    }

    /**
     * Gets the value of the jzjthwjlwqmldse property.
     * 
     */
    public double getJzjthwjlwqmldse() {
        return jzjthwjlwqmldse;
    }

    /**
     * Sets the value of the jzjthwjlwqmldse property.
     * 
     */
    public void setJzjthwjlwqmldse(double value) {
        this.jzjthwjlwqmldse = value;
    }

}
