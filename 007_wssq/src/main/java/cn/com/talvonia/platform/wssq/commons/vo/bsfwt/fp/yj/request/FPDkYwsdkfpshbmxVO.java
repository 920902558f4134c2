/*
 * Holds one record of nineteen values for XML exchange through JAXB. Fields are bound directly, so
 * marshalling reads and writes the fields themselves, and the getters and setters serve only Java
 * callers. The propOrder list fixes the element order and here repeats the declaration order, so
 * reordering fields in the source changes nothing, while editing the list does. Strings start as
 * empty text and the three Double amounts start null, so a freshly built object marshals empty
 * string elements and nil number elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessor methods: renaming a field renames its XML element,
 * while renaming a getter or setter does not. Every field must appear in propOrder exactly once,
 * or creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPDkYwsdkfpshbmxVO",
        propOrder = {"djxh", "sjgsdq",
                "wspzzg", "wspzzlDm",
                "zsbz", "skxz", "bckcse",
                "kkcse", "lcslid", "kprq",
                "shyjsm", "pmse", "zsxmDm",
                "lrrDm", "shyj", "xgrDm", "zspmDm", "uuid", "wspzhm"})
public class FPDkYwsdkfpshbmxVO {
    // Because the element is both required and nillable, a null value is written as an element
    // carrying xsi:nil rather than left out. The empty-string default keeps a new object from
    // sending nil here.
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzg = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zsbz = "";
    @XmlElement(required = true, nillable = true)
    protected String skxz = "";
    // A boxed Double lets the value be null, which marshals as xsi:nil. A new object has no
    // amount, so bckcse goes out as a nil bckcse element until setBckcse is called.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double bckcse;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String shyjsm = "";
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shyj = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzhm = "";

    // Returns the field as stored. After unmarshalling an element marked xsi:nil this is null, not
    // the empty-string default, so callers should not assume a non-null string.
    public String getDjxh() {
        return djxh;
    }

    // Accepts null without any check. A null here is marshalled as a nil element, whereas an empty
    // string yields an empty element.
    public void setDjxh(final String value) {
        this.djxh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(final String value) {
        this.sjgsdq = value;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(final String value) {
        this.wspzzg = value;
    }

    public String getWspzzlDm() {
        return wspzzlDm;
    }

    public void setWspzzlDm(final String value) {
        this.wspzzlDm = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(final String value) {
        this.zsbz = value;
    }

    public String getSkxz() {
        return skxz;
    }

    public void setSkxz(final String value) {
        this.skxz = value;
    }

    public Double getBckcse() {
        return bckcse;
    }

    // Calling setBckcse(null) restores the nil state that a new object starts in.
    public void setBckcse(final Double value) {
        this.bckcse = value;
    }

    public Double getKkcse() {
        return kkcse;
    }

    public void setKkcse(final Double value) {
        this.kkcse = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(final String value) {
        this.lcslid = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(final String value) {
        this.kprq = value;
    }

    public String getShyjsm() {
        return shyjsm;
    }

    public void setShyjsm(final String value) {
        this.shyjsm = value;
    }

    public Double getPmse() {
        return pmse;
    }

    public void setPmse(final Double value) {
        this.pmse = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(final String value) {
        this.zsxmDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(final String value) {
        this.lrrDm = value;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(final String value) {
        this.shyj = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(final String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(final String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(final String value) {
        this.uuid = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    // No setter validates its input, so checking required content is left to schema validation, if
    // the marshaller has a schema set.
    public void setWspzhm(final String value) {
        this.wspzhm = value;
    }
}
