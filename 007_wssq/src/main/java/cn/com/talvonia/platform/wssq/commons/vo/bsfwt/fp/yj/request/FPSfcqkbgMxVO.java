/*
 * Holds nine text values, nine Double values and nine Long values that JAXB binds to the XML type
 * FPSfcqkbgMxVO. JAXB reads and writes the fields directly and emits them in the order the type
 * annotation lists. Text fields start as empty strings, while the numeric fields start as null. So
 * a freshly built object marshals its text elements as empty elements and its numeric elements as
 * nil ones. No method checks or derives anything, and the class has no state beyond the fields, so
 * setters may be called in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not declaration order: fpzlDm is written second and dwslDm
 * ninth, with numeric elements between them. propOrder holds all twenty-seven field names; a field
 * added here but not listed there stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgMxVO", propOrder = {"sjgsdq", "fpzlDm", "bqjcje", "bqdkje", "bqdksl", "bqfcsl", "sqjcje", "bqsdsl", "dwslDm", "bqtpsl", "bqhxje", "sfph", "fpDm", "sfcuuid", "bqtpje", "bqfcje", "bqfssl", "sqjcsl", "bqsdje", "lrrDm", "bqjcsl", "xgrDm", "sfcmxuuid", "bqgsje", "bqgssl", "bqhxsl", "bqfsje"})
public class FPSfcqkbgMxVO {
    // Text fields share one pattern: required, nillable, and defaulting to an empty string. An
    // unset text field therefore marshals as an empty element, never as nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    // The type attribute names the same boxed class the field already has. The boxed Double lets
    // the field hold null, which marshals as a nil element; a primitive double could not express
    // that and would write 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqjcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqdkje;
    // Long fields follow the same rule as the Double ones: a new object has null here, so the
    // element is written as nil until a setter supplies a number.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqdksl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqjcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqsdsl;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqtpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqhxje;
    @XmlElement(required = true, nillable = true)
    protected String sfph = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    // A field with this same name also exists in FPSfcqkbgVO. Nothing in this class ties the two
    // together, so any matching of rows to a header must be done by the code that fills them.
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqtpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqjcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqsdje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqjcsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfcmxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqgsje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqgssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqhxsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfsje;

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return this.fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    // Returns null on a new object. Assigning the result to a primitive double auto-unboxes and
    // throws NullPointerException, so callers must test for null first.
    public Double getBqjcje() {
        return this.bqjcje;
    }

    // Stores the value as given. Passing null turns the element back into a nil element on the
    // next marshal.
    public void setBqjcje(Double value) {
        this.bqjcje = value;
    }

    public Double getBqdkje() {
        return this.bqdkje;
    }

    public void setBqdkje(Double value) {
        this.bqdkje = value;
    }

    // Like the Double getters, this returns null until set; unboxing it into a long without a null
    // test throws NullPointerException.
    public Long getBqdksl() {
        return this.bqdksl;
    }

    public void setBqdksl(Long value) {
        this.bqdksl = value;
    }

    public Long getBqfcsl() {
        return this.bqfcsl;
    }

    public void setBqfcsl(Long value) {
        this.bqfcsl = value;
    }

    public Double getSqjcje() {
        return this.sqjcje;
    }

    public void setSqjcje(Double value) {
        this.sqjcje = value;
    }

    public Long getBqsdsl() {
        return this.bqsdsl;
    }

    public void setBqsdsl(Long value) {
        this.bqsdsl = value;
    }

    public String getDwslDm() {
        return this.dwslDm;
    }

    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    public Long getBqtpsl() {
        return this.bqtpsl;
    }

    public void setBqtpsl(Long value) {
        this.bqtpsl = value;
    }

    public Double getBqhxje() {
        return this.bqhxje;
    }

    public void setBqhxje(Double value) {
        this.bqhxje = value;
    }

    public String getSfph() {
        return this.sfph;
    }

    public void setSfph(String value) {
        this.sfph = value;
    }

    public String getFpDm() {
        return this.fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getSfcuuid() {
        return this.sfcuuid;
    }

    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    public Double getBqtpje() {
        return this.bqtpje;
    }

    public void setBqtpje(Double value) {
        this.bqtpje = value;
    }

    public Double getBqfcje() {
        return this.bqfcje;
    }

    public void setBqfcje(Double value) {
        this.bqfcje = value;
    }

    public Long getBqfssl() {
        return this.bqfssl;
    }

    public void setBqfssl(Long value) {
        this.bqfssl = value;
    }

    public Long getSqjcsl() {
        return this.sqjcsl;
    }

    public void setSqjcsl(Long value) {
        this.sqjcsl = value;
    }

    public Double getBqsdje() {
        return this.bqsdje;
    }

    public void setBqsdje(Double value) {
        this.bqsdje = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Long getBqjcsl() {
        return this.bqjcsl;
    }

    public void setBqjcsl(Long value) {
        this.bqjcsl = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSfcmxuuid() {
        return this.sfcmxuuid;
    }

    public void setSfcmxuuid(String value) {
        this.sfcmxuuid = value;
    }

    public Double getBqgsje() {
        return this.bqgsje;
    }

    public void setBqgsje(Double value) {
        this.bqgsje = value;
    }

    public Long getBqgssl() {
        return this.bqgssl;
    }

    public void setBqgssl(Long value) {
        this.bqgssl = value;
    }

    public Long getBqhxsl() {
        return this.bqhxsl;
    }

    public void setBqhxsl(Long value) {
        this.bqhxsl = value;
    }

    public Double getBqfsje() {
        return this.bqfsje;
    }

    // Stores the value as given. This field is last in propOrder, so it is written as the final
    // element of the row.
    public void setBqfsje(Double value) {
        this.bqfsje = value;
    }
}
