package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmWspzxxVO", propOrder = {
        "pzzlDm",
        "wspzzg",
        "wspzhm",
        "zspmDm",
        "sl1",
        "kssl",
        "skssqq",
        "skssqz",
        "sjje",
        "kjje",
        "kjjebak",
        "jldwDm"
})
public class ZMZysglzmWspzxxVO {

    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String wspzzg;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sl1;
    protected double kssl;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double sjje;
    protected double kjje;
    protected double kjjebak;
    @XmlElement(required = true)
    protected String jldwDm;

    /**
     * 获取pzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取wspzzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * 设置wspzzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * 获取wspzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * 设置wspzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    /**
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     */
    public void setKssl(double value) {
        this.kssl = value;
    }

    /**
     * 获取skssqq属性的值。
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
     * 设置skssqq属性的值。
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
     * 获取skssqz属性的值。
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
     * 设置skssqz属性的值。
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
     * 获取sjje属性的值。
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取kjje属性的值。
     * 
     */
    public double getKjje() {
        return kjje;
    }

    /**
     * 设置kjje属性的值。
     * 
     */
    public void setKjje(double value) {
        this.kjje = value;
    }

    /**
     * 获取kjjebak属性的值。
     * 
     */
    public double getKjjebak() {
        return kjjebak;
    }

    /**
     * 设置kjjebak属性的值。
     * 
     */
    public void setKjjebak(double value) {
        this.kjjebak = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

}
