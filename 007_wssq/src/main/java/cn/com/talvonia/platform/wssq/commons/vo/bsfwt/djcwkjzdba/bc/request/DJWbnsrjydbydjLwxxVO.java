package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWbnsrjydbydjLwxxVO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjLwxxVO", propOrder = {
    "lwuuid",
    "bydjuuid",
    "djxh",
    "wcjylwmc",
    "wcjylwdd",
    "wcjylwyxqxq",
    "wcjylwyxqxz",
    "wcjylwdhtje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJWbnsrjydbydjLwxxVO {

    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjylwmc;
    @XmlElement(required = true)
    protected String wcjylwdd;
    @XmlElement(required = true)
    protected String wcjylwyxqxq;
    @XmlElement(required = true)
    protected String wcjylwyxqxz;
    protected double wcjylwdhtje;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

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
     * Gets the value of the bydjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * Sets the value of the bydjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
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
     * Gets the value of the wcjylwdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjylwdd() {
        return wcjylwdd;
    }

    /**
     * Sets the value of the wcjylwdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjylwdd(String value) {
        this.wcjylwdd = value;
    }

    /**
     * Gets the value of the wcjylwyxqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjylwyxqxq() {
        return wcjylwyxqxq;
    }

    /**
     * Sets the value of the wcjylwyxqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjylwyxqxq(String value) {
        this.wcjylwyxqxq = value;
    }

    /**
     * Gets the value of the wcjylwyxqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjylwyxqxz() {
        return wcjylwyxqxz;
    }

    /**
     * Sets the value of the wcjylwyxqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjylwyxqxz(String value) {
        this.wcjylwyxqxz = value;
    }

    /**
     * Gets the value of the wcjylwdhtje property.
     * 
     */
    public double getWcjylwdhtje() {
        return wcjylwdhtje;
    }

    /**
     * Sets the value of the wcjylwdhtje property.
     * 
     */
    public void setWcjylwdhtje(double value) {
        this.wcjylwdhtje = value;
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
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
