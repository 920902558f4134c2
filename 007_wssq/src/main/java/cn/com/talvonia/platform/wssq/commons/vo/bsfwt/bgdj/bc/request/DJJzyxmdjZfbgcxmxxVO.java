package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "jzygcxmuuid",
    "gcxmbh",
    "sybgcxmbh",
    "fbgcxmbh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJJzyxmdjZfbgcxmxxVO {

    @XmlElement(required = true)
    protected String zfbuuid = "";
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    protected String sybgcxmbh = "";
    protected String fbgcxmbh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取zfbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * 设置zfbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * 获取jzygcxmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取gcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取sybgcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybgcxmbh() {
        return sybgcxmbh;
    }

    /**
     * 设置sybgcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybgcxmbh(String value) {
        this.sybgcxmbh = value;
    }

    /**
     * 获取fbgcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbgcxmbh() {
        return fbgcxmbh;
    }

    /**
     * 设置fbgcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbgcxmbh(String value) {
        this.fbgcxmbh = value;
    }

    /**
     * 获取yxbz属性的值。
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
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
