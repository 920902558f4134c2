/*
 * Holds one already-deducted road or inland-waterway freight invoice as a JAXB request value whose
 * eleven fields are bound directly in the propOrder sequence. It carries the same kinds of values
 * as FPYrzzzskspzqdSqdkhyfpVO, but its element names and order differ, so XML written for one type
 * does not match the other. Every element is required and nillable, so all eleven are always
 * emitted. The nine Strings start as the empty string and produce empty elements, while the two
 * Double amounts start null and produce xsi:nil. The accessors only store and return values and
 * are bypassed by JAXB.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已抵扣的公路内河货物运输业统一发票入参对象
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
    protected String sjgsdq="";
    /**
     * 已抵扣的公路内河货物运输业统一发票-开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc = "";
    /**
     * 已抵扣的公路内河货物运输业统一发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm="";
    /**
     * 已抵扣的公路内河货物运输业统一发票-开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh="";
    /**
     * 已抵扣的公路内河货物运输业统一发票-运费金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;
    /**
     * 已抵扣的公路内河货物运输业统一发票-抵扣税额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    /**
     * 货运发票uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid="";
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    /**
     * 已抵扣的货运发票uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid="";
    /**
     * 已抵扣的公路内河货物运输业统一发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm="";

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        // Returns the empty string unless null was set explicitly or came from a nil element.
        return sjgsdq;
    }

    /**
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-开票单位纳税人名称
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-开票单位纳税人名称
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        // Null is stored without a check and then marshalled as a nil element.
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票号码
     *
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票号码
     *
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-开票单位纳税人识别号
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        // A record that never calls the setter still sends this element, with empty content.
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-开票单位纳税人识别号
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-运费金额
     */
    public Double getYdkglnhhwysytyfpyfje() {
        // Can be null because the field has no initializer; guard the value before unboxing or
        // doing arithmetic with it.
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-运费金额
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        // Stored unchanged, with no rounding or sign check applied.
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-抵扣税额
     *
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        // Not derived from the freight amount: setting a freight of 1000.0 leaves this tax null
        // until it is set on its own.
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 已抵扣的公路内河货物运输业统一发票-抵扣税额
     *
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 货运发票uuid
     *
     */
    public String getHyfpuuid() {
        // This value is kept apart from ydkhyfpuuid, and neither setter touches the other field.
        return hyfpuuid;
    }

    /**
     * 货运发票uuid
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 已抵扣的货运发票uuid
     *
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * 已抵扣的货运发票uuid
     *
     */
    public void setYdkhyfpuuid(String value) {
        // Any String is accepted, including a blank or null identifier.
        this.ydkhyfpuuid = value;
    }

    /**
     *已抵扣的公路内河货物运输业统一发票代码
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     *已抵扣的公路内河货物运输业统一发票代码
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        // Setting null here changes the element from empty to nil in the marshalled XML.
        this.ydkglnhhwysytyfpDm = value;
    }
}
