/*
 * Holds one FPYrzzzskspzqdSqdkxxVO XML element as a plain JAXB bean: nine string fields and two
 * Double amounts, each with a getter and setter that pass the value through untouched. The fields
 * are unrelated in code, so they can be set in any order and none is derived from another. It
 * carries yrzzzskspzqduuid, an element also declared in FPYrzzzskspzqdYdkxxVO and
 * FPYrzzzskspzqdZyfpdkxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so the annotations on the fields, not the accessors, decide the XML form. A
 * nillable Double marshals null as xsi:nil, so an absent amount and a zero amount stay distinct in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkxxVO", propOrder = {
    "sjgsdq",
    "fphm",
    "fpDm",
    "lrrDm",
    "sqdkzzszyfpkpdwnsrsbh",
    "xgrDm",
    "sqdkzzszyfpkpdwnsrmc",
    "yrzzzskspzqduuid",
    "sqdkzzszyfpse",
    "sqdkzzszyfpje",
    "sqdkxxuuid"
})
public class FPYrzzzskspzqdSqdkxxVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fphm;

    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 申请抵扣增值税专用发票填开单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrsbh;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 申请抵扣增值税专用发票填开单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrmc;

    /**
     * 一般增值税纳税人抵扣凭证管理_一般增值税纳税人抵扣凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;

    /**
     * 申请抵扣增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpse;

    /**
     * 申请抵扣增值税专用发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpje;

    /**
     * 申请抵扣_增值税专用发票信息表UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkxxuuid;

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
     * 获取发票号码
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置发票号码
     */
    public void setFphm(String value) {
        // Held as text, so the value passes through exactly as given, including any leading zeros;
        // nothing checks its length or format.
        this.fphm = value;
    }

    /**
     * 获取发票代码
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票代码
     */
    public void setFpDm(String value) {
        // fpDm and fphm are set separately, and nothing requires both to be present in the same
        // instance.
        this.fpDm = value;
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
     * 获取申请抵扣增值税专用发票填开单位纳税人识别号
     */
    public String getSqdkzzszyfpkpdwnsrsbh() {
        return sqdkzzszyfpkpdwnsrsbh;
    }

    /**
     * 设置申请抵扣增值税专用发票填开单位纳税人识别号
     */
    public void setSqdkzzszyfpkpdwnsrsbh(String value) {
        this.sqdkzzszyfpkpdwnsrsbh = value;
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
     * 获取申请抵扣增值税专用发票填开单位纳税人名称
     */
    public String getSqdkzzszyfpkpdwnsrmc() {
        return sqdkzzszyfpkpdwnsrmc;
    }

    /**
     * 设置申请抵扣增值税专用发票填开单位纳税人名称
     */
    public void setSqdkzzszyfpkpdwnsrmc(String value) {
        this.sqdkzzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取一般增值税纳税人抵扣凭证管理_一般增值税纳税人抵扣凭证UUID
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置一般增值税纳税人抵扣凭证管理_一般增值税纳税人抵扣凭证UUID
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

    /**
     * 获取申请抵扣增值税专用发票税额
     */
    public Double getSqdkzzszyfpse() {
        // Returns the boxed tax amount, which is null if it was never set or was received as nil.
        return sqdkzzszyfpse;
    }

    /**
     * 设置申请抵扣增值税专用发票税额
     */
    public void setSqdkzzszyfpse(Double value) {
        this.sqdkzzszyfpse = value;
    }

    /**
     * 获取申请抵扣增值税专用发票金额
     */
    public Double getSqdkzzszyfpje() {
        return sqdkzzszyfpje;
    }

    /**
     * 设置申请抵扣增值税专用发票金额
     */
    public void setSqdkzzszyfpje(Double value) {
        // sqdkzzszyfpje and sqdkzzszyfpse are set independently; this class never computes or
        // checks their sum or ratio.
        this.sqdkzzszyfpje = value;
    }

    /**
     * 获取申请抵扣_增值税专用发票信息表UUID
     */
    public String getSqdkxxuuid() {
        return sqdkxxuuid;
    }

    /**
     * 设置申请抵扣_增值税专用发票信息表UUID
     */
    public void setSqdkxxuuid(String value) {
        // No copying or validation happens here: the last call to any setter wins, and JAXB
        // unmarshalling overwrites the same fields without calling it.
        this.sqdkxxuuid = value;
    }

}
