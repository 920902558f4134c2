/*
 * Holds one flat record of seventeen values that JAXB maps to and from the XML type
 * FPYrzzzskspzqdHyfpVO: eleven strings, three Double amounts and three Long counts. Access is
 * FIELD, so JAXB reads and writes the protected fields directly. The getter and setter pairs serve
 * only Java callers and apply no checks or conversion. Every element is declared required and
 * nillable, so a null field is still written as an empty element marked xsi:nil rather than left
 * out. Element names come from the field names, and their order comes from propOrder, which here
 * matches the declaration order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName: FPYrzzzskspzqdHyfpVO
 * @equals:继续认证增值税专用发票抵扣申请书附表—税控系统开具货运专票VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHyfpVO", propOrder = { "sjgsdq", "yrzglnhhwysytyfpkdksezj", "sqdkglnhhwysytyfpjsdkdksexj", "sqdkglnhhwysytyfpfs", "cjrDm", "waqsbdkzzskspzdksqduuid",
        "lrrDm", "yrzglnhhwysytyfpfszj", "cjswjgDm", "tbsj", "hyfpuuid", "xgrDm", "ydkglnhhwysytyfpfs", "ssny", "zzskspzlxDm", "ydkglnhhwysytyfpjsdkdksexj", "cjrq1" })
public class FPYrzzzskspzqdHyfpVO {

    // Element names default to the field name, so renaming a field also renames its XML element
    // and needs the same rename in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    // The explicit Double type binds this element as a number, so a value of 12.5 is written as
    // the text 12.5 and a null is written as a nil element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzglnhhwysytyfpkdksezj;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdksexj;

    // The Long wrapper, not long, lets the field hold null, which allows the nillable element to
    // be emitted as nil; a primitive would always write a number, 0 when unset.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkglnhhwysytyfpfs;

    @XmlElement(required = true, nillable = true)
    protected String cjrDm;

    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;

    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzglnhhwysytyfpfszj;

    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm;

    // Held as a plain String: JAXB copies the element text unchanged, and nothing here parses or
    // checks its format.
    @XmlElement(required = true, nillable = true)
    protected String tbsj;

    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;

    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpfs;

    @XmlElement(required = true, nillable = true)
    protected String ssny;

    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdksexj;

    @XmlElement(required = true, nillable = true)
    protected String cjrq1;

    // Getters return the stored reference as is, null included, since a nil element unmarshals to
    // null.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters assign without validation, so null or any string is accepted and later marshalled
    // unchanged.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getYrzglnhhwysytyfpkdksezj() {
        return yrzglnhhwysytyfpkdksezj;
    }

    public void setYrzglnhhwysytyfpkdksezj(Double value) {
        this.yrzglnhhwysytyfpkdksezj = value;
    }

    public Double getSqdkglnhhwysytyfpjsdkdksexj() {
        return sqdkglnhhwysytyfpjsdkdksexj;
    }

    public void setSqdkglnhhwysytyfpjsdkdksexj(Double value) {
        this.sqdkglnhhwysytyfpjsdkdksexj = value;
    }

    public Long getSqdkglnhhwysytyfpfs() {
        return sqdkglnhhwysytyfpfs;
    }

    // Passing null here makes the next marshal emit this element as nil instead of a number.
    public void setSqdkglnhhwysytyfpfs(Long value) {
        this.sqdkglnhhwysytyfpfs = value;
    }

    public String getCjrDm() {
        return cjrDm;
    }

    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Long getYrzglnhhwysytyfpfszj() {
        return yrzglnhhwysytyfpfszj;
    }

    public void setYrzglnhhwysytyfpfszj(Long value) {
        this.yrzglnhhwysytyfpfszj = value;
    }

    public String getCjswjgDm() {
        return cjswjgDm;
    }

    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    public String getTbsj() {
        return tbsj;
    }

    public void setTbsj(String value) {
        this.tbsj = value;
    }

    public String getHyfpuuid() {
        return hyfpuuid;
    }

    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public Long getYdkglnhhwysytyfpfs() {
        return ydkglnhhwysytyfpfs;
    }

    public void setYdkglnhhwysytyfpfs(Long value) {
        this.ydkglnhhwysytyfpfs = value;
    }

    public String getSsny() {
        return ssny;
    }

    public void setSsny(String value) {
        this.ssny = value;
    }

    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    public Double getYdkglnhhwysytyfpjsdkdksexj() {
        return ydkglnhhwysytyfpjsdkdksexj;
    }

    public void setYdkglnhhwysytyfpjsdkdksexj(Double value) {
        this.ydkglnhhwysytyfpjsdkdksexj = value;
    }

    public String getCjrq1() {
        return cjrq1;
    }

    // cjrq1 is last in propOrder, so its element closes the XML content of this type.
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
