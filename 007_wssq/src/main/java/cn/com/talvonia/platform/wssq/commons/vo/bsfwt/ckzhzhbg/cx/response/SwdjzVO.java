package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzVO", propOrder = {
    "jg",
    "zg",
    "swwszh",
    "nsrmc",
    "fddbrxm",
    "scjydz",
    "djzclxmc",
    "jyfw",
    "pzsljgmc",
    "ffrqy",
    "ffrqm",
    "ffrqd",
    "kzztdjlxmc",
    "lsswdjyxqq",
    "lsswdjyxqz"
})
public class SwdjzVO {

    @XmlElement(required = true)
    protected String jg = "";
    @XmlElement(required = true)
    protected String zg = "";
    @XmlElement(required = true)
    protected String swwszh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String djzclxmc = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String ffrqy = "";
    @XmlElement(required = true)
    protected String ffrqm = "";
    @XmlElement(required = true)
    protected String ffrqd = "";
    @XmlElement(required = true)
    protected String kzztdjlxmc = "";
    @XmlElement(required = true)
    protected String lsswdjyxqq = "";
    @XmlElement(required = true)
    protected String lsswdjyxqz = "";

    /**
     * 获取jg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJg() {
        return jg;
    }

    /**
     * 设置jg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJg(String value) {
        this.jg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取swwszh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwwszh() {
        return swwszh;
    }

    /**
     * 设置swwszh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwwszh(String value) {
        this.swwszh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取djzclxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxmc() {
        return djzclxmc;
    }

    /**
     * 设置djzclxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxmc(String value) {
        this.djzclxmc = value;
    }

    /**
     * 获取jyfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取ffrqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrqy() {
        return ffrqy;
    }

    /**
     * 设置ffrqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrqy(String value) {
        this.ffrqy = value;
    }

    /**
     * 获取ffrqm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrqm() {
        return ffrqm;
    }

    /**
     * 设置ffrqm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrqm(String value) {
        this.ffrqm = value;
    }

    /**
     * 获取ffrqd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrqd() {
        return ffrqd;
    }

    /**
     * 设置ffrqd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrqd(String value) {
        this.ffrqd = value;
    }

    /**
     * 获取kzztdjlxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzztdjlxmc() {
        return kzztdjlxmc;
    }

    /**
     * 设置kzztdjlxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzztdjlxmc(String value) {
        this.kzztdjlxmc = value;
    }

    /**
     * 获取lsswdjyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取lsswdjyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

}
