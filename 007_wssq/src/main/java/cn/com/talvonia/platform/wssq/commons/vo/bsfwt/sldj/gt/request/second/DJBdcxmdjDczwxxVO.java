package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDczwxxVO", propOrder = {
    "bdcxmbh",
    "dzhtsbh",
    "zqrdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "zqrnsrsbh",
    "zqrmc",
    "dczwxxuuid"
})
public class DJBdcxmdjDczwxxVO {

    @XmlElement(required = true)
    protected String bdcxmbh = "";
    protected String dzhtsbh = "";
    protected String zqrdjxh = "";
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
    protected String bdcxmuuid = "";
    protected String zqrnsrsbh = "";
    protected String zqrmc = "";
    @XmlElement(required = true)
    protected String dczwxxuuid = "";

    /**
     * 获取bdcxmbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取dzhtsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDzhtsbh() {
        return dzhtsbh;
    }

    /**
     * 设置dzhtsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDzhtsbh(String value) {
        this.dzhtsbh = value;
    }

    /**
     * 获取zqrdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqrdjxh() {
        return zqrdjxh;
    }

    /**
     * 设置zqrdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqrdjxh(String value) {
        this.zqrdjxh = value;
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

    /**
     * 获取bdcxmuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * 设置bdcxmuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * 获取zqrnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqrnsrsbh() {
        return zqrnsrsbh;
    }

    /**
     * 设置zqrnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqrnsrsbh(String value) {
        this.zqrnsrsbh = value;
    }

    /**
     * 获取zqrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZqrmc() {
        return zqrmc;
    }

    /**
     * 设置zqrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZqrmc(String value) {
        this.zqrmc = value;
    }

    /**
     * 获取dczwxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDczwxxuuid() {
        return dczwxxuuid;
    }

    /**
     * 设置dczwxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDczwxxuuid(String value) {
        this.dczwxxuuid = value;
    }

}
