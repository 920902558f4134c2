/*
 * Holds eleven values, nine strings and two Double amounts, bound by JAXB field access to the XML
 * type FPYrzzzskspzqdSqdkhyfpVO. Each element is required, nillable and named after its field. The
 * getters and setters pass values straight through. Data therefore reaches XML only through the
 * fields, in propOrder sequence, which matches the declaration order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName: FPYrzzzskspzqdSqdkhyfpVO
 * @equals:继续认证专用发票抵扣申请书附表—增值税专用发票抵扣申请表对应货物运输业增值税专用发票申请抵扣VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkhyfpVO", propOrder = { "sjgsdq", "sqdkglnhhwysytyfpjsdkdkse", "sqdkglnhhwysytyfphm", "hyfpuuid", "lrrDm", "sqdkhyfpuuid", "xgrDm", "sqdkglnhhwysytyfpkpdwnsrmc", "sqdkglnhhwysytyfpyfje", "sqdkglnhhwysytyfpDm", "sqdkglnhhwysytyfpkpdwnsrsbh" })
public class FPYrzzzskspzqdSqdkhyfpVO {

    // A nil element maps to null and null maps back to nil. An empty element maps to an empty
    // string instead, so a round trip keeps null and empty text distinct.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    // A numeric element with text 0 unmarshals to 0.0, which is distinct from the null produced by
    // a nil element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdkse;

    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfphm;

    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;

    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    // sqdkhyfpuuid and hyfpuuid are independent String fields, and no code here generates or
    // relates them.
    @XmlElement(required = true, nillable = true)
    protected String sqdkhyfpuuid;

    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrmc;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpyfje;

    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpDm;

    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrsbh;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns the wrapper, so a caller that unboxes it to double gets a NullPointerException when
    // the element was nil.
    public Double getSqdkglnhhwysytyfpjsdkdkse() {
        return sqdkglnhhwysytyfpjsdkdkse;
    }

    public void setSqdkglnhhwysytyfpjsdkdkse(Double value) {
        this.sqdkglnhhwysytyfpjsdkdkse = value;
    }

    public String getSqdkglnhhwysytyfphm() {
        return sqdkglnhhwysytyfphm;
    }

    public void setSqdkglnhhwysytyfphm(String value) {
        this.sqdkglnhhwysytyfphm = value;
    }

    public String getHyfpuuid() {
        return hyfpuuid;
    }

    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSqdkhyfpuuid() {
        return sqdkhyfpuuid;
    }

    public void setSqdkhyfpuuid(String value) {
        this.sqdkhyfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSqdkglnhhwysytyfpkpdwnsrmc() {
        return sqdkglnhhwysytyfpkpdwnsrmc;
    }

    public void setSqdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrmc = value;
    }

    public Double getSqdkglnhhwysytyfpyfje() {
        return sqdkglnhhwysytyfpyfje;
    }

    public void setSqdkglnhhwysytyfpyfje(Double value) {
        this.sqdkglnhhwysytyfpyfje = value;
    }

    public String getSqdkglnhhwysytyfpDm() {
        return sqdkglnhhwysytyfpDm;
    }

    public void setSqdkglnhhwysytyfpDm(String value) {
        this.sqdkglnhhwysytyfpDm = value;
    }

    public String getSqdkglnhhwysytyfpkpdwnsrsbh() {
        return sqdkglnhhwysytyfpkpdwnsrsbh;
    }

    // Like every setter here, this replaces the field outright. The class has only the implicit
    // no-argument constructor, so JAXB and callers create it empty and fill it afterwards.
    public void setSqdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrsbh = value;
    }

}
