/*
 * Maps nineteen values onto the FPDklcjZzsfpVO XML type through JAXB field access: fourteen
 * strings, four Doubles and one Long. Unmarshalling fills the protected fields directly, and
 * marshalling writes them in propOrder sequence, which opens with fphm rather than sjgsdq. The
 * accessors expose the same fields to Java code without conversion or checks. The class derives
 * nothing, so je, hwdj, hwsl, sl1 and se are held independently of one another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers all nineteen fields. Adding a field without listing it here, or listing a name
 * with no matching field, makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjZzsfpVO", propOrder = {
    "fphm",
    "sjgsdq",
    "sl1",
    "se",
    "hwjldwDm",
    "xhfnsrsbh",
    "kprq",
    "fpDm",
    "xhfnsrmc",
    "sfgdzc",
    "rzjgDm",
    "je",
    "zzsdkuuid",
    "hwdj",
    "lrrDm",
    "hwsl",
    "hwlwmc",
    "xgrDm",
    "dkluuid"
})
public class FPDklcjZzsfpVO {

    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    // sfgdzc is kept as a String, so whatever text the element holds is passed through without
    // being restricted to any set of values.
    @XmlElement(required = true, nillable = true)
    protected String sfgdzc;
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String zzsdkuuid;
    // hwdj, like je, sl1 and se, is a boxed Double, so null stays distinct from 0.0 and marshals
    // as a nil element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // hwsl is the only Long among these types. JAXB binds it only when the element text is an
    // integer, and a nil or missing element leaves the field null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getHwjldwDm() {
        return hwjldwDm;
    }

    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    public String getSfgdzc() {
        return sfgdzc;
    }

    public void setSfgdzc(String value) {
        this.sfgdzc = value;
    }

    public String getRzjgDm() {
        return rzjgDm;
    }

    public void setRzjgDm(String value) {
        this.rzjgDm = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    public void setZzsdkuuid(String value) {
        this.zzsdkuuid = value;
    }

    public Double getHwdj() {
        return hwdj;
    }

    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // getHwsl returns the boxed Long, possibly null. Auto-unboxing it to long throws a
    // NullPointerException when the element was nil or absent.
    public Long getHwsl() {
        return hwsl;
    }

    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // As with every setter here, the value is stored without validation, null included.
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
