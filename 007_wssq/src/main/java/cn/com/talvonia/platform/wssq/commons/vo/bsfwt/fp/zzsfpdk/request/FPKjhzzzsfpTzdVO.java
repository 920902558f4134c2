package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPKjhzzzsfpTzdVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdVO", propOrder = {
    "fzr",
    "sjgsdq",
    "hxbz",
    "zgswjgDm",
    "tfrq",
    "ghfnsrsbh",
    "xhfdjxh",
    "sqrxm",
    "sqdjxh",
    "lcslid",
    "lzfpsfydk",
    "xhfnsrsbh",
    "xhfnsrmc",
    "sqrq",
    "swjgjbrDm",
    "bh",
    "kjhzzyfpyyDm",
    "lrrDm",
    "slswjgDm",
    "sqly",
    "dylzfphm",
    "hzfpuuid",
    "xgrDm",
    "ghfdjxh",
    "fpsqdwlxDm",
    "zfbz1",
    "fzrDm1",
    "slrq",
    "slrDm",
    "dylzfpDm",
    "ghfnsrmc"
})
public class FPKjhzzzsfpTzdVO {

    @XmlElement(required = true, nillable = true)
    protected String fzr = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tfrq = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpsfydk = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bh = "";
    @XmlElement(required = true, nillable = true)
    protected String kjhzzyfpyyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String dylzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpsqdwlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1 = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dylzfpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc = "";

    /**
     * Gets the value of the fzr property.
     *
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     *
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hxbz property.
     *
     */
    public String getHxbz() {
        return hxbz;
    }

    /**
     * Sets the value of the hxbz property.
     *
     */
    public void setHxbz(String value) {
        this.hxbz = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the tfrq property.
     *
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     *
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     *
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the xhfdjxh property.
     *
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * Sets the value of the xhfdjxh property.
     *
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqdjxh property.
     *
     */
    public String getSqdjxh() {
        return sqdjxh;
    }

    /**
     * Sets the value of the sqdjxh property.
     *
     */
    public void setSqdjxh(String value) {
        this.sqdjxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the lzfpsfydk property.
     *
     */
    public String getLzfpsfydk() {
        return lzfpsfydk;
    }

    /**
     * Sets the value of the lzfpsfydk property.
     *
     */
    public void setLzfpsfydk(String value) {
        this.lzfpsfydk = value;
    }

    /**
     * Gets the value of the xhfnsrsbh property.
     *
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * Sets the value of the xhfnsrsbh property.
     *
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * Gets the value of the xhfnsrmc property.
     *
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * Sets the value of the xhfnsrmc property.
     *
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the swjgjbrDm property.
     *
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     *
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the bh property.
     *
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the kjhzzyfpyyDm property.
     *
     */
    public String getKjhzzyfpyyDm() {
        return kjhzzyfpyyDm;
    }

    /**
     * Sets the value of the kjhzzyfpyyDm property.
     *
     */
    public void setKjhzzyfpyyDm(String value) {
        this.kjhzzyfpyyDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the sqly property.
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * Gets the value of the dylzfphm property.
     *
     */
    public String getDylzfphm() {
        return dylzfphm;
    }

    /**
     * Sets the value of the dylzfphm property.
     *
     */
    public void setDylzfphm(String value) {
        this.dylzfphm = value;
    }

    /**
     * Gets the value of the hzfpuuid property.
     *
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * Sets the value of the hzfpuuid property.
     *
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the ghfdjxh property.
     *
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * Sets the value of the ghfdjxh property.
     *
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * Gets the value of the fpsqdwlxDm property.
     *
     */
    public String getFpsqdwlxDm() {
        return fpsqdwlxDm;
    }

    /**
     * Sets the value of the fpsqdwlxDm property.
     *
     */
    public void setFpsqdwlxDm(String value) {
        this.fpsqdwlxDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the fzrDm1 property.
     *
     */
    public String getFzrDm1() {
        return fzrDm1;
    }

    /**
     * Sets the value of the fzrDm1 property.
     *
     */
    public void setFzrDm1(String value) {
        this.fzrDm1 = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the dylzfpDm property.
     *
     */
    public String getDylzfpDm() {
        return dylzfpDm;
    }

    /**
     * Sets the value of the dylzfpDm property.
     *
     */
    public void setDylzfpDm(String value) {
        this.dylzfpDm = value;
    }

    /**
     * Gets the value of the ghfnsrmc property.
     *
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * Sets the value of the ghfnsrmc property.
     *
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

}
