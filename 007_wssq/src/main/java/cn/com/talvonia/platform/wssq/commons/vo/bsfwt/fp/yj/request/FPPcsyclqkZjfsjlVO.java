/*
 * Holds one JAXB request record of twelve text fields and one Long count, zjfssl, bound by field
 * access and written in propOrder order with zjfssl last. Objects are built with the no-argument
 * constructor, filled through the setters and passed to a JAXB marshaller, while unmarshalling
 * sets the fields directly. The constructor blanks each text field, so an untouched object writes
 * empty text elements and a nil zjfssl element. The subclass named in @XmlSeeAlso appends two
 * further elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the annotated fields drive the XML; renaming or adding a field needs a matching change to
 * propOrder, or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "pccluuid",
    "dwslDm",
    "pcfsuuid",
    "clbz",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "zjfssl"
})
@XmlSeeAlso({
    // Registering the subclass lets this class's context handle FPPcsyclqkZjfsjlVOEx objects,
    // written with an xsi:type attribute when they stand where this type is declared.
    FPPcsyclqkZjfsjlVOEx.class
})
public class FPPcsyclqkZjfsjlVO {

    // Each element is both required and nillable, so null values still appear in the output,
    // marked with xsi:nil set to true.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String pcfsuuid;
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Declared as a boxed Long, so the count can be absent; since the constructor never sets it,
    // it stays null until a setter or unmarshalling fills it.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zjfssl;

    // Text fields start as empty strings so they marshal as empty elements, not nil; zjfssl is
    // deliberately not among them.
    public FPPcsyclqkZjfsjlVO() {
        sjgsdq = "";
        fpzlDm = "";
        djxh = "";
        fpzzhm = "";
        pccluuid = "";
        dwslDm = "";
        pcfsuuid = "";
        clbz = "";
        fpqshm = "";
        fpDm = "";
        lrrDm = "";
        xgrDm = "";
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Each setter stores its argument unchanged, so null is accepted and later written as a nil
    // element.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getPccluuid() {
        return pccluuid;
    }

    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    public String getPcfsuuid() {
        return pcfsuuid;
    }

    public void setPcfsuuid(String value) {
        this.pcfsuuid = value;
    }

    public String getClbz() {
        return clbz;
    }

    public void setClbz(String value) {
        this.clbz = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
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

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public Long getZjfssl() {
        return zjfssl;
    }

    // No range is checked, so null, zero or negative counts pass straight through to the XML.
    public void setZjfssl(Long value) {
        this.zjfssl = value;
    }

}
