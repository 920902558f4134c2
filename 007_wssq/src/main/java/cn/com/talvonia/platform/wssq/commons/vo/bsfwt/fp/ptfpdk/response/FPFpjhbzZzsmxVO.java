/*
 * Holds seven String and eleven Long values as a JAXB-bound type: JAXB builds it through the
 * no-argument constructor, fills the fields from XML when unmarshalling, and reads them back when
 * marshalling. Field access means JAXB skips the getters and setters, so those serve only Java
 * callers. The constructor sets each String to "" but leaves each Long null, and that split
 * decides which elements a fresh instance writes as empty text and which as nil. The class has no
 * @XmlRootElement, so it is marshalled as a nested element of another bound type or wrapped in a
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the annotated fields and ignores the get/set pairs. propOrder
 * fixes the element order in the XML and must list every bound field by its Java name. Renaming,
 * adding or dropping a field without updating this list makes JAXB fail when it builds the
 * context. The order here follows the declarations, so d2Jdhzsl is written before d1Jdjhsl and the
 * elements do not come out in d1 to d4 sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPFpjhbzZzsmxVO",
        propOrder = {"sjgsdq", "fpjhlxDm", "fpzlDm", "jhbzmxuuid", "sbnhj", "d2Jdhzsl",
                "d4Jdjhsl", "d3Jdjhsl", "d4Jdhzsl", "d3Jdhzsl", "d1Jdjhsl", "lrrDm",
                "qnjhhj", "d2Jdjhsl", "xgrDm", "jhbzuuid", "xbnhj", "d1Jdhzsl"}
)
public class FPFpjhbzZzsmxVO {
    // required=true gives the element minOccurs=1 in a generated schema. nillable=true makes JAXB
    // write a null field as an element carrying xsi:nil="true" instead of leaving the element out.
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpjhlxDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpzlDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String jhbzmxuuid;
    // A null sbnhj, which is its state after construction, is written as <sbnhj xsi:nil="true"/>.
    // An element marked nil in the input is read back as null, not 0.
    @XmlElement(
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long sbnhj;
    // The name attribute overrides the XML element name, so this field travels as d2jdhzsl
    // (lower-case j) while propOrder and the accessors use d2Jdhzsl. The seven d-prefixed fields
    // each carry such an override, and input using the camel-case spelling would not bind to them.
    @XmlElement(
            name = "d2jdhzsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d2Jdhzsl;
    @XmlElement(
            name = "d4jdjhsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d4Jdjhsl;
    @XmlElement(
            name = "d3jdjhsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d3Jdjhsl;
    @XmlElement(
            name = "d4jdhzsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d4Jdhzsl;
    @XmlElement(
            name = "d3jdhzsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d3Jdhzsl;
    @XmlElement(
            name = "d1jdjhsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d1Jdjhsl;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long qnjhhj;
    @XmlElement(
            name = "d2jdjhsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d2Jdjhsl;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String xgrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String jhbzuuid;
    @XmlElement(
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long xbnhj;
    @XmlElement(
            name = "d1jdhzsl",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long d1Jdhzsl;

    // Example: marshalling a new instance writes <sjgsdq></sjgsdq> for each String but <qnjhhj
    // xsi:nil="true"/> for each Long. On unmarshalling, a String element absent from the input
    // keeps this "" default, and an absent Long stays null.
    public FPFpjhbzZzsmxVO() {
        this.sjgsdq = "";
        this.fpjhlxDm = "";
        this.fpzlDm = "";
        this.jhbzmxuuid = "";
        this.lrrDm = "";
        this.xgrDm = "";
        this.jhbzuuid = "";
    }

    // The accessors read and assign the field directly with no checks. Passing null to a String
    // setter turns that element from empty into nil on the next marshal.
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpjhlxDm() {
        return this.fpjhlxDm;
    }

    public void setFpjhlxDm(String value) {
        this.fpjhlxDm = value;
    }

    public String getFpzlDm() {
        return this.fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getJhbzmxuuid() {
        return this.jhbzmxuuid;
    }

    public void setJhbzmxuuid(String value) {
        this.jhbzmxuuid = value;
    }

    public Long getSbnhj() {
        return this.sbnhj;
    }

    public void setSbnhj(Long value) {
        this.sbnhj = value;
    }

    public Long getD2Jdhzsl() {
        return this.d2Jdhzsl;
    }

    public void setD2Jdhzsl(Long value) {
        this.d2Jdhzsl = value;
    }

    public Long getD4Jdjhsl() {
        return this.d4Jdjhsl;
    }

    public void setD4Jdjhsl(Long value) {
        this.d4Jdjhsl = value;
    }

    public Long getD3Jdjhsl() {
        return this.d3Jdjhsl;
    }

    public void setD3Jdjhsl(Long value) {
        this.d3Jdjhsl = value;
    }

    public Long getD4Jdhzsl() {
        return this.d4Jdhzsl;
    }

    public void setD4Jdhzsl(Long value) {
        this.d4Jdhzsl = value;
    }

    public Long getD3Jdhzsl() {
        return this.d3Jdhzsl;
    }

    public void setD3Jdhzsl(Long value) {
        this.d3Jdhzsl = value;
    }

    public Long getD1Jdjhsl() {
        return this.d1Jdjhsl;
    }

    public void setD1Jdjhsl(Long value) {
        this.d1Jdjhsl = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Long getQnjhhj() {
        return this.qnjhhj;
    }

    public void setQnjhhj(Long value) {
        this.qnjhhj = value;
    }

    public Long getD2Jdjhsl() {
        return this.d2Jdjhsl;
    }

    public void setD2Jdjhsl(Long value) {
        this.d2Jdjhsl = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getJhbzuuid() {
        return this.jhbzuuid;
    }

    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    public Long getXbnhj() {
        return this.xbnhj;
    }

    public void setXbnhj(Long value) {
        this.xbnhj = value;
    }

    public Long getD1Jdhzsl() {
        return this.d1Jdhzsl;
    }

    // Any Long value is accepted, including negatives and null.
    public void setD1Jdhzsl(Long value) {
        this.d1Jdhzsl = value;
    }
}
