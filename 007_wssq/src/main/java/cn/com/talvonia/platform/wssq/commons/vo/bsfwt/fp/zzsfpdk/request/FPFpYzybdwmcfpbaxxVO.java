package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpYzybdwmcfpbaxxVO complex type.
 *
 */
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

    protected String sjgsdq = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    protected String lrrq = "";
    protected String lrrDm = "";
    protected String fpyzmc = "";
    protected Double fpme;
    protected String ysswjgDm = "";
    protected String gmfplqfsDm = "";
    protected String bz = "";
    protected String fpdmmc = "";
    protected String pjzdfsDm = "";
    protected String wzbDm = "";
    protected String zzDm = "";
    protected String lcDm = "";
    protected String jebDm = "";
    protected Double mbfs;
    protected Long bfs;
    protected String ggDm = "";
    protected String fpDm = "";
    protected String fpzlDm = "";
    protected String sbrq1 = "";
    protected String jbr = "";
    protected String bazt = "";
    protected String swjgDm = "";
    protected String djxh = "";
    protected String yzybdwmcfpbauuid = "";
    protected String zfrq1 = "";
    protected String zfrDm = "";
    protected Double zfbz1;
    protected String gg = "";
    protected String yzjhuuid = "";
    protected String jldwDm = "";

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpyzmc() {
        return fpyzmc;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpyzmc(String value) {
        this.fpyzmc = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getFpme() {
        return fpme;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFpme(Double value) {
        this.fpme = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getYsswjgDm() {
        return ysswjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getPjzdfsDm() {
        return pjzdfsDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setPjzdfsDm(String value) {
        this.pjzdfsDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getWzbDm() {
        return wzbDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setWzbDm(String value) {
        this.wzbDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZzDm() {
        return zzDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZzDm(String value) {
        this.zzDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getLcDm() {
        return lcDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setLcDm(String value) {
        this.lcDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getJebDm() {
        return jebDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setJebDm(String value) {
        this.jebDm = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getBfs() {
        return bfs;
    }

    /**
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBfs(Long value) {
        this.bfs = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getGgDm() {
        return ggDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setGgDm(String value) {
        this.ggDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setBazt(String value) {
        this.bazt = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getZfbz1() {
        return zfbz1;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZfbz1(Double value) {
        this.zfbz1 = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getGg() {
        return gg;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getYzjhuuid() {
        return yzjhuuid;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setYzjhuuid(String value) {
        this.yzjhuuid = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

}
