/*
 * Holds one record of twenty values that JAXB converts to and from the XML complex type
 * FPYqzzskspzdksqdVO. Because the access type is FIELD, JAXB reads and writes the protected fields
 * directly and never goes through the getters and setters, so those pairs serve only Java callers
 * and add no checks or conversions. On output, the child elements follow propOrder, which here
 * lists the fields in the same order they are declared. Each element name is taken from its field
 * name, since no @XmlElement gives a name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYqzzskspzdksqdVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdVO", propOrder = {
        "sjgsdq",
        "djxh",
        "qyjbr",
        "yqzzskspzzglnhhwysytyfpfs",
        "yqzzsdkpzzzzszyfpse",
        "yqzzsdkpzzzzszyfpfs",
        "lcslid",
        "sqrq",
        "yqzzsdkpzzhgjkzzszyjksse",
        "qysmr",
        "cwry",
        "slswjgDm",
        "lrrDm",
        "yqzzskspzhjse",
        "yqzzskspzhjfs",
        "xgrDm",
        "nsrsm",
        "lxfs",
        "yqzzsdkpzzhgjkzzszyjksfs",
        "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdVO {

    // Every field carries required = true and nillable = true. A null value is therefore
    // marshalled as an empty element marked xsi:nil="true" rather than being left out, and the
    // element counts as mandatory in any schema derived from these annotations.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String qyjbr;
    // The count is held as a boxed Long so that a nil or missing element becomes null. Code that
    // unboxes it to a long without checking throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    // This amount is a boxed Double and is null when the element is nil. No rounding or scale is
    // applied anywhere in this class.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // sqrq is kept as a plain String and never parsed here, so it carries whatever text format
    // arrives in the XML.
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String qysmr;
    @XmlElement(required = true, nillable = true)
    protected String cwry;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzskspzhjse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzhjfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsm;
    @XmlElement(required = true, nillable = true)
    protected String lxfs;
    // This is the second of the two Long/Double pairs tied to hgjk. Each field is set and read on
    // its own, and nothing here keeps it consistent with the totals yqzzskspzhjse and
    // yqzzskspzhjfs.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;
    // This is the last element in propOrder and so the last child written. The same element name
    // also appears in FPYqzzskspzdksqdZzszyfpVO and FPYqzzskspzdksqdHyfpVO, but this class holds
    // no reference to either type.
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid;


    // Returns the field exactly as stored. The result is null if the element was nil or the setter
    // was never called.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Stores the reference unchanged and accepts null, which later marshals as a nil element. No
    // trimming or format check is done.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getQyjbr() {
        return qyjbr;
    }

    public void setQyjbr(String value) {
        this.qyjbr = value;
    }

    // The result may be null. Unbox it only after a null check.
    public Long getYqzzskspzzglnhhwysytyfpfs() {
        return yqzzskspzzglnhhwysytyfpfs;
    }

    public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    public Double getYqzzsdkpzzzzszyfpse() {
        return yqzzsdkpzzzzszyfpse;
    }


    public void setYqzzsdkpzzzzszyfpse(Double value) {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    public Long getYqzzsdkpzzzzszyfpfs() {
        return yqzzsdkpzzzzszyfpfs;
    }


    public void setYqzzsdkpzzzzszyfpfs(Long value) {
        this.yqzzsdkpzzzzszyfpfs = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSqrq() {
        return sqrq;
    }


    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public Double getYqzzsdkpzzhgjkzzszyjksse() {
        return yqzzsdkpzzhgjkzzszyjksse;
    }


    public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    public String getQysmr() {
        return qysmr;
    }


    public void setQysmr(String value) {
        this.qysmr = value;
    }

    public String getCwry() {
        return cwry;
    }


    public void setCwry(String value) {
        this.cwry = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getYqzzskspzhjse() {
        return yqzzskspzhjse;
    }

    public void setYqzzskspzhjse(Double value) {
        this.yqzzskspzhjse = value;
    }

    public Long getYqzzskspzhjfs() {
        return yqzzskspzhjfs;
    }

    public void setYqzzskspzhjfs(Long value) {
        this.yqzzskspzhjfs = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getNsrsm() {
        return nsrsm;
    }

    public void setNsrsm(String value) {
        this.nsrsm = value;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String value) {
        this.lxfs = value;
    }

    public Long getYqzzsdkpzzhgjkzzszyjksfs() {
        return yqzzsdkpzzhgjkzzszyjksfs;
    }

    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
    }

    public String getYqkspzdksqduuid() {
        return yqkspzdksqduuid;
    }

    public void setYqkspzdksqduuid(String value) {
        this.yqkspzdksqduuid = value;
    }

}
