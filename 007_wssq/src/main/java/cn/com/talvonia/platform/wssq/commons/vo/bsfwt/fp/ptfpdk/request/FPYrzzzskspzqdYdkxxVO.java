package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已认证增值税抵扣凭证清单_允许抵扣的增值税专用发票信息对象
 */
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

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 允许抵扣的增值税专用发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm = "";

    /**
     * 允许抵扣的增值税专用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh = "";

    /**
     * 允许抵扣的增值税专用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc = "";

    /**
     * 允许抵扣的增值税专用发票发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm = "";

    /**
     * 允许抵扣的增值税专用发票金额(元)
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 允许抵扣的增值税专用发票税额(元)
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;

    /**
     * 已认证增值税抵扣凭证清单UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid = "";

    /**
     * 允许抵扣信息UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid = "";

    /**
     * 获取 sjgsdq属性的值。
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
     * 获取 ydkzzszyfpDm属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取 ydkzzszyfpkpdwnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取 ydkzzszyfpkpdwnsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取 ydkzzszyfphm属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取 ydkzzszyfpje属性的值。
     *
     * @return possible object is
     * {@link Double }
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
     * 获取 lrrDm属性的值。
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
     * 获取 xgrDm属性的值。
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
     * 获取 ydkzzszyfpse属性的值。
     *
     * @return possible object is
     * {@link Double }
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
     * 获取 yrzzzskspzqduuid属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取 ydkxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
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
