package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
        "fzchgguuid",
        "fzchrduuid",
        "djxh",
        "lcslid",
        "bz",
        "ggbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJFzchggxxVO {

    @XmlElement(required = true)
    protected String fzchgguuid;
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected String bz;
    protected String ggbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取fzchgguuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchgguuid() {
        return fzchgguuid;
    }

    /**
     * 设置fzchgguuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchgguuid(String value) {
        this.fzchgguuid = value;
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
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取ggbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGgbz() {
        return ggbz;
    }

    /**
     * 设置ggbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgbz(String value) {
        this.ggbz = value;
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

}
