package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已认证增值税抵扣凭证清单_允许抵扣的货运发票信息对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = {
        "sjgsdq",
        "ydkglnhhwysytyfpkpdwnsrmc",
        "ydkglnhhwysytyfphm",
        "ydkglnhhwysytyfpkpdwnsrsbh",
        "ydkglnhhwysytyfpyfje",
        "ydkglnhhwysytyfpjsdkdkse",
        "lrrDm",
        "hyfpuuid",
        "xgrDm",
        "ydkhyfpuuid",
        "ydkglnhhwysytyfpDm"
})
public class FPYrzzzskspzqdYdkhyfpVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 允许抵扣的公路内河货物运输通用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc = "";

    /**
     * 允许抵扣的公路内河货物运输通用发票发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm = "";

    /**
     * 允许抵扣的公路内河货物运输通用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh = "";

    /**
     * 允许抵扣的公路内河货物运输通用发票运费金额(元)
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;

    /**
     * 允许抵扣的公路内河货物运输通用发票计算抵扣的抵扣税额(元)
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 货运发票UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid = "";

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 允许抵扣货运发票UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid = "";

    /**
     * 允许抵扣的公路内河货物运输通用发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm = "";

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
     * 获取 ydkglnhhwysytyfpkpdwnsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置ydkglnhhwysytyfpkpdwnsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取 ydkglnhhwysytyfphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * 设置ydkglnhhwysytyfphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * 获取 ydkglnhhwysytyfpkpdwnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置ydkglnhhwysytyfpkpdwnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * 获取 ydkglnhhwysytyfpyfje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkglnhhwysytyfpyfje() {
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * 设置ydkglnhhwysytyfpyfje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取 ydkglnhhwysytyfpjsdkdkse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置ydkglnhhwysytyfpjsdkdkse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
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
     * 获取 hyfpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 设置hyfpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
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
     * 获取 ydkhyfpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * 设置ydkhyfpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkhyfpuuid(String value) {
        this.ydkhyfpuuid = value;
    }

    /**
     * 获取 ydkglnhhwysytyfpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     * 设置ydkglnhhwysytyfpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        this.ydkglnhhwysytyfpDm = value;
    }

}
