/*
 * Carries 24 text values as a JAXB-bound request object in which every field is a String that
 * defaults to "". Unlike FPYzysqkMxVO, it has no numeric field, and no getter returns null on a
 * fresh instance. JAXB binds the fields directly in propOrder sequence. The accessors only store
 * and return, so all checking, formatting and parsing of the text is left to callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 24 fields. A field added, removed or renamed without a matching change here
 * makes JAXBContext creation fail, and reordering the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkVO", propOrder = {
    "sjgsdq",
    "ysrDm",
    "ysswjgDm",
    "fpkfDm",
    "yzfpuuid",
    "fpyzrkbz",
    "lcslid",
    "zfrq1",
    "cycsdjxh",
    "rkswjgDm",
    "rkrDm",
    "wgrq",
    "bz",
    "sfyyztzd",
    "ysrq",
    "spr1",
    "kfglyDm",
    "lrrDm",
    "xgrDm",
    "zfrDm",
    "wszg",
    "zfbz1",
    "yzysuuid",
    "rkrq"
})
public class FPYzysqkVO {

    // Required and nillable: "" marshals as an empty element and null as xsi:nil="true". If an
    // element is missing during unmarshalling, the "" default stays in place, because JAXB fills
    // an object built by the no-arg constructor.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String ysrDm="";
    @XmlElement(required = true, nillable = true)
    protected String ysswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm="";
    // yzfpuuid and yzysuuid share their names with fields in FPYzysqkMxVO. Nothing in this class
    // checks that the values agree with an instance of that class.
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid="";
    @XmlElement(required = true, nillable = true)
    protected String fpyzrkbz="";
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1="";
    @XmlElement(required = true, nillable = true)
    protected String cycsdjxh="";
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String rkrDm="";
    @XmlElement(required = true, nillable = true)
    protected String wgrq="";
    @XmlElement(required = true, nillable = true)
    protected String bz="";
    @XmlElement(required = true, nillable = true)
    protected String sfyyztzd="";
    @XmlElement(required = true, nillable = true)
    protected String ysrq="";
    @XmlElement(required = true, nillable = true)
    protected String spr1="";
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm="";
    @XmlElement(required = true, nillable = true)
    protected String wszg="";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1="";
    @XmlElement(required = true, nillable = true)
    protected String yzysuuid="";
    @XmlElement(required = true, nillable = true)
    protected String rkrq="";

    // Returns "" rather than null on a fresh object, so a caller can safely call String methods on
    // the result. Null comes back only after setSjgsdq(null) or after an xsi:nil element was read.
    public String getSjgsdq() {
        return sjgsdq;
    }


    // Applies no trimming or length check: the string is kept exactly, and a null is kept as null.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getYsrDm() {
        return ysrDm;
    }


    public void setYsrDm(String value) {
        this.ysrDm = value;
    }


    public String getYsswjgDm() {
        return ysswjgDm;
    }


    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }


    public String getFpkfDm() {
        return fpkfDm;
    }


    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }


    public String getYzfpuuid() {
        return yzfpuuid;
    }


    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }


    public String getFpyzrkbz() {
        return fpyzrkbz;
    }


    public void setFpyzrkbz(String value) {
        this.fpyzrkbz = value;
    }


    public String getLcslid() {
        return lcslid;
    }


    public void setLcslid(String value) {
        this.lcslid = value;
    }


    public String getZfrq1() {
        return zfrq1;
    }


    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }


    public String getCycsdjxh() {
        return cycsdjxh;
    }


    public void setCycsdjxh(String value) {
        this.cycsdjxh = value;
    }


    public String getRkswjgDm() {
        return rkswjgDm;
    }


    public void setRkswjgDm(String value) {
        this.rkswjgDm = value;
    }


    // A setter that was never called and a setter called with "" leave this getter returning the
    // same empty string, so callers cannot tell the two apart.
    public String getRkrDm() {
        return rkrDm;
    }


    public void setRkrDm(String value) {
        this.rkrDm = value;
    }


    public String getWgrq() {
        return wgrq;
    }


    public void setWgrq(String value) {
        this.wgrq = value;
    }


    public String getBz() {
        return bz;
    }


    public void setBz(String value) {
        this.bz = value;
    }


    public String getSfyyztzd() {
        return sfyyztzd;
    }


    public void setSfyyztzd(String value) {
        this.sfyyztzd = value;
    }


    public String getYsrq() {
        return ysrq;
    }


    public void setYsrq(String value) {
        this.ysrq = value;
    }


    public String getSpr1() {
        return spr1;
    }


    public void setSpr1(String value) {
        this.spr1 = value;
    }


    public String getKfglyDm() {
        return kfglyDm;
    }


    public void setKfglyDm(String value) {
        this.kfglyDm = value;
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


    public String getZfrDm() {
        return zfrDm;
    }


    public void setZfrDm(String value) {
        this.zfrDm = value;
    }


    public String getWszg() {
        return wszg;
    }


    public void setWszg(String value) {
        this.wszg = value;
    }


    public String getZfbz1() {
        return zfbz1;
    }


    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }


    public String getYzysuuid() {
        return yzysuuid;
    }


    public void setYzysuuid(String value) {
        this.yzysuuid = value;
    }


    // Like every getter here, returns the text unparsed; any format a caller expects is not
    // checked by this class.
    public String getRkrq() {
        return rkrq;
    }


    // Stores the value without side effects on the other fields; null here makes the rkrq element
    // marshal as nil.
    public void setRkrq(String value) {
        this.rkrq = value;
    }

}
