package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszVO", propOrder = {
        "lbDm",
        "lbmc",
        "lbcjDm",
        "kjsm",
        "sxrq",
        "sxrq2",
        "szrDm",
        "szswjgDm",
        "szrq",
        "xybz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJDjhzdylbszVO {

    @XmlElement(required = true)
    protected String lbDm="";
    @XmlElement(required = true)
    protected String lbmc="";
    @XmlElement(required = true)
    protected String lbcjDm="";
    @XmlElement(required = true)
    protected String kjsm="";
    @XmlElement(required = true)
    protected String sxrq="";
    @XmlElement(required = true)
    protected String sxrq2="";
    @XmlElement(required = true)
    protected String szrDm="";
    @XmlElement(required = true)
    protected String szswjgDm="";
    @XmlElement(required = true)
    protected String szrq="";
    @XmlElement(required = true)
    protected String xybz="";
    @XmlElement(required = true)
    protected String lrrq="";
    @XmlElement(required = true)
    protected String lrrDm="";
    protected String xgrq="";
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * 获取lbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * 设置lbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * 获取lbmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbmc() {
        return lbmc;
    }

    /**
     * 设置lbmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * 获取lbcjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLbcjDm() {
        return lbcjDm;
    }

    /**
     * 设置lbcjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * 获取kjsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjsm() {
        return kjsm;
    }

    /**
     * 设置kjsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * 获取sxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * 设置sxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * 获取sxrq2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * 设置sxrq2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * 获取szrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrDm() {
        return szrDm;
    }

    /**
     * 设置szrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * 获取szswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * 设置szswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * 获取szrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzrq() {
        return szrq;
    }

    /**
     * 设置szrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

    /**
     * 获取xybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXybz() {
        return xybz;
    }

    /**
     * 设置xybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXybz(String value) {
        this.xybz = value;
    }

    /**
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
