/*
 * Holds one FPYrzzzskspzqdYdkhyfpVO XML element as a JAXB bean of eleven fields, nine strings and
 * two Double amounts, each reached through a pass-through getter and setter. Its fields pair one
 * to one with those of FPYrzzzskspzqdSqdkhyfpVO. Four pair by the same name (hyfpuuid, sjgsdq,
 * lrrDm, xgrDm) and the rest by swapping the sqdk prefix for ydk. The two classes list their
 * elements in different orders.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compared with the paired class, the amounts ydkglnhhwysytyfpyfje and ydkglnhhwysytyfpjsdkdkse
 * come early in this order and the identifiers come late. Code that maps the two classes by
 * element position would therefore pair the wrong fields; the names are what line up.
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
    protected String sjgsdq;

    /**
     * 原抵扣关联农产品货物运输服务发票小额信息单据填开单位名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc;

    /**
     * 原抵扣关联农产品货物运输服务发票小额信息单据号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm;

    /**
     * 原抵扣关联农产品货物运输服务发票小额信息单据填开单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh;

    /**
     * 原抵扣关联农产品货物运输服务发票小额信息单据运费金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;

    /**
     * 原抵扣农产品进项计算抵扣税额（元）
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 货运发票信息表UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 原抵扣货运发票信息表UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid;

    /**
     * 原抵扣关联农产品货物运输服务发票小额信息单据代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm;

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取原抵扣关联农产品货物运输服务发票小额信息单据填开单位名称
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置原抵扣关联农产品货物运输服务发票小额信息单据填开单位名称
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取原抵扣关联农产品货物运输服务发票小额信息单据号码
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * 设置原抵扣关联农产品货物运输服务发票小额信息单据号码
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * 获取原抵扣关联农产品货物运输服务发票小额信息单据填开单位纳税人识别号
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置原抵扣关联农产品货物运输服务发票小额信息单据填开单位纳税人识别号
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * 获取原抵扣关联农产品货物运输服务发票小额信息单据运费金额
     */
    public Double getYdkglnhhwysytyfpyfje() {
        // Returns null for an unset or nil freight amount, so callers need a null check before
        // unboxing.
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * 设置原抵扣关联农产品货物运输服务发票小额信息单据运费金额
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取原抵扣农产品进项计算抵扣税额（元）
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置原抵扣农产品进项计算抵扣税额（元）
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        // Stored as passed; the deduction tax amount is not derived from ydkglnhhwysytyfpyfje
        // here, so the caller supplies both.
        this.ydkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取货运发票信息表UUID
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 设置货运发票信息表UUID
     */
    public void setHyfpuuid(String value) {
        // hyfpuuid has the same element name as in FPYrzzzskspzqdSqdkhyfpVO, so a copy by matching
        // names carries it across unchanged. ydkhyfpuuid has no same-named partner there. Such a
        // copy moves only four of the eleven values.
        this.hyfpuuid = value;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取原抵扣货运发票信息表UUID
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * 设置原抵扣货运发票信息表UUID
     */
    public void setYdkhyfpuuid(String value) {
        // Replaces the field outright; JAXB does not call this method and sets the field itself
        // when unmarshalling.
        this.ydkhyfpuuid = value;
    }

    /**
     * 获取原抵扣关联农产品货物运输服务发票小额信息单据代码
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     * 设置原抵扣关联农产品货物运输服务发票小额信息单据代码
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        // No method here checks the code's length or characters; any string, including an empty
        // one or null, is kept.
        this.ydkglnhhwysytyfpDm = value;
    }

}
