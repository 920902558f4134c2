package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = {
        "sjgsdq",
        "ydkzzszyfpDm",
        "ydkzzszyfpkpdwnsrsbh",
        "ydkzzszyfpkpdwnsrmc",
        "ydkzzszyfphm",
        "ydkzzszyfpje",
        "lrrDm",
        "xgrDm",
        "ydkzzszyfpse",
        "yrzzzskspzqduuid",
        "ydkxxuuid"
})
public class FPYrzzzskspzqdYdkxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取ydkzzszyfpDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdkzzszyfpDm() {
        return ydkzzszyfpDm;
    }

    /**
     * 设置ydkzzszyfpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfpDm(String value) {
        this.ydkzzszyfpDm = value;
    }

    /**
     * 获取ydkzzszyfpkpdwnsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdkzzszyfpkpdwnsrsbh() {
        return ydkzzszyfpkpdwnsrsbh;
    }

    /**
     * 设置ydkzzszyfpkpdwnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfpkpdwnsrsbh(String value) {
        this.ydkzzszyfpkpdwnsrsbh = value;
    }

    /**
     * 获取ydkzzszyfpkpdwnsrmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdkzzszyfpkpdwnsrmc() {
        return ydkzzszyfpkpdwnsrmc;
    }

    /**
     * 设置ydkzzszyfpkpdwnsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfpkpdwnsrmc(String value) {
        this.ydkzzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取ydkzzszyfphm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdkzzszyfphm() {
        return ydkzzszyfphm;
    }

    /**
     * 设置ydkzzszyfphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfphm(String value) {
        this.ydkzzszyfphm = value;
    }

    /**
     * 获取ydkzzszyfpje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYdkzzszyfpje() {
        return ydkzzszyfpje;
    }

    /**
     * 设置ydkzzszyfpje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkzzszyfpje(Double value) {
        this.ydkzzszyfpje = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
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
     * 获取ydkzzszyfpse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYdkzzszyfpse() {
        return ydkzzszyfpse;
    }

    /**
     * 设置ydkzzszyfpse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkzzszyfpse(Double value) {
        this.ydkzzszyfpse = value;
    }

    /**
     * 获取yrzzzskspzqduuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置yrzzzskspzqduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

    /**
     * 获取ydkxxuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYdkxxuuid() {
        return ydkxxuuid;
    }

    /**
     * 设置ydkxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkxxuuid(String value) {
        this.ydkxxuuid = value;
    }

}
