package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BmdxxVO", propOrder = {
    "bmduuid",
    "djxh",
    "yxqq",
    "yxqz",
    "whrDm",
    "whrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz",
    "sjtbSj",
    "nsrsbh",
    "nsrmc",
    "zgswjDm"
})
public class BmdxxVO {

	@XmlElement(required = true)
    protected String bmduuid = "";
	@XmlElement(required = true)
    protected String djxh = "";
	@XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String whrDm = "";
    @XmlElement(required = true)
    protected String whrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    protected String sjtbSj = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";

    /**
     * 获取bmduuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBmduuid() {
        return bmduuid;
    }

    /**
     * 设置bmduuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBmduuid(String value) {
        this.bmduuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取whrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWhrDm() {
        return whrDm;
    }

    /**
     * 设置whrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWhrDm(String value) {
        this.whrDm = value;
    }

    /**
     * 获取whrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWhrq() {
        return whrq;
    }

    /**
     * 设置whrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWhrq(String value) {
        this.whrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *

     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

}
