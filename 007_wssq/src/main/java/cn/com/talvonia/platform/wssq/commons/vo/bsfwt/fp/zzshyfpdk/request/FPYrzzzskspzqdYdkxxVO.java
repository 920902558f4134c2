/*
 * Holds one FPYrzzzskspzqdYdkxxVO XML element as a JAXB bean of eleven fields, nine strings and
 * two Double amounts, each passed through a getter and setter unchanged. Every field has a
 * counterpart in FPYrzzzskspzqdSqdkxxVO, but only sjgsdq, lrrDm, xgrDm and yrzzzskspzqduuid share
 * a name; for example, ydkzzszyfphm pairs with fphm and ydkxxuuid with sqdkxxuuid. A copy between
 * the two by matching property names therefore moves four of the eleven values and leaves the
 * other seven untouched.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ydkzzszyfpDm comes before ydkzzszyfphm in this list, while the paired class lists fphm before
 * fpDm. Mapping between the two by position would not line up.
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
    protected String sjgsdq;

    /**
     * 原抵扣增值税专用发票信息表发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm;

    /**
     * 原抵扣增值税专用发票填开单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh;

    /**
     * 原抵扣增值税专用发票填开单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc;

    /**
     * 原抵扣增值税专用发票发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm;

    /**
     * 原抵扣增值税专用发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 原抵扣增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;

    /**
     * 一般增值税纳税人抵扣凭证管理_一般增值税纳税人抵扣凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;

    /**
     * 原抵扣增值税专用发票信息表UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid;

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
     * 获取原抵扣增值税专用发票信息表发票代码
     */
    public String getYdkzzszyfpDm() {
        // Held as a String, so the code travels exactly as received; no padding or format check
        // happens.
        return ydkzzszyfpDm;
    }

    /**
     * 设置原抵扣增值税专用发票信息表发票代码
     */
    public void setYdkzzszyfpDm(String value) {
        this.ydkzzszyfpDm = value;
    }

    /**
     * 获取原抵扣增值税专用发票填开单位纳税人识别号
     */
    public String getYdkzzszyfpkpdwnsrsbh() {
        return ydkzzszyfpkpdwnsrsbh;
    }

    /**
     * 设置原抵扣增值税专用发票填开单位纳税人识别号
     */
    public void setYdkzzszyfpkpdwnsrsbh(String value) {
        this.ydkzzszyfpkpdwnsrsbh = value;
    }

    /**
     * 获取原抵扣增值税专用发票填开单位纳税人名称
     */
    public String getYdkzzszyfpkpdwnsrmc() {
        return ydkzzszyfpkpdwnsrmc;
    }

    /**
     * 设置原抵扣增值税专用发票填开单位纳税人名称
     */
    public void setYdkzzszyfpkpdwnsrmc(String value) {
        this.ydkzzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取原抵扣增值税专用发票发票号码
     */
    public String getYdkzzszyfphm() {
        return ydkzzszyfphm;
    }

    /**
     * 设置原抵扣增值税专用发票发票号码
     */
    public void setYdkzzszyfphm(String value) {
        this.ydkzzszyfphm = value;
    }

    /**
     * 获取原抵扣增值税专用发票金额
     */
    public Double getYdkzzszyfpje() {
        // Null when unset or received as nil; unbox it only after a null check.
        return ydkzzszyfpje;
    }

    /**
     * 设置原抵扣增值税专用发票金额
     */
    public void setYdkzzszyfpje(Double value) {
        this.ydkzzszyfpje = value;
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
     * 获取原抵扣增值税专用发票税额
     */
    public Double getYdkzzszyfpse() {
        return ydkzzszyfpse;
    }

    /**
     * 设置原抵扣增值税专用发票税额
     */
    public void setYdkzzszyfpse(Double value) {
        // Not reconciled with ydkzzszyfpje; each amount is set on its own.
        this.ydkzzszyfpse = value;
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
        // yrzzzskspzqduuid has the same element name here, in FPYrzzzskspzqdSqdkxxVO and in
        // FPYrzzzskspzqdZyfpdkxxVO, so its value can be copied among them by name.
        this.yrzzzskspzqduuid = value;
    }

    /**
     * 获取原抵扣增值税专用发票信息表UUID
     */
    public String getYdkxxuuid() {
        return ydkxxuuid;
    }

    /**
     * 设置原抵扣增值税专用发票信息表UUID
     */
    public void setYdkxxuuid(String value) {
        // Last accessor; like the rest, it holds no state beyond its field and returns or keeps
        // the last value set.
        this.ydkxxuuid = value;
    }

}
