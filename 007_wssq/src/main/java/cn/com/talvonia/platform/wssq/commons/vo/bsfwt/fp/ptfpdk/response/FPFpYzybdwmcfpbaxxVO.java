/*
 * Holds one flat response record of thirty-three elements with no superclass, bound to XML by JAXB
 * through its fields in the propOrder sequence. No field carries @XmlElement, so none is marked
 * required in a schema generated from it. Twenty-nine fields are Strings and four are boxed
 * numbers. The setters store what they are given with no conversion or checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpYzybdwmcfpbaxxVO", propOrder = {
    "sjgsdq",
    "xgrq",
    "xgrDm",
    "lrrq",
    "lrrDm",
    "fpyzmc",
    "fpme",
    "ysswjgDm",
    "gmfplqfsDm",
    "bz",
    "fpdmmc",
    "pjzdfsDm",
    "wzbDm",
    "zzDm",
    "lcDm",
    "jebDm",
    "mbfs",
    "bfs",
    "ggDm",
    "fpDm",
    "fpzlDm",
    "sbrq1",
    "jbr",
    "bazt",
    "swjgDm",
    "djxh",
    "yzybdwmcfpbauuid",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "gg",
    "yzjhuuid",
    "jldwDm"
})
public class FPFpYzybdwmcfpbaxxVO {

    protected String sjgsdq;
    protected String xgrq;
    protected String xgrDm;
    protected String lrrq;
    protected String lrrDm;
    protected String fpyzmc;
    // fpme, mbfs, bfs and zfbz1 are boxed types that the constructor leaves null. When one is
    // null, JAXB omits its element on marshalling. An absent element leaves the field null on
    // unmarshalling.
    protected Double fpme;
    protected String ysswjgDm;
    protected String gmfplqfsDm;
    protected String bz;
    protected String fpdmmc;
    protected String pjzdfsDm;
    protected String wzbDm;
    protected String zzDm;
    protected String lcDm;
    protected String jebDm;
    protected Double mbfs;
    protected Long bfs;
    protected String ggDm;
    protected String fpDm;
    protected String fpzlDm;
    protected String sbrq1;
    protected String jbr;
    protected String bazt;
    protected String swjgDm;
    protected String djxh;
    protected String yzybdwmcfpbauuid;
    protected String zfrq1;
    protected String zfrDm;
    protected Double zfbz1;
    protected String gg;
    protected String yzjhuuid;
    protected String jldwDm;

    // Sets all twenty-nine String fields to "" so they marshal as empty elements by default. JAXB
    // runs this constructor before unmarshalling, so a String element missing from the input reads
    // back as "" rather than null. The four numeric fields are not touched here and stay null.
    public FPFpYzybdwmcfpbaxxVO() {
        this.sjgsdq = "";
        this.xgrq = "";
        this.xgrDm = "";
        this.lrrq = "";
        this.lrrDm = "";
        this.fpyzmc = "";
        this.ysswjgDm = "";
        this.gmfplqfsDm = "";
        this.bz = "";
        this.fpdmmc = "";
        this.pjzdfsDm = "";
        this.wzbDm = "";
        this.zzDm = "";
        this.lcDm = "";
        this.jebDm = "";
        this.ggDm = "";
        this.fpDm = "";
        this.fpzlDm = "";
        this.sbrq1 = "";
        this.jbr = "";
        this.bazt = "";
        this.swjgDm = "";
        this.djxh = "";
        this.yzybdwmcfpbauuid = "";
        this.zfrq1 = "";
        this.zfrDm = "";
        this.gg = "";
        this.yzjhuuid = "";
        this.jldwDm = "";
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Like every setter in this class, it stores the value as given, with no trimming or format
    // check. A null replaces the "" default and drops the element from marshalled output.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFpyzmc() {
        return fpyzmc;
    }

    public void setFpyzmc(String value) {
        this.fpyzmc = value;
    }

    // Returns null when fpme was never set or was absent from the input. Assigning that result to
    // a double, as in double d = getFpme(), then throws a NullPointerException.
    public Double getFpme() {
        return fpme;
    }

    // Accepts null, which makes the fpme element disappear from the next marshalled output.
    public void setFpme(Double value) {
        this.fpme = value;
    }

    public String getYsswjgDm() {
        return ysswjgDm;
    }

    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }

    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFpdmmc() {
        return fpdmmc;
    }

    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    public String getPjzdfsDm() {
        return pjzdfsDm;
    }

    public void setPjzdfsDm(String value) {
        this.pjzdfsDm = value;
    }

    public String getWzbDm() {
        return wzbDm;
    }

    public void setWzbDm(String value) {
        this.wzbDm = value;
    }

    public String getZzDm() {
        return zzDm;
    }

    public void setZzDm(String value) {
        this.zzDm = value;
    }

    public String getLcDm() {
        return lcDm;
    }

    public void setLcDm(String value) {
        this.lcDm = value;
    }

    public String getJebDm() {
        return jebDm;
    }

    public void setJebDm(String value) {
        this.jebDm = value;
    }

    // Same null behaviour as getFpme: the field starts null and is only filled by the setter or by
    // an mbfs element in the input.
    public Double getMbfs() {
        return mbfs;
    }

    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    // bfs is a Long, so it carries a whole number, unlike the three Double fields, and it is null
    // until set.
    public Long getBfs() {
        return bfs;
    }

    public void setBfs(Long value) {
        this.bfs = value;
    }

    public String getGgDm() {
        return ggDm;
    }

    public void setGgDm(String value) {
        this.ggDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getBazt() {
        return bazt;
    }

    public void setBazt(String value) {
        this.bazt = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    // zfbz1 is a Double here, while FPFpjhbzVO holds a String zfbz1, so copying between the two
    // needs an explicit conversion.
    public Double getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(Double value) {
        this.zfbz1 = value;
    }

    public String getGg() {
        return gg;
    }

    public void setGg(String value) {
        this.gg = value;
    }

    public String getYzjhuuid() {
        return yzjhuuid;
    }

    public void setYzjhuuid(String value) {
        this.yzjhuuid = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    // jldwDm is optional here, whereas FPFpSwjgkfkcVO marks its jldwDm element required. Both
    // start as "".
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

}
