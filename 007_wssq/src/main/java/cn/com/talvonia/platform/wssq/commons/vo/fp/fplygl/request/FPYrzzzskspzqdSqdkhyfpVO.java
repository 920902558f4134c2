/*
 * Holds one request record for a road or inland-waterway freight invoice that is being applied for
 * deduction, bound to XML through JAXB field access. JAXB reads and writes the eleven fields
 * directly in the propOrder sequence and never calls the getters or setters, so logic added to an
 * accessor does not run during marshalling or unmarshalling. Every element is required and
 * nillable, so each one is always written. The nine String fields start as the empty string and
 * appear as empty elements, while the two Double amounts start null and appear as xsi:nil until
 * they are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请抵扣的公路内河货物运输业统一发票入参对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkhyfpVO", propOrder = {
        "sjgsdq",
        "sqdkglnhhwysytyfpjsdkdkse",
        "sqdkglnhhwysytyfphm",
        "hyfpuuid",
        "lrrDm",
        "sqdkhyfpuuid",
        "xgrDm",
        "sqdkglnhhwysytyfpkpdwnsrmc",
        "sqdkglnhhwysytyfpyfje",
        "sqdkglnhhwysytyfpDm",
        "sqdkglnhhwysytyfpkpdwnsrsbh"
})
public class FPYrzzzskspzqdSqdkhyfpVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    /**
     * 申请抵扣的公路内河货物运输业统一发票抵扣税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdkse;
    /**
     * 申请抵扣的公路内河货物运输业统一发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfphm="";
    /**
     * 货运发票uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid="";
    /**
     *录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    /**
     * 申请抵扣的货运发票uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkhyfpuuid="";
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    /**
     *申请抵扣的公路内河货物运输业统一发票开票单位
     *纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrmc = "";
    /**
     * 申请抵扣的公路内河货物运输业统一发票-运费金额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpyfje;
    /**
     *申请抵扣的公路内河货物运输业统一发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpDm = "";
    /**
     * 申请抵扣的公路内河货物运输业统一发票开票单位
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrsbh = "";

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        // A new instance returns the empty string here; null appears only after setSjgsdq(null) or
        // after unmarshalling an element marked xsi:nil.
        return sjgsdq;
    }

    /**
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        // Nothing is checked, so a null is stored as given and is later marshalled as a nil
        // element instead of an empty one.
        this.sjgsdq = value;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票抵扣税额
     */
    public Double getSqdkglnhhwysytyfpjsdkdkse() {
        // Can return null because the field has no initializer, and unboxing a null result into a
        // double throws NullPointerException.
        return sqdkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票抵扣税额
     */
    public void setSqdkglnhhwysytyfpjsdkdkse(Double value) {
        // Any Double is stored unchanged, including null, negative values or NaN; no rounding or
        // range check happens here.
        this.sqdkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票号码
     */
    public String getSqdkglnhhwysytyfphm() {
        return sqdkglnhhwysytyfphm;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票号码
     */
    public void setSqdkglnhhwysytyfphm(String value) {
        this.sqdkglnhhwysytyfphm = value;
    }

    /**
     * 货运发票uuid
     *
     */
    public String getHyfpuuid() {
        // The value is kept apart from sqdkhyfpuuid, and neither setter changes the other field.
        return hyfpuuid;
    }

    /**
     * 货运发票uuid
     *
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    /**
     * 录入人代码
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
     * 申请抵扣的货运发票uuid
     *
     */
    public String getSqdkhyfpuuid() {
        return sqdkhyfpuuid;
    }

    /**
     * 申请抵扣的货运发票uuid
     */
    public void setSqdkhyfpuuid(String value) {
        // This is a plain String with no format check, so a blank or malformed identifier is
        // accepted and marshalled as it is.
        this.sqdkhyfpuuid = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票开票单位
     * 纳税人名称
     */
    public String getSqdkglnhhwysytyfpkpdwnsrmc() {
        return sqdkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票开票单位
     * 纳税人名称
     *
     */
    public void setSqdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票-运费金额
     *
     */
    public Double getSqdkglnhhwysytyfpyfje() {
        // Like the tax amount, this stays null until it is set, and nothing derives one amount
        // from the other; setting the freight to 1000.0 leaves the tax amount null.
        return sqdkglnhhwysytyfpyfje;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票-运费金额
     */
    public void setSqdkglnhhwysytyfpyfje(Double value) {
        this.sqdkglnhhwysytyfpyfje = value;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票代码
     */
    public String getSqdkglnhhwysytyfpDm() {
        return sqdkglnhhwysytyfpDm;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票代码
     */
    public void setSqdkglnhhwysytyfpDm(String value) {
        this.sqdkglnhhwysytyfpDm = value;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票开票单位纳税人识别号
     */
    public String getSqdkglnhhwysytyfpkpdwnsrsbh() {
        // If this setter is never called, the record still sends an empty taxpayer identifier
        // element rather than leaving the element out.
        return sqdkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 申请抵扣的公路内河货物运输业统一发票开票单位纳税人识别号
     *
     */
    public void setSqdkglnhhwysytyfpkpdwnsrsbh(String value) {
        // Passing null here turns that empty element into an xsi:nil element.
        this.sqdkglnhhwysytyfpkpdwnsrsbh = value;
    }
}
