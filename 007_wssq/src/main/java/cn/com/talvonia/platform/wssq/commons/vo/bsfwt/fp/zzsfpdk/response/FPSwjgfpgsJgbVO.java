/*
 * Holds fifteen values bound by JAXB to the complex type FPSwjgfpgsJgbVO. Every field is a String,
 * so values pass through as plain text with no parsing or format check when XML is read in or
 * written out. Binding goes through the fields themselves, so the getters and setters are plain
 * storage for Java callers and JAXB bypasses them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence, not the field declaration order, fixes element order in the XML; here
 * the two match. Every listed name must correspond to a declared field, or context creation fails.
 */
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
public class FPSwjgfpgsJgbVO
{

    // Together, required and nillable mean the element appears in every marshalled instance: a
    // null value becomes an element carrying xsi:nil="true", and such an element reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gsswbmDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String gsqksm;
    @XmlElement(required = true, nillable = true)
    protected String gsfpszkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String fpgsuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;
    // Accessors return and replace the field reference directly with no trimming or default
    // applied, so an unset field reads as null.
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getGsswbmDm() {
        return gsswbmDm;
    }
    public void setGsswbmDm(String gsswbmDm) {
        this.gsswbmDm = gsswbmDm;
    }
    public String getSqrDm() {
        return sqrDm;
    }
    public void setSqrDm(String sqrDm) {
        this.sqrDm = sqrDm;
    }
    public String getGsswjgDm() {
        return gsswjgDm;
    }
    public void setGsswjgDm(String gsswjgDm) {
        this.gsswjgDm = gsswjgDm;
    }
    public String getSqrxm() {
        return sqrxm;
    }
    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }
    public String getLcslid() {
        return lcslid;
    }
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
    public String getSqrq() {
        return sqrq;
    }
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
    public String getGsqksm() {
        return gsqksm;
    }
    public void setGsqksm(String gsqksm) {
        this.gsqksm = gsqksm;
    }
    public String getGsfpszkfgtDm() {
        return gsfpszkfgtDm;
    }
    public void setGsfpszkfgtDm(String gsfpszkfgtDm) {
        this.gsfpszkfgtDm = gsfpszkfgtDm;
    }
    public String getFpgsuuid() {
        return fpgsuuid;
    }
    public void setFpgsuuid(String fpgsuuid) {
        this.fpgsuuid = fpgsuuid;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public String getZstybz() {
        return zstybz;
    }
    public void setZstybz(String zstybz) {
        this.zstybz = zstybz;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getZsrq3() {
        return zsrq3;
    }
    public void setZsrq3(String zsrq3) {
        this.zsrq3 = zsrq3;
    }
    public String getZsrDm() {
        return zsrDm;
    }
    // Setting any field to null does not remove it from the XML output; the nillable mapping above
    // emits it as a nil element.
    public void setZsrDm(String zsrDm) {
        this.zsrDm = zsrDm;
    }





}
