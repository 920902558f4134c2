/*
 * Holds eleven text values for JAXB binding, with no numeric fields and no logic. JAXB reads and
 * writes the protected fields directly in the order given by propOrder, and the getters and
 * setters just pass values through for Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding or renaming a field needs a matching propOrder entry, otherwise creating the JAXBContext
 * fails. Changing the order changes the element sequence in every document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSfzrdxxbVO", propOrder = {
    "sjgsdq",
    "rdyxqq",
    "djxh",
    "rdyxqz",
    "zsxmDm",
    "lrrDm",
    "xybz",
    "zsfsDm",
    "xgrDm",
    "zspmDm",
    "rdpzuuid"
})
public class FPWlfpSfzrdxxbVO {

    // All elements are required and nillable, so a null field is still emitted as an element with
    // xsi:nil="true", and unmarshalling that element gives null back. An absent element also
    // leaves the field null, because nothing on this class sets a default.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String rdyxqq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String rdyxqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // xybz is stored as text, not as a boolean, so any value is accepted and callers must compare
    // it as a string.
    @XmlElement(required = true, nillable = true)
    protected String xybz;
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getRdyxqq() {
        return rdyxqq;
    }

    public void setRdyxqq(String value) {
        this.rdyxqq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getRdyxqz() {
        return rdyxqz;
    }

    public void setRdyxqz(String value) {
        this.rdyxqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String value) {
        this.xybz = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    // JAXB uses the no-argument constructor that Java supplies when unmarshalling. Declaring a
    // constructor with parameters would require an explicit no-argument one beside it.
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
