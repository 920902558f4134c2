/*
 * Holds one FPYrzzzskspzqdZyfpdkxxVO XML element as a JAXB bean of twelve fields, ten strings and
 * two Double amounts, each reachable through a pass-through getter and setter. Besides dklxDm, it
 * shares six names with FPYrzzzskspzqdSqdkxxVO: sjgsdq, fphm, fpDm, lrrDm, xgrDm and
 * yrzzzskspzqduuid. A copy from that class by matching names therefore fills six of its twelve
 * fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dklxDm comes first in propOrder, while sjgsdq comes first in the other five classes. The XML
 * follows this order, so a new field's name must be placed in this list at the position the output
 * needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = {
    "dklxDm",
    "sjgsdq",
    "zzszyfpje",
    "fphm",
    "fpDm",
    "zzszyfpkpdwnsrmc",
    "zzszyfpkpdwnsrsbh",
    "lrrDm",
    "zzszyfpse",
    "zzszyfpdkxxuuid",
    "xgrDm",
    "yrzzzskspzqduuid"
})
public class FPYrzzzskspzqdZyfpdkxxVO {
    /**
     * 抵扣类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String dklxDm;

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 增值税专用发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpje;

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
     * 增值税专用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrmc;

    /**
     * 增值税专用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrsbh;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpse;

    /**
     * 增值税专用发票抵扣信息UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpdkxxuuid;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 一般增值税纳税人抵扣凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;

    /**
     * 获取抵扣类型代码
     */
    public String getDklxDm() {
        return dklxDm;
    }

    /**
     * 设置抵扣类型代码
     */
    public void setDklxDm(String value) {
        // The value is not checked against any fixed list of codes; any string, or null, is
        // stored.
        this.dklxDm = value;
    }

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
     * 获取增值税专用发票金额
     */
    public Double getZzszyfpje() {
        // Null when unset or nil; the amount is not derived from zzszyfpse or any other field.
        return zzszyfpje;
    }

    /**
     * 设置增值税专用发票金额
     */
    public void setZzszyfpje(Double value) {
        this.zzszyfpje = value;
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
        this.fpDm = value;
    }

    /**
     * 获取增值税专用发票开票单位纳税人名称
     */
    public String getZzszyfpkpdwnsrmc() {
        return zzszyfpkpdwnsrmc;
    }

    /**
     * 设置增值税专用发票开票单位纳税人名称
     */
    public void setZzszyfpkpdwnsrmc(String value) {
        this.zzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取增值税专用发票开票单位纳税人识别号
     */
    public String getZzszyfpkpdwnsrsbh() {
        return zzszyfpkpdwnsrsbh;
    }

    /**
     * 设置增值税专用发票开票单位纳税人识别号
     */
    public void setZzszyfpkpdwnsrsbh(String value) {
        this.zzszyfpkpdwnsrsbh = value;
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
     * 获取增值税专用发票税额
     */
    public Double getZzszyfpse() {
        return zzszyfpse;
    }

    /**
     * 设置增值税专用发票税额
     */
    public void setZzszyfpse(Double value) {
        // Stored as given; zzszyfpse and zzszyfpje are independent, so no tax rate is applied or
        // checked here.
        this.zzszyfpse = value;
    }

    /**
     * 获取增值税专用发票抵扣信息UUID
     */
    public String getZzszyfpdkxxuuid() {
        return zzszyfpdkxxuuid;
    }

    /**
     * 设置增值税专用发票抵扣信息UUID
     */
    public void setZzszyfpdkxxuuid(String value) {
        // zzszyfpdkxxuuid and yrzzzskspzqduuid are separate fields; setting one leaves the other
        // as it was.
        this.zzszyfpdkxxuuid = value;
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
     * 获取一般增值税纳税人抵扣凭证UUID
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置一般增值税纳税人抵扣凭证UUID
     */
    public void setYrzzzskspzqduuid(String value) {
        // Last setter; like all twelve, it overwrites its field with no side effects, and JAXB
        // binding bypasses it by writing the field directly.
        this.yrzzzskspzqduuid = value;
    }

}
