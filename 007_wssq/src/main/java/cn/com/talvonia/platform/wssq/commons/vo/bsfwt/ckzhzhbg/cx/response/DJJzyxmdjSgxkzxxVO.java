package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJJzyxmdjSgxkzxxVO的java类</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjSgxkzxxVO", propOrder = {
    "sgxkzuuid",
    "gcxmbh",
    "djxh",
    "sgxkzbh",
    "sgxkzffjg",
    "sgxkzffrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjSgxkzxxVO {

    @XmlElement(required = true)
    protected String sgxkzuuid = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String sgxkzbh = "";
    @XmlElement(required = true)
    protected String sgxkzffjg = "";
    @XmlElement(required = true)
    protected String sgxkzffrq = "";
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
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";

    /**
     * 获取sgxkzuuid属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSgxkzuuid() {
        return sgxkzuuid;
    }

    /**
     * 设置sgxkzuuid属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSgxkzuuid(String value) {
        this.sgxkzuuid = value;
    }

    /**
     * 获取gcxmbh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取djxh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sgxkzbh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    /**
     * 设置sgxkzbh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSgxkzbh(String value) {
        this.sgxkzbh = value;
    }

    /**
     * 获取sgxkzffjg属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    /**
     * 设置sgxkzffjg属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSgxkzffjg(String value) {
        this.sgxkzffjg = value;
    }

    /**
     * 获取sgxkzffrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSgxkzffrq() {
        return sgxkzffrq;
    }

    /**
     * 设置sgxkzffrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSgxkzffrq(String value) {
        this.sgxkzffrq = value;
    }

    /**
     * 获取yxbz属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jzygcxmuuid属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
