/*
 * Holds fourteen String values and one Double as a JAXB-bound type, built through the no-argument
 * constructor and filled or read field by field. Field access means JAXB skips the accessors. Each
 * String starts as "", while the Double sl starts null, so a fresh instance writes empty text for
 * fourteen elements and nil for one.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML and must match the field names. fplszuuid comes last
 * even though other uuid-like fields appear earlier, so the output order should not be assumed to
 * be alphabetical or grouped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPFplszVO",
        propOrder = {"sjgsdq", "djxh", "fpzlDm", "sl", "fpkfDm", "fpzzhm", "fphdDm",
                "ywuuid", "bz", "fpqshm", "fpDm", "lrrDm", "xgrDm", "swjgDm", "fplszuuid"}
)
public class FPFplszVO {
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String djxh;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpzlDm;
    // sl is the only numeric field here. It is written in xs:double form, for example 3 becomes
    // 3.0, and a null value becomes xsi:nil. Input text that does not parse as a double is not
    // bound to a number here.
    @XmlElement(
            required = true,
            type = Double.class,
            nillable = true
    )
    protected Double sl;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpkfDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpzzhm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fphdDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String ywuuid;
    // Each String element is required and nillable: null is written as xsi:nil="true", and "" as
    // an empty element.
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String bz;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpqshm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String xgrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String swjgDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fplszuuid;

    // Only the String fields get a default. sl is left out, so getSl() on a new instance returns
    // null, and callers unboxing it to double will throw.
    public FPFplszVO() {
        this.sjgsdq = "";
        this.djxh = "";
        this.fpzlDm = "";
        this.fpkfDm = "";
        this.fpzzhm = "";
        this.fphdDm = "";
        this.ywuuid = "";
        this.bz = "";
        this.fpqshm = "";
        this.fpDm = "";
        this.lrrDm = "";
        this.xgrDm = "";
        this.swjgDm = "";
        this.fplszuuid = "";
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpzlDm() {
        return this.fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public Double getSl() {
        return this.sl;
    }

    // Stores the value as given. The setter accepts null, NaN or infinities without checks.
    public void setSl(Double value) {
        this.sl = value;
    }

    public String getFpkfDm() {
        return this.fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getFpzzhm() {
        return this.fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getFphdDm() {
        return this.fphdDm;
    }

    public void setFphdDm(String value) {
        this.fphdDm = value;
    }

    public String getYwuuid() {
        return this.ywuuid;
    }

    public void setYwuuid(String value) {
        this.ywuuid = value;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFpqshm() {
        return this.fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpDm() {
        return this.fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return this.swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getFplszuuid() {
        return this.fplszuuid;
    }

    public void setFplszuuid(String value) {
        // The setters never validate, so a caller may leave fplszuuid as "" and it will still be
        // marshalled.
        this.fplszuuid = value;
    }
}
