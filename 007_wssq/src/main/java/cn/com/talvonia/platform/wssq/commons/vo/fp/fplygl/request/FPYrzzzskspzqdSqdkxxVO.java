/*
 * Holds one special-invoice deduction-application entry as a JAXB request value whose eleven
 * fields are bound directly in the propOrder sequence. Each element is required and nillable, so
 * marshalling always emits all of them. Unset Strings produce empty elements because they start as
 * the empty string, and the two unset Double amounts produce xsi:nil elements. The accessors only
 * store and return references without validation. yrzzzskspzqduuid is an ordinary String, so
 * nothing here ties this entry to a particular list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申请抵扣信息入参对象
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
    protected String sjgsdq="";
    /**
     * 发票号码（专用发票）
     */
    @XmlElement(required = true, nillable = true)
    protected String fphm="";
    /**
     * 发票代码（专用发票）
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    /**
     * （专用发票）开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrsbh="";
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    /**
     * （专用发票）开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrmc="";
    /**
     * 已认证增值税扣税凭证清单uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid="";
    /**
     * （专用发票）发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpse;
    /**
     * （专用发票）发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpje;
    /**
     * 申请抵扣信息uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String sqdkxxuuid="";

    /**
     * 数据归属地区
     *
     */
    public String getSjgsdq() {
        // Returns the empty string on a fresh instance and null only after an explicit null or a
        // nil element.
        return sjgsdq;
    }

    /**
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 发票号码（专用发票）
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 发票号码（专用发票）
     *
     */
    public void setFphm(String value) {
        // Stores the number exactly as passed; no trimming, length check or digit check is
        // applied.
        this.fphm = value;
    }

    /**
     *发票代码（专用发票）
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码（专用发票）
     *
     */
    public void setFpDm(String value) {
        // The code and the number are independent fields, so setting one never fills in or clears
        // the other.
        this.fpDm = value;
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
     * （专用发票）开票单位纳税人识别号
     */
    public String getSqdkzzszyfpkpdwnsrsbh() {
        // The empty string is the default, so an entry built without this value still sends the
        // element, with no content.
        return sqdkzzszyfpkpdwnsrsbh;
    }

    /**
     * （专用发票）开票单位纳税人识别号
     *
     */
    public void setSqdkzzszyfpkpdwnsrsbh(String value) {
        this.sqdkzzszyfpkpdwnsrsbh = value;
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
     *（专用发票）开票单位纳税人名称
     */
    public String getSqdkzzszyfpkpdwnsrmc() {
        return sqdkzzszyfpkpdwnsrmc;
    }

    /**
     * （专用发票）开票单位纳税人名称
     */
    public void setSqdkzzszyfpkpdwnsrmc(String value) {
        this.sqdkzzszyfpkpdwnsrmc = value;
    }

    /**
     * 已认证增值税扣税凭证清单uuid
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 已认证增值税扣税凭证清单uuid
     */
    public void setYrzzzskspzqduuid(String value) {
        // Nothing checks that the identifier refers to an existing list; any String, null
        // included, is kept.
        this.yrzzzskspzqduuid = value;
    }

    /**
     * （专用发票）发票税额
     */
    public Double getSqdkzzszyfpse() {
        // Can be null because the field has no initializer, so check for null before unboxing to
        // double.
        return sqdkzzszyfpse;
    }

    /**
     * （专用发票）发票税额
     *
     */
    public void setSqdkzzszyfpse(Double value) {
        // The tax is not derived from the amount; setting an amount of 100.0 leaves this field
        // null unless it is set too.
        this.sqdkzzszyfpse = value;
    }

    /**
     * （专用发票）发票金额
     *
     */
    public Double getSqdkzzszyfpje() {
        return sqdkzzszyfpje;
    }

    /**
     * （专用发票）发票金额
     *
     */
    public void setSqdkzzszyfpje(Double value) {
        // Null is accepted and marshalled as xsi:nil; any other Double is stored unchanged.
        this.sqdkzzszyfpje = value;
    }

    /**
     * 申请抵扣信息uuid
     */
    public String getSqdkxxuuid() {
        return sqdkxxuuid;
    }

    /**
     * 申请抵扣信息uuid
     *
     */
    public void setSqdkxxuuid(String value) {
        // Setting null changes this element from empty to nil in the marshalled XML.
        this.sqdkxxuuid = value;
    }
}
