/*
 * Holds one request record as plain fields that JAXB copies to and from the XML type
 * DJFwsyqkdjxxVO. JAXB reads and writes the fields directly, not through the accessors. The
 * propOrder list fixes the element sequence and matches the declaration order. Each getter and
 * setter stores or returns its value with no check or conversion. Every String field is flagged
 * required, while the double fields carry no annotation and can never be null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves, so any logic later added to a
 * getter or setter is skipped on marshal and unmarshal; the implicit no-argument constructor is
 * what JAXB calls when it creates an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
    "pkbz",
    "fwsyqkuuid",
    "nsqxDm",
    "skgkDm",
    "msyz",
    "ysyz",
    "czrsfzjzlDm",
    "fyjbxxuuid",
    "lcslid",
    "nzjsr",
    "zsfcsbz",
    "czrsfzjhm",
    "xgrDm",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "zspmDm",
    "jkqxDm",
    "sjtbSj",
    "sl1",
    "yxqq",
    "lrrDm",
    "syzyfsDm",
    "fybh",
    "yxqz",
    "czrmc",
    "xgrq",
    "sjgsdq",
    "kcl",
    "fcyz",
    "nynse",
    "ysfpblDm",
    "lrrq"
})
public class DJFwsyqkdjxxVO {

    // Like each String field in this class, required = true makes the generated schema demand the
    // element, but the setter still accepts null and JAXB does not enforce the flag while
    // unmarshalling unless a schema is attached.
    @XmlElement(required = true)
    protected String pkbz;
    @XmlElement(required = true)
    protected String fwsyqkuuid;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String skgkDm;
    // A primitive double defaults to 0.0 and cannot be null, so an instance whose setter was never
    // called still marshals this element with a zero value, and a fresh instance unmarshalled from
    // input lacking the element keeps 0.0; the same holds for ysyz, nzjsr, sl1, kcl, fcyz and
    // nynse.
    protected double msyz;
    protected double ysyz;
    @XmlElement(required = true)
    protected String czrsfzjzlDm;
    // Same name and type as the first field of DJFyjbxxVO, and fybh below likewise matches a
    // DJFyjbxxVO field; this class only holds the values and resolves nothing between the two.
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    protected double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz;
    @XmlElement(required = true)
    protected String czrsfzjhm;
    // xgrDm and xgrq are required here, whereas DJFyjbxxVO, DJFzchggxxVO, DJFzchrdxxVO and
    // DJFzchzxxxVO leave them optional.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String sjtbSj;
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String syzyfsDm;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String czrmc;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double kcl;
    protected double fcyz;
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String lrrq;

    public String getPkbz() {
        return pkbz;
    }

    // Stores the reference as passed, null included, with no check against the required flag.
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    // Returns the stored value unchanged: after setMsyz(12.5) it yields 12.5, and on an instance
    // never set it yields 0.0, so a caller cannot tell an unset value from zero.
    public double getMsyz() {
        return msyz;
    }

    public void setMsyz(double value) {
        this.msyz = value;
    }

    public double getYsyz() {
        return ysyz;
    }

    public void setYsyz(double value) {
        this.ysyz = value;
    }

    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public double getNzjsr() {
        return nzjsr;
    }

    public void setNzjsr(double value) {
        this.nzjsr = value;
    }

    public String getZsfcsbz() {
        return zsfcsbz;
    }

    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String value) {
        this.czrmc = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public double getKcl() {
        return kcl;
    }

    public void setKcl(double value) {
        this.kcl = value;
    }

    public double getFcyz() {
        return fcyz;
    }

    public void setFcyz(double value) {
        this.fcyz = value;
    }

    public double getNynse() {
        return nynse;
    }

    public void setNynse(double value) {
        this.nynse = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    // Returns whatever text was stored, with no parsing or format check.
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
