/*
 * Standalone JAXB bean, with no superclass besides Object and no registered subclasses, that holds
 * seven string elements. JAXB fills and reads the protected fields directly, and the getter and
 * setter pairs give Java code the same unchecked access. Fields default to empty strings, so an
 * instance marshalled without any setter calls still produces all seven elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name given here becomes the schema type name, so it must stay unique among the types bound
 * in one JAXBContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgcycsdzbVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpzlDm",
    "lrrDm",
    "swjgcycsdzbuuid",
    "xgrDm",
    "swjgDm"
})
public class FPSwjgcycsdzbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // With required=true the schema marks the element mandatory, but unmarshalling does not
    // enforce that, so a missing element simply leaves the "" default.
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgcycsdzbuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSwjgcycsdzbuuid() {
        return swjgcycsdzbuuid;
    }

    public void setSwjgcycsdzbuuid(String value) {
        this.swjgcycsdzbuuid = value;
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

    // Source order of fields does not affect the XML; only propOrder decides that swjgDm is
    // emitted last.
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
