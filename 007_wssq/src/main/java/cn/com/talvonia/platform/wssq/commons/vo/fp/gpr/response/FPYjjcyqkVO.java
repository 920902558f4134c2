package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkVO", propOrder = {
        "sjgsdq",
        "djxh",
        "cyrDm",
        "yjjsjlyDm",
        "cyswjgDm",
        "cyrq",
        "fpwzjl",
        "lrrDm",
        "fpcyuuid",
        "xgrDm"
})
public class FPYjjcyqkVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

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

    @XmlElement(required = true, nillable = true)
    protected String djxh;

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

    @XmlElement(required = true, nillable = true)
    protected String cyrDm;

    /**
     * 获取cyrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyrDm() {
        return cyrDm;
    }

    /**
     * 设置cyrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrDm(String value) {
        this.cyrDm = value;
    }

    @XmlElement(required = true, nillable = true)
    protected String yjjsjlyDm;

    /**
     * 获取yjjsjlyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    /**
     * 设置yjjsjlyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjjsjlyDm(String value) {
        this.yjjsjlyDm = value;
    }

    @XmlElement(required = true, nillable = true)
    protected String cyswjgDm;

    /**
     * 获取cyswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyswjgDm() {
        return cyswjgDm;
    }

    /**
     * 设置cyswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyswjgDm(String value) {
        this.cyswjgDm = value;
    }

    @XmlElement(required = true, nillable = true)
    protected String cyrq;

    /**
     * 获取cyrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyrq() {
        return cyrq;
    }

    /**
     * 设置cyrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrq(String value) {
        this.cyrq = value;
    }

    @XmlElement(required = true, nillable = true)
    protected String fpwzjl;

    /**
     * 获取fpwzjl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpwzjl() {
        return fpwzjl;
    }

    /**
     * 设置fpwzjl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpwzjl(String value) {
        this.fpwzjl = value;
    }

    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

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

    @XmlElement(required = true, nillable = true)
    protected String fpcyuuid;

    /**
     * 获取fpcyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpcyuuid() {
        return fpcyuuid;
    }

    /**
     * 设置fpcyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpcyuuid(String value) {
        this.fpcyuuid = value;
    }

    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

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
}
