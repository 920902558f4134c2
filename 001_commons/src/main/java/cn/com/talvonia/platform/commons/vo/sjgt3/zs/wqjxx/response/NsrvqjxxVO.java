package cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NsrvqjxxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrvqjxxVO", propOrder = {
        "yzpzxh",
        "yzpzmxxh",
        "yzpzzlDm",
        "yjse",
        "zsxmDm",
        "zspmDm",
        "skssqq",
        "skssqz",
        "ybtse",
        "nssbrq",
        "sbfsDm",
        "jkqx",
        "zsuuid",
        "znjLrExt",
        "znorJfkorLxExt",
        "sksxDm",
        "skzlDm"
})
public class NsrvqjxxVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String yzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected double yjse;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double ybtse;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String zsuuid;
    protected double znjLrExt;
    protected double znorJfkorLxExt;
    //课税事项代码
    protected String sksxDm;

    protected String skzlDm;

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the yjse property.
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the nssbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * Sets the value of the nssbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the zsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the znjLrExt property.
     * 
     */
    public double getZnjLrExt() {
        return znjLrExt;
    }

    /**
     * Sets the value of the znjLrExt property.
     * 
     */
    public void setZnjLrExt(double value) {
        this.znjLrExt = value;
    }

    /**
     * Gets the value of the znorJfkorLxExt property.
     * 
     */
    public double getZnorJfkorLxExt() {
        return znorJfkorLxExt;
    }

    /**
     * Sets the value of the znorJfkorLxExt property.
     * 
     */
    public void setZnorJfkorLxExt(double value) {
        this.znorJfkorLxExt = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }
}
