/*
 * Holds one record for JAXB whose 24 fields are all Strings bound directly as child elements, in
 * the order propOrder gives. Every field starts as the empty string, so an unset field is written
 * as an empty element and becomes nil only when null is stored. The getters and setters are plain
 * reads and writes for Java callers and take no part in binding. Because no field is numeric, JAXB
 * converts no values here, and any format rules on the text are left to callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the accessors below do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPYzjhfpVO",propOrder={
    "fpyzysbz",
    "sjgsdq",
    "jsdwmc1",
    "yzfpuuid",
    "cycsmc",
    "zfrq1",
    "sfrk",
    "rkswjgDm",
    "ysdw1",
    "xzrq",
    "xzbz",
    "wszzrq",
    "bz",
    "fprDm",
    "lrrDm",
    "yzcsdjxh",
    "xgrDm",
    "wszg",
    "zfrDm",
    "fprq",
    "fpswjgDm",
    "jsswjg1Dm",
    "ysdwDm",
    "zfbz1"

})
public class FPYzjhfpVO {

    // Every element is required and nillable, so it is always written: empty for the empty-string
    // default, or marked xsi:nil="true" when null.
    @XmlElement(required=true,nillable=true)
    protected String fpyzysbz = "";
    @XmlElement(required=true,nillable=true)
    protected String sjgsdq = "";
    @XmlElement(required=true,nillable=true)
    protected String jsdwmc1 = "";
    @XmlElement(required=true,nillable=true)
    protected String yzfpuuid = "";
    @XmlElement(required=true,nillable=true)
    protected String cycsmc = "";
    // Stored as plain text, so JAXB performs no parsing or format check on the value.
    @XmlElement(required=true,nillable=true)
    protected String zfrq1 = "";
    @XmlElement(required=true,nillable=true)
    protected String sfrk = "";
    @XmlElement(required=true,nillable=true)
    protected String rkswjgDm = "";
    @XmlElement(required=true,nillable=true)
    protected String ysdw1 = "";
    @XmlElement(required=true,nillable=true)
    protected String xzrq = "";
    @XmlElement(required=true,nillable=true)
    protected String xzbz = "";
    @XmlElement(required=true,nillable=true)
    protected String wszzrq = "";
    // A missing element leaves this empty-string default in place when unmarshalling, while a nil
    // element replaces it with null.
    @XmlElement(required=true,nillable=true)
    protected String bz = "";
    @XmlElement(required=true,nillable=true)
    protected String fprDm = "";
    @XmlElement(required=true,nillable=true)
    protected String lrrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String yzcsdjxh = "";
    @XmlElement(required=true,nillable=true)
    protected String xgrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String wszg = "";
    @XmlElement(required=true,nillable=true)
    protected String zfrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String fprq = "";
    @XmlElement(required=true,nillable=true)
    protected String fpswjgDm = "";
    @XmlElement(required=true,nillable=true)
    protected String jsswjg1Dm = "";
    @XmlElement(required=true,nillable=true)
    protected String ysdwDm = "";
    @XmlElement(required=true,nillable=true)
    protected String zfbz1 = "";
     
    public String getFpyzysbz() {
        return this.fpyzysbz;
    }
    // Accepts null without a check, which changes the output element from empty to nil.
    public void setFpyzysbz(String value) {
        this.fpyzysbz = value;
    }
     
    // Returns the empty string until a setter or a nil element stores null, so a call on the
    // result can throw NullPointerException only after that.
    public String getSjgsdq() {
        return this.sjgsdq;
    }
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
     
    public String getJsdwmc1() {
        return this.jsdwmc1;
    }
    public void setJsdwmc1(String value) {
        this.jsdwmc1 = value;
    }
     
    // yzfpuuid is also a field of FPYzjhfpMxVO in this package; this class does nothing to keep
    // the two values in step.
    public String getYzfpuuid() {
        return this.yzfpuuid;
    }
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }
     
    public String getCycsmc() {
        return this.cycsmc;
    }
    public void setCycsmc(String value) {
        this.cycsmc = value;
    }
     
    public String getZfrq1() {
        return this.zfrq1;
    }
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }
     
    public String getSfrk() {
        return this.sfrk;
    }
    public void setSfrk(String value) {
        this.sfrk = value;
    }
     
    public String getRkswjgDm() {
        return this.rkswjgDm;
    }
    public void setRkswjgDm(String value) {
        this.rkswjgDm = value;
    }
     
    public String getYsdw1() {
        return this.ysdw1;
    }
    public void setYsdw1(String value) {
        this.ysdw1 = value;
    }
     
    public String getXzrq() {
        return this.xzrq;
    }
    public void setXzrq(String value) {
        this.xzrq = value;
    }
     
    public String getXzbz() {
        return this.xzbz;
    }
    public void setXzbz(String value) {
        this.xzbz = value;
    }
     
    public String getWszzrq() {
        return this.wszzrq;
    }
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }
     
    public String getBz() {
        return this.bz;
    }
    public void setBz(String value) {
        this.bz = value;
    }
     
    public String getFprDm() {
        return this.fprDm;
    }
    public void setFprDm(String value) {
        this.fprDm = value;
    }
     
    public String getLrrDm() {
        return this.lrrDm;
    }
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
     
    public String getYzcsdjxh() {
        return this.yzcsdjxh;
    }
    public void setYzcsdjxh(String value) {
        this.yzcsdjxh = value;
    }
     
    public String getXgrDm() {
        return this.xgrDm;
    }
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
     
    public String getWszg() {
        return this.wszg;
    }
    public void setWszg(String value) {
        this.wszg = value;
    }
     
    public String getZfrDm() {
        return this.zfrDm;
    }
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }
     
    public String getFprq() {
        return this.fprq;
    }
    public void setFprq(String value) {
        this.fprq = value;
    }
     
    public String getFpswjgDm() {
        return this.fpswjgDm;
    }
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }
     
    public String getJsswjg1Dm() {
        return this.jsswjg1Dm;
    }
    public void setJsswjg1Dm(String value) {
        this.jsswjg1Dm = value;
    }
     
    public String getYsdwDm() {
        return this.ysdwDm;
    }
    public void setYsdwDm(String value) {
        this.ysdwDm = value;
    }
     
    public String getZfbz1() {
        return this.zfbz1;
    }
    public void setZfbz1(String value) {
        // As with the other setters, the value is stored without trimming, length limits or
        // validation.
        this.zfbz1 = value;
    }

}
