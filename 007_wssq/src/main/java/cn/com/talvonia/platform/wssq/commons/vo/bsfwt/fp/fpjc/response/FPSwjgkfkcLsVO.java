/*
 * Holds one flat record of fifteen values for the XML type FPSwjgkfkcLsVO, mapped by JAXB directly
 * on its fields. Thirteen fields are strings, one is a Long and one a Double. All fifteen are
 * required and nillable, so a field left null is still emitted as an xsi:nil element. The
 * accessors store and return values unchanged, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not the order in which the fields are declared. Each listed name
 * must match a field, or the JAXBContext cannot be built.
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
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    // xzzhm and xqshm are separate from fpzzhm and fpqshm. Nothing in this class relates these
    // values to one another or compares them.
    @XmlElement(required = true, nillable = true)
    protected String xzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String xqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;
    // Wrapper types keep null distinct from zero. An unset bs or xs marshals as xsi:nil, whereas a
    // primitive field would always write a number such as 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String kfkcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getXzzhm() {
        return xzzhm;
    }

    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getXqshm() {
        return xqshm;
    }

    public void setXqshm(String value) {
        this.xqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    public Long getBs() {
        return bs;
    }

    // No bounds are checked; any long value, including a negative one, is stored as given.
    public void setBs(Long value) {
        this.bs = value;
    }

    public Double getXs() {
        return xs;
    }

    // NaN and infinite values are accepted unchanged, and JAXB writes them in the xsd:double
    // lexical forms NaN, INF and -INF.
    public void setXs(Double value) {
        this.xs = value;
    }

    public String getKfkcuuid() {
        return kfkcuuid;
    }

    public void setKfkcuuid(String value) {
        this.kfkcuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }
}
