package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO",
        propOrder = {
                "dkdjskqkuuid",
                "kjskdjuuid",
                "djxh",
                "dkdjdsdjskywnr",
                "dkdjdsdjzsxmDm",
                "yxqq",
                "yxqz",
                "lrrDm",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq"})
public class DJDkdjdsdjskywqkVO {

    @XmlElement(required = true)
    protected String dkdjskqkuuid = "";

    @XmlElement(required = true)
    protected String kjskdjuuid = "";

    @XmlElement(required = true)
    protected String djxh = "";

    @XmlElement(required = true)
    protected String dkdjdsdjskywnr = "";

    @XmlElement(required = true)
    protected String dkdjdsdjzsxmDm = "";

    protected String yxqq = "";

    protected String yxqz = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取dkdjskqkuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjskqkuuid() {
        return dkdjskqkuuid;
    }

    /**
     * 设置dkdjskqkuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjskqkuuid(String value) {
        this.dkdjskqkuuid = value;
    }

    /**
     * 获取kjskdjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjskdjuuid() {
        return kjskdjuuid;
    }

    /**
     * 设置kjskdjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjskdjuuid(String value) {
        this.kjskdjuuid = value;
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
     * 获取dkdjdsdjskywnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjdsdjskywnr() {
        return dkdjdsdjskywnr;
    }

    /**
     * 设置dkdjdsdjskywnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjdsdjskywnr(String value) {
        this.dkdjdsdjskywnr = value;
    }

    /**
     * 获取dkdjdsdjzsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjdsdjzsxmDm() {
        return dkdjdsdjzsxmDm;
    }

    /**
     * 设置dkdjdsdjzsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjdsdjzsxmDm(String value) {
        this.dkdjdsdjzsxmDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
