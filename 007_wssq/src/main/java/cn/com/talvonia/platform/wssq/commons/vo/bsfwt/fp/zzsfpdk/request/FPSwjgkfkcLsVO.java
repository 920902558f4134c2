/*
 * Holds fifteen values that JAXB maps to the XML type FPSwjgkfkcLsVO by direct field access, in
 * the element order set by propOrder. Thirteen are strings initialised to empty text, so they are
 * written as empty elements until set. bs and xs are boxed numbers with no initializer, so they
 * start null and are written with xsi:nil until a setter gives them a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field appears here once; bs and xs sit between fpztDm and kfkcuuid, so their elements come
 * out in that position among the string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgkfkcLsVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "fpkfDm",
    "xzzhm",
    "fpqshm",
    "xqshm",
    "fpDm",
    "lrrDm",
    "fpztDm",
    "bs",
    "xs",
    "kfkcuuid",
    "xgrDm",
    "swjgDm"
})
public class FPSwjgkfkcLsVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpztDm = "";
    // A null here is written as xsi:nil, and an integer value such as 3L is written as the text 3.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long bs;
    // Double values use the xs:double text form, so 1.5 is written as 1.5 and 2.0 as 2.0, not 2.
    @XmlElement(type = Double.class, required = true, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String kfkcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        fpzzhm = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        fpkfDm = value;
    }

    public String getXzzhm() {
        return xzzhm;
    }

    public void setXzzhm(String value) {
        xzzhm = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        fpqshm = value;
    }

    public String getXqshm() {
        return xqshm;
    }

    public void setXqshm(String value) {
        xqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        fpDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        lrrDm = value;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String value) {
        fpztDm = value;
    }

    public Long getBs() {
        return bs;
    }

    public void setBs(Long value) {
        bs = value;
    }

    public Double getXs() {
        return xs;
    }

    // Accepts null, which returns the element to xsi:nil; callers unboxing getXs() must check for
    // null first.
    public void setXs(Double value) {
        xs = value;
    }

    public String getKfkcuuid() {
        return kfkcuuid;
    }

    public void setKfkcuuid(String value) {
        kfkcuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    // Like the other setters, this stores the argument unchecked, including null, which then shows
    // as xsi:nil on output.
    public void setSwjgDm(String value) {
        swjgDm = value;
    }
}
