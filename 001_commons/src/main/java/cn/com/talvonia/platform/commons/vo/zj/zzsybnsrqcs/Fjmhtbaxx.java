package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民合同备案信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmhtbaxx", propOrder = {
    "zwmc",
    "ywmc",
    "jmgnsrzwmc",
    "jmgnsrywmc",
    "gjdqdm",
    "jmgzwdz",
    "jmgywdz",
    "htxymc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htje"
})
public class Fjmhtbaxx {

    @XmlElement(required = true)
    protected String zwmc;
    @XmlElement(required = true)
    protected String ywmc;
    @XmlElement(required = true)
    protected String jmgnsrzwmc;
    @XmlElement(required = true)
    protected String jmgnsrywmc;
    @XmlElement(required = true)
    protected String gjdqdm;
    @XmlElement(required = true)
    protected String jmgzwdz;
    @XmlElement(required = true)
    protected String jmgywdz;
    @XmlElement(required = true)
    protected String htxymc;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String htzxqssj;
    @XmlElement(required = true)
    protected String htzxzzsj;
    protected double htje;

    /**
     * Gets the value of the zwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * Sets the value of the zwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * Gets the value of the ywmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwmc() {
        return ywmc;
    }

    /**
     * Sets the value of the ywmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwmc(String value) {
        this.ywmc = value;
    }

    /**
     * Gets the value of the jmgnsrzwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgnsrzwmc() {
        return jmgnsrzwmc;
    }

    /**
     * Sets the value of the jmgnsrzwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgnsrzwmc(String value) {
        this.jmgnsrzwmc = value;
    }

    /**
     * Gets the value of the jmgnsrywmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgnsrywmc() {
        return jmgnsrywmc;
    }

    /**
     * Sets the value of the jmgnsrywmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgnsrywmc(String value) {
        this.jmgnsrywmc = value;
    }

    /**
     * Gets the value of the gjdqdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjdqdm() {
        return gjdqdm;
    }

    /**
     * Sets the value of the gjdqdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjdqdm(String value) {
        this.gjdqdm = value;
    }

    /**
     * Gets the value of the jmgzwdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgzwdz() {
        return jmgzwdz;
    }

    /**
     * Sets the value of the jmgzwdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgzwdz(String value) {
        this.jmgzwdz = value;
    }

    /**
     * Gets the value of the jmgywdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmgywdz() {
        return jmgywdz;
    }

    /**
     * Sets the value of the jmgywdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmgywdz(String value) {
        this.jmgywdz = value;
    }

    /**
     * Gets the value of the htxymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtxymc() {
        return htxymc;
    }

    /**
     * Sets the value of the htxymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtxymc(String value) {
        this.htxymc = value;
    }

    /**
     * Gets the value of the htbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the htzxqssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * Sets the value of the htzxqssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * Gets the value of the htzxzzsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * Sets the value of the htzxzzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * Gets the value of the htje property.
     * 
     */
    public double getHtje() {
        return htje;
    }

    /**
     * Sets the value of the htje property.
     * 
     */
    public void setHtje(double value) {
        this.htje = value;
    }

}
