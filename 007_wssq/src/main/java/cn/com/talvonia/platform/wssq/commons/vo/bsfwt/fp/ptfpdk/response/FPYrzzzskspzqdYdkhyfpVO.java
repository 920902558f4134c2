/*
 * Carries eleven values as one JAXB-bound element type: nine Strings that default to "" and two
 * Doubles that default to null, with child elements in the propOrder sequence. The getters and
 * setters only pass values in and out, with no conversion or validation. Under field access JAXB
 * bypasses them and reads and writes the fields itself. Each element is required and nillable, so
 * all eleven are emitted on marshalling even when unset. Renaming a field changes its element
 * name, and the new name must also go into propOrder, or creating the JAXBContext fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <B>增值税专用缴款书抵扣证书运费抵扣信息VO实体类</B>
 * <br>类: FPYrzzzskspzqdYdkhyfpVO
 * <br>描述：发票抵扣相关流程中的VO实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = {"sjgsdq",
        "ydkglnhhwysytyfpkpdwnsrmc", "ydkglnhhwysytyfphm", "ydkglnhhwysytyfpkpdwnsrsbh",
        "ydkglnhhwysytyfpyfje", "ydkglnhhwysytyfpjsdkdkse", "lrrDm",
        "hyfpuuid", "xgrDm", "ydkhyfpuuid", "ydkglnhhwysytyfpDm"})
public class FPYrzzzskspzqdYdkhyfpVO {

    /**
     级联地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     已抵扣公路内河货物运输业统一发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc = "";

    /**
     已抵扣公路内河货物运输业统一发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm = "";

    /**
     已抵扣公路内河货物运输业统一发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh = "";

    /**
     已抵扣公路内河货物运输业统一发票运费金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;

    /**
     已抵扣公路内河货物运输业统一发票计算抵扣的抵扣税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;

    /**
     录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     货运发票uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid = "";

    /**
     修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     已抵扣货运发票uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid = "";

    /**
     已抵扣公路内河货物运输业统一发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq( String value ) {
        this.sjgsdq = value;
    }

    // The element name is the field name, so this value is written as the second child, right
    // after sjgsdq, in whatever order the setters were called.
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    public void setYdkglnhhwysytyfpkpdwnsrmc( String value ) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    public void setYdkglnhhwysytyfphm( String value ) {
        this.ydkglnhhwysytyfphm = value;
    }

    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    public void setYdkglnhhwysytyfpkpdwnsrsbh( String value ) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    public Double getYdkglnhhwysytyfpyfje() {
        return ydkglnhhwysytyfpyfje;
    }

    // Stores the Double as given, and the separate amount ydkglnhhwysytyfpjsdkdkse is neither
    // derived from it nor checked against it here.
    public void setYdkglnhhwysytyfpyfje( Double value ) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    public void setYdkglnhhwysytyfpjsdkdkse( Double value ) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm( String value ) {
        this.lrrDm = value;
    }

    // hyfpuuid and ydkhyfpuuid are independent fields, so setting one leaves the other at its ""
    // default, which then marshals as an empty element rather than nil.
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    public void setHyfpuuid( String value ) {
        this.hyfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm( String value ) {
        this.xgrDm = value;
    }

    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    public void setYdkhyfpuuid( String value ) {
        this.ydkhyfpuuid = value;
    }

    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    // This field is written last in propOrder, so passing null here makes the final child an
    // xsi:nil element.
    public void setYdkglnhhwysytyfpDm( String value ) {
        this.ydkglnhhwysytyfpDm = value;
    }

}
