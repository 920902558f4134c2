package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已认证增值税扣税凭证清单已抵扣的货运发票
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
     * 实际归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 已抵扣公路内河货物运输业统一发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc;
    /**
     * 已抵扣公路内河货物运输业统一发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm;
    /**
     * 已抵扣公路内河货物运输业统一发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh;
    /**
     * 已抵扣公路内河货物运输业统一发票运费金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;
    /**
     * 已抵扣公路内河货物运输业统一发票抵扣税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;
    /**
     * lrr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 货运发票UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    /**
     * xgr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 已抵扣货运发票UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid;
    /**
     * 已抵扣公路内河货物运输业统一发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm;

    /**
     * 实际归属地区
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 实际归属地区
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票开票单位纳税人名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票开票单位纳税人名称
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票号码
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票号码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票开票单位纳税人识别号
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票开票单位纳税人识别号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票运费金额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkglnhhwysytyfpyfje() {
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票运费金额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票抵扣税额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票抵扣税额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * lrr代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * lrr代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 货运发票UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 货运发票UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    /**
     * xgr代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * xgr代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 已抵扣货运发票UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * 已抵扣货运发票UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkhyfpuuid(String value) {
        this.ydkhyfpuuid = value;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     * 已抵扣公路内河货物运输业统一发票代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        this.ydkglnhhwysytyfpDm = value;
    }

}
