package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *外出经营活动情况申报_劳务信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
    "lwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjylwmc",
    "yslwyye",
    "yslwjnsk",
    "yslwsyfpDm",
    "yslwsyfpfs",
    "yslwsyfpqshm",
    "yslwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xslwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO {

    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjylwmc;
    protected double yslwyye;
    protected double yslwjnsk;
    @XmlElement(required = true)
    protected String yslwsyfpDm;
    protected double yslwsyfpfs;
    protected String yslwsyfpqshm;
    protected String yslwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xslwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the lwuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * Sets the value of the lwuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwuuid(String value) {
        this.lwuuid = value;
    }

    /**
     * Gets the value of the wcjyhdqksbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * Sets the value of the wcjyhdqksbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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
     * Gets the value of the wcjylwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjylwmc() {
        return wcjylwmc;
    }

    /**
     * Sets the value of the wcjylwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    /**
     * Gets the value of the yslwyye property.
     * 
     */
    public double getYslwyye() {
        return yslwyye;
    }

    /**
     * Sets the value of the yslwyye property.
     * 
     */
    public void setYslwyye(double value) {
        this.yslwyye = value;
    }

    /**
     * Gets the value of the yslwjnsk property.
     * 
     */
    public double getYslwjnsk() {
        return yslwjnsk;
    }

    /**
     * Sets the value of the yslwjnsk property.
     * 
     */
    public void setYslwjnsk(double value) {
        this.yslwjnsk = value;
    }

    /**
     * Gets the value of the yslwsyfpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    /**
     * Sets the value of the yslwsyfpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpDm(String value) {
        this.yslwsyfpDm = value;
    }

    /**
     * Gets the value of the yslwsyfpfs property.
     * 
     */
    public double getYslwsyfpfs() {
        return yslwsyfpfs;
    }

    /**
     * Sets the value of the yslwsyfpfs property.
     * 
     */
    public void setYslwsyfpfs(double value) {
        this.yslwsyfpfs = value;
    }

    /**
     * Gets the value of the yslwsyfpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    /**
     * Sets the value of the yslwsyfpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    /**
     * Gets the value of the yslwsyfpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    /**
     * Sets the value of the yslwsyfpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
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
     * Gets the value of the xslwsyfpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    /**
     * Sets the value of the xslwsyfpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXslwsyfpzlDm(String value) {
        this.xslwsyfpzlDm = value;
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

}
