/*
 * Holds one detail row of a response as a JAXB-bound bean. With field access, JAXB reads and
 * writes the eleven protected fields directly, and the getters and setters serve only Java
 * callers. The propOrder list fixes the order of child elements and must name every field, so a
 * new field also has to go into that list or building the JAXBContext fails. Every element is
 * required and nillable, so a null field is written as an empty element marked xsi:nil rather than
 * dropped, and nil reads back as null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqMxVO", propOrder = {
        "ggDm",
        "sjgsdq",
        "dscfpzlsl",
        "jzsqrzkcfwypsl",
        "fwypDm",
        "sqlgsl",
        "fwypsquuid",
        "lrrDm",
        "xgrDm",
        "jldwDm",
        "fwypsqmxuuid"
})
public class FPFwypsqMxVO {

    @XmlElement(required = true, nillable = true)
    protected String ggDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // type = Double.class with a boxed field keeps null possible. An absent or nil value reaches
    // callers as null, and unboxing it into a double throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dscfpzlsl;
    // Long rather than long for the same reason: nil in the XML becomes null here, not zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jzsqrzkcfwypsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    // Bound as xsd:double, so a fractional quantity such as 2.5 is kept as it is rather than
    // rounded.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqlgsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypsquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    // Same rules as every other field: required, nillable, and stored without any format or length
    // check.
    @XmlElement(required = true, nillable = true)
    protected String fwypsqmxuuid;

    public String getGgDm() {
        return ggDm;
    }

    public void setGgDm(String value) {
        this.ggDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getDscfpzlsl() {
        return dscfpzlsl;
    }

    public void setDscfpzlsl(Double value) {
        this.dscfpzlsl = value;
    }

    public Long getJzsqrzkcfwypsl() {
        return jzsqrzkcfwypsl;
    }

    public void setJzsqrzkcfwypsl(Long value) {
        this.jzsqrzkcfwypsl = value;
    }

    public String getFwypDm() {
        return fwypDm;
    }

    public void setFwypDm(String value) {
        this.fwypDm = value;
    }

    public Double getSqlgsl() {
        return sqlgsl;
    }

    public void setSqlgsl(Double value) {
        this.sqlgsl = value;
    }

    public String getFwypsquuid() {
        return fwypsquuid;
    }

    public void setFwypsquuid(String value) {
        this.fwypsquuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public String getFwypsqmxuuid() {
        return fwypsqmxuuid;
    }

    public void setFwypsqmxuuid(String value) {
        this.fwypsqmxuuid = value;
    }

}
