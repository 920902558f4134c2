/*
 * Holds fifteen String values bound by JAXB to child elements of the FPSfcqkbgVO XML type, each
 * named after its field. The unmarshaller sets the fields directly, while code that builds a
 * response uses the setters. Marshalling writes the fields in propOrder sequence. Each accessor
 * only stores or returns a reference, so the class keeps no rule linking one value to another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the getters. propOrder must list every field once, or
 * JAXBContext creation fails. Changing the order changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgVO", propOrder = {
    "fzrDm1",
    "sjgsdq",
    "fpkfDm",
    "zfrq1",
    "sssqz",
    "ssswjgDm",
    "sfcuuid",
    "zbrq",
    "fpjcuuid",
    "lrrDm",
    "xgrDm",
    "jbrDm",
    "zfrDm",
    "sssqq",
    "zfbz1"
})
public class FPSfcqkbgVO {

    // fzrDm1 is first in propOrder, so it is the first child element written. As with all fields
    // here, a null value is emitted as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    // Held as a String. The text is not parsed, so any format in the XML passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid;
    @XmlElement(required = true, nillable = true)
    protected String zbrq;
    @XmlElement(required = true, nillable = true)
    protected String fpjcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jbrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    // sssqq and sssqz are separate Strings, and no setter compares them or requires one to be set
    // with the other.
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    // Returns null when the element was nil or the setter was never called.
    public String getFzrDm1() {
        return fzrDm1;
    }

    // Stores the reference without validation. Passing null results in a nil element on
    // marshalling.
    public void setFzrDm1(String value) {
        this.fzrDm1 = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getSssqz() {
        return sssqz;
    }

    public void setSssqz(String value) {
        this.sssqz = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getSfcuuid() {
        return sfcuuid;
    }

    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    public String getZbrq() {
        return zbrq;
    }

    public void setZbrq(String value) {
        this.zbrq = value;
    }

    public String getFpjcuuid() {
        return fpjcuuid;
    }

    public void setFpjcuuid(String value) {
        this.fpjcuuid = value;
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

    public String getJbrDm() {
        return jbrDm;
    }

    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getSssqq() {
        return sssqq;
    }

    public void setSssqq(String value) {
        this.sssqq = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // zfbz1 closes the propOrder list, so it is the last element written.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
