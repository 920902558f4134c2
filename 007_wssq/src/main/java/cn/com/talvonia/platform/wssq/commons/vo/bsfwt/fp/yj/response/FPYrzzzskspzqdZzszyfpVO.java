/*
 * Binds seventeen XML elements of schema type FPYrzzzskspzqdZzszyfpVO to fields: eleven String,
 * three Double and three Long. JAXB fills and reads the fields directly, in propOrder order, and
 * the paired accessors only copy references in and out. The numeric fields use wrapper types, so a
 * nil or missing element can be held as null. tbsj, ssny and cjrq1 stay String, so their text
 * passes through unparsed and unchecked.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all seventeen fields and must stay in step with the field list. A field left out
 * of the list, or an entry that names no field, stops JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZzszyfpVO", propOrder = {
    "sjgsdq",
    "yrzzzszyfpsezj",
    "ydkzzszyfpsexj",
    "ydkzzszyfpfs",
    "cjrDm",
    "waqsbdkzzskspzdksqduuid",
    "yrzzzszyfpfszj",
    "sqdkzzszyfpfs",
    "cjswjgDm",
    "tbsj",
    "lrrDm",
    "sqdkzzszyfpsexj",
    "ssny",
    "zzskspzlxDm",
    "yrzzzskspzqduuid",
    "xgrDm",
    "cjrq1"
})
public class FPYrzzzskspzqdZzszyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The three Double fields marshal through xsd:double, so a stored 3200.0 comes out as
    // "3200.0", not "3200" or "3200.00".
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpsezj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsexj;
    // The three Long fields map to xsd:long. Each holds a whole number within Long range, or null
    // when the element is nil or absent.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjrDm;
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpfszj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm;
    // JAXB treats tbsj as plain text, so any string is accepted and written back unchanged. No
    // format is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String tbsj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpsexj;
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cjrq1;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getYrzzzszyfpsezj() {
        return yrzzzszyfpsezj;
    }

    public void setYrzzzszyfpsezj(Double value) {
        this.yrzzzszyfpsezj = value;
    }

    public Double getYdkzzszyfpsexj() {
        return ydkzzszyfpsexj;
    }

    public void setYdkzzszyfpsexj(Double value) {
        this.ydkzzszyfpsexj = value;
    }

    // Unboxing to long throws NullPointerException when this value is null, for example when
    // ydkzzszyfpfs and sqdkzzszyfpfs are added together as primitives.
    public Long getYdkzzszyfpfs() {
        return ydkzzszyfpfs;
    }

    public void setYdkzzszyfpfs(Long value) {
        this.ydkzzszyfpfs = value;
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

    public Long getYrzzzszyfpfszj() {
        return yrzzzszyfpfszj;
    }

    public void setYrzzzszyfpfszj(Long value) {
        this.yrzzzszyfpfszj = value;
    }

    public Long getSqdkzzszyfpfs() {
        return sqdkzzszyfpfs;
    }

    public void setSqdkzzszyfpfs(Long value) {
        this.sqdkzzszyfpfs = value;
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

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getSqdkzzszyfpsexj() {
        return sqdkzzszyfpsexj;
    }

    public void setSqdkzzszyfpsexj(Double value) {
        this.sqdkzzszyfpsexj = value;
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

    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    // cjrq1 is the last entry in propOrder, so it is always written after xgrDm.
    public String getCjrq1() {
        return cjrq1;
    }

    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
