/*
 * Holds twelve values that JAXB binds to the XML type FPYrzzzskspzqdHyfpdkxxVO, reading and
 * writing the fields directly. Two fields are Double amounts. The other ten, including the
 * hyfpuuid and hyfpdkxxuuid identifiers, are Strings passed through unchanged, with nothing
 * computed or validated.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder rather than Java reflection order. Any field added below must also be
 * listed there, or JAXBContext creation fails. Without a root-element annotation, this type is
 * marshalled only inside another element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHyfpdkxxVO", propOrder = {
    "sjgsdq",
    "dklxDm",
    "glnhhwysytyfpjsdkdkse",
    "glnhhwysytyfphm",
    "glnhhwysytyfpkpdwnsrmc",
    "glnhhwysytyfpkpdwnsrsbh",
    "lrrDm",
    "glnhhwysytyfpyfje",
    "hyfpuuid",
    "hyfpdkxxuuid",
    "xgrDm",
    "glnhhwysytyfpDm"
})
public class FPYrzzzskspzqdHyfpdkxxVO {

    // With required and nillable on every field, a null field is emitted as an xsi:nil element,
    // not omitted, so the element count on output is always twelve.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dklxDm;
    // Kept boxed so an absent or nil value stays null; unboxing without a null check throws
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpyfje;
    // The hyfpuuid element name is shared with FPYrzzzskspzqdHyfpVO, but this class holds its own
    // copy and does not check it against any other object.
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    // hyfpdkxxuuid is a separate String from hyfpuuid; both are stored as given, including empty
    // or duplicate values.
    @XmlElement(required = true, nillable = true)
    protected String hyfpdkxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpDm;

    // Getters and setters do plain field reads and writes, with no defensive copy or validation.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDklxDm() {
        return dklxDm;
    }

    public void setDklxDm(String value) {
        this.dklxDm = value;
    }

    public Double getGlnhhwysytyfpjsdkdkse() {
        return glnhhwysytyfpjsdkdkse;
    }

    public void setGlnhhwysytyfpjsdkdkse(Double value) {
        this.glnhhwysytyfpjsdkdkse = value;
    }

    public String getGlnhhwysytyfphm() {
        return glnhhwysytyfphm;
    }

    public void setGlnhhwysytyfphm(String value) {
        this.glnhhwysytyfphm = value;
    }

    public String getGlnhhwysytyfpkpdwnsrmc() {
        return glnhhwysytyfpkpdwnsrmc;
    }

    public void setGlnhhwysytyfpkpdwnsrmc(String value) {
        this.glnhhwysytyfpkpdwnsrmc = value;
    }

    public String getGlnhhwysytyfpkpdwnsrsbh() {
        return glnhhwysytyfpkpdwnsrsbh;
    }

    public void setGlnhhwysytyfpkpdwnsrsbh(String value) {
        this.glnhhwysytyfpkpdwnsrsbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getGlnhhwysytyfpyfje() {
        return glnhhwysytyfpyfje;
    }

    public void setGlnhhwysytyfpyfje(Double value) {
        this.glnhhwysytyfpyfje = value;
    }

    public String getHyfpuuid() {
        return hyfpuuid;
    }

    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    public String getHyfpdkxxuuid() {
        return hyfpdkxxuuid;
    }

    public void setHyfpdkxxuuid(String value) {
        this.hyfpdkxxuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGlnhhwysytyfpDm() {
        return glnhhwysytyfpDm;
    }

    // The last setter behaves like the rest: the passed value, null included, replaces the field
    // outright.
    public void setGlnhhwysytyfpDm(String value) {
        this.glnhhwysytyfpDm = value;
    }

}
