package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 涉税行政许可受理信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxxVO", propOrder = {
        "sjgsdq",
        "djxh",
        "xzxkuuid",
        "sqrq",
        "lrrDm",
        "slswjgDm",
        "sqrlxDm",
        "xgrDm",
        "slrDm",
        "slrq"
})
public class FPSwxzxkslxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    @XmlElement(required = true, nillable = true)
    protected String djxh;

    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid;

    @XmlElement(required = true, nillable = true)
    protected String sqrq;

    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;

    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm;

    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    @XmlElement(required = true, nillable = true)
    protected String slrq;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xzxkuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXzxkuuid() {
        return xzxkuuid;
    }

    /**
     * 设置xzxkuuid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取sqrlxDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSqrlxDm() {
        return sqrlxDm;
    }

    /**
     * 设置sqrlxDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSqrlxDm(String value) {
        this.sqrlxDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
