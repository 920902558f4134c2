/*
 * Fifteen-field String record for JAXB binding, accessed directly through its fields, so the
 * getter and setter pairs, which only copy references in and out, take no part in the mapping.
 * Elements are emitted in the propOrder sequence. Every field starts as the empty string, and a
 * field becomes xsi:nil only after null is set or unmarshalled into it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfpgsJgbVO", propOrder = {
    "sjgsdq",
    "gsswbmDm",
    "sqrDm",
    "gsswjgDm",
    "sqrxm",
    "lcslid",
    "sqrq",
    "gsqksm",
    "gsfpszkfgtDm",
    "fpgsuuid",
    "lrrDm",
    "zstybz",
    "xgrDm",
    "zsrq3",
    "zsrDm"
})

public class FPSwjgfpgsJgbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String gsswbmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String gsswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    // sqrq, like zsrq3 below, is stored as plain text, so no parsing or format check happens on
    // set, get or marshalling.
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String gsqksm = "";
    @XmlElement(required = true, nillable = true)
    protected String gsfpszkfgtDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpgsuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // zstybz is a String rather than a boolean, so any text, including the empty default, passes
    // through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String zstybz = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zsrq3 = "";
    // With required set, a generated schema would demand this element, but when unmarshalling, a
    // missing element simply leaves the empty-string default in place.
    @XmlElement(required = true, nillable = true)
    protected String zsrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGsswbmDm() {
        return gsswbmDm;
    }

    public void setGsswbmDm(String value) {
        this.gsswbmDm = value;
    }

    public String getSqrDm() {
        return sqrDm;
    }

    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    public String getGsswjgDm() {
        return gsswjgDm;
    }

    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getGsqksm() {
        return gsqksm;
    }

    public void setGsqksm(String value) {
        this.gsqksm = value;
    }

    public String getGsfpszkfgtDm() {
        return gsfpszkfgtDm;
    }

    public void setGsfpszkfgtDm(String value) {
        this.gsfpszkfgtDm = value;
    }

    public String getFpgsuuid() {
        return fpgsuuid;
    }

    public void setFpgsuuid(String value) {
        this.fpgsuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZsrq3() {
        return zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getZsrDm() {
        return zsrDm;
    }

    // Like every setter here, stores the value unchecked; a null makes this the xsi:nil element at
    // the end of the output.
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

}
