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
 * With field access, JAXB binds the fields themselves and ignores the getters and setters, so
 * renaming an accessor leaves the XML unchanged. The propOrder list must name every mapped field
 * exactly once; adding or renaming a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPRkswcydVO", propOrder = {"sjgsdq", "cyrDm", "kfdbuuid", "rkcyuuid", "zfrq1", "cytgbz", "fpckkfDm", "bz", "fprkkfDm", "cyrq", "lcuuid", "lrrDm", "xgrDm", "spfzrDm", "fpdbztDm", "zfbz1"})
public class FPRkswcydVO {
    // No element name is given, so each element takes its field's name. Because nillable is true,
    // a null field is written as an element marked xsi:nil rather than being dropped. The required
    // flag affects a generated schema but is not enforced when marshalling.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String cyrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String rkcyuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String cytgbz = "";
    @XmlElement(required = true, nillable = true)
    protected String fpckkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    // Returns whatever was last stored. That is the empty default unless a setter or unmarshalling
    // has replaced it.
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getCyrDm() {
        return this.cyrDm;
    }

    public void setCyrDm(String value) {
        this.cyrDm = value;
    }

    public String getKfdbuuid() {
        return this.kfdbuuid;
    }

    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    public String getRkcyuuid() {
        return this.rkcyuuid;
    }

    public void setRkcyuuid(String value) {
        this.rkcyuuid = value;
    }

    public String getZfrq1() {
        return this.zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getCytgbz() {
        return this.cytgbz;
    }

    public void setCytgbz(String value) {
        this.cytgbz = value;
    }

    public String getFpckkfDm() {
        return this.fpckkfDm;
    }

    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFprkkfDm() {
        return this.fprkkfDm;
    }

    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }

    public String getCyrq() {
        return this.cyrq;
    }

    public void setCyrq(String value) {
        this.cyrq = value;
    }

    public String getLcuuid() {
        return this.lcuuid;
    }

    public void setLcuuid(String value) {
        this.lcuuid = value;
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

    public String getSpfzrDm() {
        return this.spfzrDm;
    }

    public void setSpfzrDm(String value) {
        this.spfzrDm = value;
    }

    public String getFpdbztDm() {
        return this.fpdbztDm;
    }

    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    public String getZfbz1() {
        return this.zfbz1;
    }

    // Stores the value as given, including null, with no check; a null then marshals as a nil
    // element instead of the empty default.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }
}
