/*
 * Holds a flat request record that JAXB turns into XML and back, with one child element per field,
 * written in the order of the propOrder list (which here matches the order the fields are declared
 * in). Access is set to FIELD, so the marshaller reads and writes the protected fields directly.
 * The getter and setter pairs serve only Java callers and never validate, trim or convert a value.
 * Text fields start as empty strings and numeric fields start as null. Every element is declared
 * required and nillable, so a null value is still written out as an element marked xsi:nil instead
 * of being left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request VO; the field names are bound by name through propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdkshbVO", propOrder = {
    "jhxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpfs",
    "ycjhgjkzzszyjksbdjg",
    "yrzzzszyfpnsrsqfs",
    "ydkhgjkzzszyjkssbfbese",
    "sjgsdq",
    "zgswjgDm",
    "fzr",
    "sffftzd",
    "glnhhwysytyfpzgswjgshzlqk",
    "djxh",
    "rzxfglnhhwysytyfpse",
    "yrzglnhhwysytyfpnsrsqse",
    "yrzglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksbdjg",
    "ydkhgjkzzszyjksnsrsqfs",
    "ydkzzszyfpnsrsqfs",
    "sqdkdglnhhwysytyfpjhbdjgsfxfsm",
    "waqsbdkzzskspzdkshbuuid",
    "hdslid",
    "jhxfglnhhwysytyfpfs",
    "jhxfhgjkzzszyjksfs",
    "ydkglnhhwysytyfpsbbfbefs",
    "ydkzzszyfpsbbfbefs",
    "sqdkdglnhhwysytyfpjhbdjgsfxf",
    "sxxbdhdkglbf",
    "lcslid",
    "jhxfhgjkzzszyjksse",
    "jhxfzzszyfpbdjg",
    "ycjsbhgjkzzszyjksse",
    "ycjsbhgjkzzszyjksnsrsqfs",
    "rzxfzzszyfpse",
    "rzxfzzszyfpfs",
    "yrzzzszyfpnsrsqse",
    "ydkglnhhwysytyfpnsrsqse",
    "sqdkdzzszyfpjhbdjgsfxfsm",
    "jhxfglnhhwysytyfpse",
    "jhxfzzszyfpse",
    "jhxfzzszyfpfs",
    "ydkglnhhwysytyfpbdjg",
    "ydkzzszyfpbdjg",
    "jbrxm",
    "shyjsm",
    "hgjkzzszyjkszgswjgshzlqk",
    "ycjsbhgjkzzszyjksfs",
    "rzxfzzszyfpbdjg",
    "ydkglnhhwysytyfpsbbfbese",
    "ydkhgjkzzszyjkssbfbefs",
    "lrrDm",
    "shyj",
    "jhxfhgjkzzszyjksbdjg",
    "ycjsbhgjkzzszyjksnsrsqse",
    "ydkglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksnsrsqse",
    "ydkzzszyfpnsrsqse",
    "xgrDm",
    "sqdkdhgjkzzszyjksjhbdjgsfxfsm",
    "sqdkdzzszyfpjhbdjgsfxf",
    "ydkzzszyfpsbbfbese",
    "shrq",
    "jbrq",
    "sqdkdhgjkzzszyjksjhbdjgsfxf",
    "zzszyfpzgswjgshzlqk"
})
public class FPWaqsbdkzzskspzdkshbVO
{
    // Starts as "" rather than null, so a fresh instance marshals this element as empty text, for
    // example <jhxfglnhhwysytyfpbdjg></jhxfglnhhwysytyfpbdjg>, not as a nil element; the same
    // holds for every String field below that carries the same initializer.
    @XmlElement(required = true, nillable = true)
    protected String jhxfglnhhwysytyfpbdjg = "";
    @XmlElement(required = true, nillable = true)
    protected String rzxfglnhhwysytyfpbdjg = "";
    // Has no initializer, so it stays null until a setter or the unmarshaller assigns it; with
    // nillable=true that null is written as <rzxfglnhhwysytyfpfs xsi:nil="true"/>, while a value
    // of 3L is written as <rzxfglnhhwysytyfpfs>3</rzxfglnhhwysytyfpfs>.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long rzxfglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ycjhgjkzzszyjksbdjg = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpnsrsqfs;
    // A Double, like every field annotated with type = Double.class, so it can hold null and is
    // emitted as nil in that state; the type attribute only restates the declared field type.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkssbfbese;
    // When unmarshalling, an absent element leaves the "" from the initializer in place, an empty
    // element also yields "", and only an element marked xsi:nil sets the field to null; callers
    // therefore cannot tell "absent" from "empty" on a String field.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fzr = "";
    @XmlElement(required = true, nillable = true)
    protected String sffftzd = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpzgswjgshzlqk = "";
    // Declared as a String like the other text fields, so JAXB copies the element text as is,
    // keeping any leading zeros or spaces and doing no numeric parsing.
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // Shares the null default of the numeric fields; code that adds it to another amount must
    // check for null first, since unboxing a null Double throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rzxfglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzglnhhwysytyfpnsrsqse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzglnhhwysytyfpnsrsqfs;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjksbdjg = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjksnsrsqfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpnsrsqfs;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxfsm = "";
    // Copied between XML and Java unchanged; nothing in this class checks its format or length, so
    // any string, including "", passes through.
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdkshbuuid = "";
    // The required flag affects only schemas generated from this class; marshalling does not
    // reject an instance whose field holds "" or null here or on any other field.
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfhgjkzzszyjksfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpsbbfbefs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpsbbfbefs;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxf = "";
    // Each field name must appear exactly once in propOrder; adding a field without listing it
    // there, or listing a name with no matching field, makes JAXB refuse the class when the
    // JAXBContext is built.
    @XmlElement(required = true, nillable = true)
    protected String sxxbdhdkglbf = "";
    /**
     * 流程实例ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    // Stays null in a freshly built instance even when its paired count field has a value; nothing
    // here keeps related amount and count fields consistent with each other.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String jhxfzzszyfpbdjg = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjsbhgjkzzszyjksse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjsbhgjkzzszyjksnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rzxfzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long rzxfzzszyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpnsrsqse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpnsrsqse;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdzzszyfpjhbdjgsfxfsm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfzzszyfpfs;
    // Its position in propOrder fixes where the element appears in the output, so moving names
    // within the list changes the element order seen by any receiver that expects a fixed
    // sequence.
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpbdjg = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpbdjg = "";
    @XmlElement(required = true, nillable = true)
    protected String jbrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String shyjsm = "";
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkszgswjgshzlqk = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjsbhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String rzxfzzszyfpbdjg = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpsbbfbese;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjkssbfbefs;
    // Holds whatever text the caller or the incoming XML supplies; no lookup or check against a
    // code list happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shyj = "";
    @XmlElement(required = true, nillable = true)
    protected String jhxfhgjkzzszyjksbdjg = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjsbhgjkzzszyjksnsrsqse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksnsrsqse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpnsrsqse;
    // Defaults to "", so it is written as an empty element unless a setter assigns a value or
    // null.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxfsm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdkdzzszyfpjhbdjgsfxf = "";
    // The last Double field in the list; like the others, it goes out as nil when null and as the
    // Double value's text form otherwise.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsbbfbese;
    /**
     * 审核日期
     */
    @XmlElement(required = true, nillable = true)
    protected String shrq = "";
    /**
     * 经办日期
     */
    @XmlElement(required = true, nillable = true)
    protected String jbrq = "";
    // Text field next to its companion ending in "sm"; the two are separate elements and are
    // neither filled nor checked together here.
    @XmlElement(required = true, nillable = true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxf = "";
    // The final entry in propOrder, so it is always the last child element in the marshalled
    // output.
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpzgswjgshzlqk = "";

    // Returns the field itself and can return null only after a null was set or a nil element was
    // read; otherwise it returns "" or the assigned text.
    public String getJhxfglnhhwysytyfpbdjg() {
        return jhxfglnhhwysytyfpbdjg;
    }

    // Stores the reference as given; passing null switches the element from empty text to xsi:nil
    // on the next marshal.
    public void setJhxfglnhhwysytyfpbdjg(String value) {
        this.jhxfglnhhwysytyfpbdjg = value;
    }

    public String getRzxfglnhhwysytyfpbdjg() {
        return rzxfglnhhwysytyfpbdjg;
    }

    public void setRzxfglnhhwysytyfpbdjg(String value) {
        this.rzxfglnhhwysytyfpbdjg = value;
    }

    // Returns the boxed value; assigning it to a long primitive unboxes it, which throws
    // NullPointerException while the field is still at its null default.
    public Long getRzxfglnhhwysytyfpfs() {
        return rzxfglnhhwysytyfpfs;
    }

    // Accepts null, which puts the element back in its nil form; negative or zero counts are
    // stored without any check.
    public void setRzxfglnhhwysytyfpfs(Long value) {
        this.rzxfglnhhwysytyfpfs = value;
    }

    public String getYcjhgjkzzszyjksbdjg() {
        return ycjhgjkzzszyjksbdjg;
    }

    public void setYcjhgjkzzszyjksbdjg(String value) {
        this.ycjhgjkzzszyjksbdjg = value;
    }

    public Long getYrzzzszyfpnsrsqfs() {
        return yrzzzszyfpnsrsqfs;
    }

    public void setYrzzzszyfpnsrsqfs(Long value) {
        this.yrzzzszyfpnsrsqfs = value;
    }

    // May return null; callers that compare with == against another Double compare references, so
    // equals or doubleValue after a null check is needed.
    public Double getYdkhgjkzzszyjkssbfbese() {
        return ydkhgjkzzszyjkssbfbese;
    }

    // No rounding or scale is applied; the Double is stored and later printed exactly as passed
    // in.
    public void setYdkhgjkzzszyjkssbfbese(Double value) {
        this.ydkhgjkzzszyjkssbfbese = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getFzr() {
        return fzr;
    }

    public void setFzr(String value) {
        this.fzr = value;
    }

    public String getSffftzd() {
        return sffftzd;
    }

    public void setSffftzd(String value) {
        this.sffftzd = value;
    }

    public String getGlnhhwysytyfpzgswjgshzlqk() {
        return glnhhwysytyfpzgswjgshzlqk;
    }

    public void setGlnhhwysytyfpzgswjgshzlqk(String value) {
        this.glnhhwysytyfpzgswjgshzlqk = value;
    }

    // Returns the text exactly as it was set or read from XML; the class does no normalisation, so
    // two values that differ only in spacing stay different.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public Double getRzxfglnhhwysytyfpse() {
        return rzxfglnhhwysytyfpse;
    }

    public void setRzxfglnhhwysytyfpse(Double value) {
        this.rzxfglnhhwysytyfpse = value;
    }

    public Double getYrzglnhhwysytyfpnsrsqse() {
        return yrzglnhhwysytyfpnsrsqse;
    }

    public void setYrzglnhhwysytyfpnsrsqse(Double value) {
        this.yrzglnhhwysytyfpnsrsqse = value;
    }

    public Long getYrzglnhhwysytyfpnsrsqfs() {
        return yrzglnhhwysytyfpnsrsqfs;
    }

    public void setYrzglnhhwysytyfpnsrsqfs(Long value) {
        this.yrzglnhhwysytyfpnsrsqfs = value;
    }

    public String getYdkhgjkzzszyjksbdjg() {
        return ydkhgjkzzszyjksbdjg;
    }

    public void setYdkhgjkzzszyjksbdjg(String value) {
        this.ydkhgjkzzszyjksbdjg = value;
    }

    public Long getYdkhgjkzzszyjksnsrsqfs() {
        return ydkhgjkzzszyjksnsrsqfs;
    }

    public void setYdkhgjkzzszyjksnsrsqfs(Long value) {
        this.ydkhgjkzzszyjksnsrsqfs = value;
    }

    public Long getYdkzzszyfpnsrsqfs() {
        return ydkzzszyfpnsrsqfs;
    }

    public void setYdkzzszyfpnsrsqfs(Long value) {
        this.ydkzzszyfpnsrsqfs = value;
    }

    public String getSqdkdglnhhwysytyfpjhbdjgsfxfsm() {
        return sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    }

    public void setSqdkdglnhhwysytyfpjhbdjgsfxfsm(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxfsm = value;
    }

    // Plain accessor with no default generation; the value remains "" until a caller or the
    // incoming XML supplies one.
    public String getWaqsbdkzzskspzdkshbuuid() {
        return waqsbdkzzskspzdkshbuuid;
    }

    public void setWaqsbdkzzskspzdkshbuuid(String value) {
        this.waqsbdkzzskspzdkshbuuid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public Long getJhxfglnhhwysytyfpfs() {
        return jhxfglnhhwysytyfpfs;
    }

    public void setJhxfglnhhwysytyfpfs(Long value) {
        this.jhxfglnhhwysytyfpfs = value;
    }

    public Long getJhxfhgjkzzszyjksfs() {
        return jhxfhgjkzzszyjksfs;
    }

    public void setJhxfhgjkzzszyjksfs(Long value) {
        this.jhxfhgjkzzszyjksfs = value;
    }

    public Long getYdkglnhhwysytyfpsbbfbefs() {
        return ydkglnhhwysytyfpsbbfbefs;
    }

    public void setYdkglnhhwysytyfpsbbfbefs(Long value) {
        this.ydkglnhhwysytyfpsbbfbefs = value;
    }

    public Long getYdkzzszyfpsbbfbefs() {
        return ydkzzszyfpsbbfbefs;
    }

    public void setYdkzzszyfpsbbfbefs(Long value) {
        this.ydkzzszyfpsbbfbefs = value;
    }

    public String getSqdkdglnhhwysytyfpjhbdjgsfxf() {
        return sqdkdglnhhwysytyfpjhbdjgsfxf;
    }

    public void setSqdkdglnhhwysytyfpjhbdjgsfxf(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxf = value;
    }

    public String getSxxbdhdkglbf() {
        return sxxbdhdkglbf;
    }

    public void setSxxbdhdkglbf(String value) {
        this.sxxbdhdkglbf = value;
    }

    /**
     * 流程实例ID
     */
    public String getLcslid() {
        // Returns "" until it is set, because the field initializer runs when JAXB builds the
        // object through the implicit no-argument constructor, before any elements are applied.
        return lcslid;
    }

    // A plain assignment like every other setter here, so calling setters in any order gives the
    // same final state.
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public Double getJhxfhgjkzzszyjksse() {
        return jhxfhgjkzzszyjksse;
    }

    public void setJhxfhgjkzzszyjksse(Double value) {
        this.jhxfhgjkzzszyjksse = value;
    }

    public String getJhxfzzszyfpbdjg() {
        return jhxfzzszyfpbdjg;
    }

    public void setJhxfzzszyfpbdjg(String value) {
        this.jhxfzzszyfpbdjg = value;
    }

    public Double getYcjsbhgjkzzszyjksse() {
        return ycjsbhgjkzzszyjksse;
    }

    public void setYcjsbhgjkzzszyjksse(Double value) {
        this.ycjsbhgjkzzszyjksse = value;
    }

    public Long getYcjsbhgjkzzszyjksnsrsqfs() {
        return ycjsbhgjkzzszyjksnsrsqfs;
    }

    public void setYcjsbhgjkzzszyjksnsrsqfs(Long value) {
        this.ycjsbhgjkzzszyjksnsrsqfs = value;
    }

    public Double getRzxfzzszyfpse() {
        return rzxfzzszyfpse;
    }

    public void setRzxfzzszyfpse(Double value) {
        this.rzxfzzszyfpse = value;
    }

    public Long getRzxfzzszyfpfs() {
        return rzxfzzszyfpfs;
    }

    public void setRzxfzzszyfpfs(Long value) {
        this.rzxfzzszyfpfs = value;
    }

    public Double getYrzzzszyfpnsrsqse() {
        return yrzzzszyfpnsrsqse;
    }

    public void setYrzzzszyfpnsrsqse(Double value) {
        this.yrzzzszyfpnsrsqse = value;
    }

    public Double getYdkglnhhwysytyfpnsrsqse() {
        return ydkglnhhwysytyfpnsrsqse;
    }

    public void setYdkglnhhwysytyfpnsrsqse(Double value) {
        this.ydkglnhhwysytyfpnsrsqse = value;
    }

    public String getSqdkdzzszyfpjhbdjgsfxfsm() {
        return sqdkdzzszyfpjhbdjgsfxfsm;
    }

    public void setSqdkdzzszyfpjhbdjgsfxfsm(String value) {
        this.sqdkdzzszyfpjhbdjgsfxfsm = value;
    }

    public Double getJhxfglnhhwysytyfpse() {
        return jhxfglnhhwysytyfpse;
    }

    public void setJhxfglnhhwysytyfpse(Double value) {
        this.jhxfglnhhwysytyfpse = value;
    }

    public Double getJhxfzzszyfpse() {
        return jhxfzzszyfpse;
    }

    public void setJhxfzzszyfpse(Double value) {
        this.jhxfzzszyfpse = value;
    }

    // Returns the stored Long unchanged; a marshalled value of 0 and a nil element come back as 0L
    // and null respectively, so they stay distinguishable.
    public Long getJhxfzzszyfpfs() {
        return jhxfzzszyfpfs;
    }

    public void setJhxfzzszyfpfs(Long value) {
        this.jhxfzzszyfpfs = value;
    }

    public String getYdkglnhhwysytyfpbdjg() {
        return ydkglnhhwysytyfpbdjg;
    }

    public void setYdkglnhhwysytyfpbdjg(String value) {
        this.ydkglnhhwysytyfpbdjg = value;
    }

    public String getYdkzzszyfpbdjg() {
        return ydkzzszyfpbdjg;
    }

    public void setYdkzzszyfpbdjg(String value) {
        this.ydkzzszyfpbdjg = value;
    }

    public String getJbrxm() {
        return jbrxm;
    }

    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    public String getShyjsm() {
        return shyjsm;
    }

    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    public String getHgjkzzszyjkszgswjgshzlqk() {
        return hgjkzzszyjkszgswjgshzlqk;
    }

    public void setHgjkzzszyjkszgswjgshzlqk(String value) {
        this.hgjkzzszyjkszgswjgshzlqk = value;
    }

    public Long getYcjsbhgjkzzszyjksfs() {
        return ycjsbhgjkzzszyjksfs;
    }

    public void setYcjsbhgjkzzszyjksfs(Long value) {
        this.ycjsbhgjkzzszyjksfs = value;
    }

    public String getRzxfzzszyfpbdjg() {
        return rzxfzzszyfpbdjg;
    }

    public void setRzxfzzszyfpbdjg(String value) {
        this.rzxfzzszyfpbdjg = value;
    }

    // Sits in a series of similarly named Double accessors that differ only in their name stems;
    // each one reads its own field, so a mix-up in a caller goes unnoticed at compile time.
    public Double getYdkglnhhwysytyfpsbbfbese() {
        return ydkglnhhwysytyfpsbbfbese;
    }

    public void setYdkglnhhwysytyfpsbbfbese(Double value) {
        this.ydkglnhhwysytyfpsbbfbese = value;
    }

    public Long getYdkhgjkzzszyjkssbfbefs() {
        return ydkhgjkzzszyjkssbfbefs;
    }

    public void setYdkhgjkzzszyjkssbfbefs(Long value) {
        this.ydkhgjkzzszyjkssbfbefs = value;
    }

    // The protected field is also reachable directly from subclasses and same-package code, which
    // bypasses this getter; both paths see the same value.
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String value) {
        this.shyj = value;
    }

    public String getJhxfhgjkzzszyjksbdjg() {
        return jhxfhgjkzzszyjksbdjg;
    }

    public void setJhxfhgjkzzszyjksbdjg(String value) {
        this.jhxfhgjkzzszyjksbdjg = value;
    }

    public Double getYcjsbhgjkzzszyjksnsrsqse() {
        return ycjsbhgjkzzszyjksnsrsqse;
    }

    public void setYcjsbhgjkzzszyjksnsrsqse(Double value) {
        this.ycjsbhgjkzzszyjksnsrsqse = value;
    }

    public Long getYdkglnhhwysytyfpnsrsqfs() {
        return ydkglnhhwysytyfpnsrsqfs;
    }

    public void setYdkglnhhwysytyfpnsrsqfs(Long value) {
        this.ydkglnhhwysytyfpnsrsqfs = value;
    }

    public Double getYdkhgjkzzszyjksnsrsqse() {
        return ydkhgjkzzszyjksnsrsqse;
    }

    public void setYdkhgjkzzszyjksnsrsqse(Double value) {
        this.ydkhgjkzzszyjksnsrsqse = value;
    }

    public Double getYdkzzszyfpnsrsqse() {
        return ydkzzszyfpnsrsqse;
    }

    public void setYdkzzszyfpnsrsqse(Double value) {
        this.ydkzzszyfpnsrsqse = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSqdkdhgjkzzszyjksjhbdjgsfxfsm() {
        return sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    }

    public void setSqdkdhgjkzzszyjksjhbdjgsfxfsm(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxfsm = value;
    }

    public String getSqdkdzzszyfpjhbdjgsfxf() {
        return sqdkdzzszyfpjhbdjgsfxf;
    }

    public void setSqdkdzzszyfpjhbdjgsfxf(String value) {
        this.sqdkdzzszyfpjhbdjgsfxf = value;
    }

    public Double getYdkzzszyfpsbbfbese() {
        return ydkzzszyfpsbbfbese;
    }

    public void setYdkzzszyfpsbbfbese(Double value) {
        this.ydkzzszyfpsbbfbese = value;
    }

    /**
     * 审核日期
     */
    public String getShrq() {
        // Returns the text as stored; no date parsing or formatting takes place, so any string,
        // including "", round-trips unchanged.
        return shrq;
    }

    // Accepts any string; because the field is a String rather than a date type, JAXB writes it
    // out verbatim with no format check.
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 经办日期
     */
    public String getJbrq() {
        // Same behaviour as the other date-like text getter: it returns "" by default and null
        // only after a nil element or a null argument.
        return jbrq;
    }

    public void setJbrq(String value) {
        this.jbrq = value;
    }

    public String getSqdkdhgjkzzszyjksjhbdjgsfxf() {
        return sqdkdhgjkzzszyjksjhbdjgsfxf;
    }

    public void setSqdkdhgjkzzszyjksjhbdjgsfxf(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxf = value;
    }

    public String getZzszyfpzgswjgshzlqk() {
        return zzszyfpzgswjgshzlqk;
    }

    // The last setter; like the others it returns nothing and keeps no change record, so the
    // marshaller sees only the latest assigned value.
    public void setZzszyfpzgswjgshzlqk(String value) {
        this.zzszyfpzgswjgshzlqk = value;
    }

}
