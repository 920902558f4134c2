package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaVO", propOrder = {
        "sjgsdq",
        "djxh",
        "sbrq1",
        "yzybdwmcfpbauuid",
        "bz",
        "lrrDm",
        "jbr",
        "bazt",
        "xgrDm",
        "swjgDm"
})
public class FPYzybdwmcfpbaVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrq1;
    @XmlElement(required = true, nillable = true)
    protected String yzybdwmcfpbauuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String jbr;
    @XmlElement(required = true, nillable = true)
    protected String bazt;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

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
     * 获取sbrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取yzybdwmcfpbauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * 设置yzybdwmcfpbauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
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
     * 获取jbr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取bazt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * 设置bazt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBazt(String value) {
        this.bazt = value;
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
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }
}
