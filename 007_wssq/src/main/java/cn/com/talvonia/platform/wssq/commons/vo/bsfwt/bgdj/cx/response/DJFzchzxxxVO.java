package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
        "fzchzxuuid",
        "fzchrduuid",
        "djxh",
        "lcslid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "qryjDm",
        "qrrq",
        "qrswjgDm",
        "qryjsm"
})
public class DJFzchzxxxVO {

    @XmlElement(required = true)
    protected String fzchzxuuid;
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String qryjDm;
    @XmlElement(required = true)
    protected String qrrq;
    @XmlElement(required = true)
    protected String qrswjgDm;
    protected String qryjsm;

    /**
     * 获取fzchzxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchzxuuid() {
        return fzchzxuuid;
    }

    /**
     * 设置fzchzxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchzxuuid(String value) {
        this.fzchzxuuid = value;
    }

    /**
     * 获取fzchrduuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchrduuid() {
        return fzchrduuid;
    }

    /**
     * 设置fzchrduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取qryjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQryjDm() {
        return qryjDm;
    }

    /**
     * 设置qryjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQryjDm(String value) {
        this.qryjDm = value;
    }

    /**
     * 获取qrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * 设置qrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * 获取qrswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQrswjgDm() {
        return qrswjgDm;
    }

    /**
     * 设置qrswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQrswjgDm(String value) {
        this.qrswjgDm = value;
    }

    /**
     * 获取qryjsm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQryjsm() {
        return qryjsm;
    }

    /**
     * 设置qryjsm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQryjsm(String value) {
        this.qryjsm = value;
    }

}
