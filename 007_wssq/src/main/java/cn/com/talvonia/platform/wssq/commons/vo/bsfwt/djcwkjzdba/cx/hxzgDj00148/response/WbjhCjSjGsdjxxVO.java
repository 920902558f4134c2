package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "fddbrsfzjlxDm",
        "hhrs",
        "ggrs",
        "swdlrdzxx",
        "gytzbl",
        "bsryddh",
        "lsswdjyxqq",
        "zjgzcdzyzbm",
        "pzsljgDm",
        "xh",
        "scjydz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "gdghlxDm",
        "jyfw",
        "zzsjylb",
        "gjhdqszDm",
        "kyslrq",
        "scjyqxq",
        "nsrztDm",
        "hyDm",
        "zfjglxDm",
        "cwfzrsfzjzlDm",
        "lsswdjyxqz",
        "zzjgDm",
        "wjcyrs",
        "wz",
        "bzfsDm",
        "fddbryddh",
        "cwfzrxm",
        "bsrxm",
        "bsrdzxx",
        "zjgnsrsbh",
        "zjgmc",
        "zjgfddbrxm",
        "zjglxdh",
        "pzsljglxDm",
        "zzlxDm",
        "scjydzxzqhszDm",
        "hjszd",
        "zcdlxdh",
        "scjydyzbm",
        "hsfsDm",
        "cyrs",
        "gdgrs",
        "zzjglxDm",
        "fddbrdzxx",
        "cwfzrsfzjhm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsrgddh",
        "zjgzcdz",
        "fddbrxm",
        "dwlsgxDm",
        "zrrtzbl",
        "gykglxDm",
        "ygznsrlxDm",
        "yxqq",
        "pzzmhwjh",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrsfzjhm",
        "zcdz",
        "zcdyzbm",
        "kjzdzzDm",
        "swdlrlxdh",
        "zczb",
        "tzze",
        "swdlrmc",
        "yxqz",
        "zjgjyfw",
        "zzhm",
        "ssdabh",
        "scjydlxdh",
        "wztzbl",
        "fddbrgddh",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "swdlrnsrsbh",
        "pzsljgmc",
        "scjyqxz",
        "lrrq"
})
public class WbjhCjSjGsdjxxVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    protected long hhrs;
    protected long ggrs;
    @XmlElement(required = true)
    protected String swdlrdzxx;
    protected double gytzbl;
    @XmlElement(required = true)
    protected String bsryddh;
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    @XmlElement(required = true)
    protected String zjgzcdzyzbm;
    @XmlElement(required = true)
    protected String pzsljgDm;
    protected int xh;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zcdzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true)
    protected String zzsjylb;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String scjyqxq;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm;
    @XmlElement(required = true)
    protected String lsswdjyxqz;
    @XmlElement(required = true)
    protected String zzjgDm;
    protected long wjcyrs;
    @XmlElement(required = true)
    protected String wz;
    @XmlElement(required = true)
    protected String bzfsDm;
    @XmlElement(required = true)
    protected String fddbryddh;
    @XmlElement(required = true)
    protected String cwfzrxm;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String bsrdzxx;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgmc;
    @XmlElement(required = true)
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String zjglxdh;
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String hjszd;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String scjydyzbm;
    @XmlElement(required = true)
    protected String hsfsDm;
    protected long cyrs;
    protected long gdgrs;
    @XmlElement(required = true)
    protected String zzjglxDm;
    @XmlElement(required = true)
    protected String fddbrdzxx;
    @XmlElement(required = true)
    protected String cwfzrsfzjhm;
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    @XmlElement(required = true)
    protected String bsrsfzjhm;
    @XmlElement(required = true)
    protected String bsrgddh;
    @XmlElement(required = true)
    protected String zjgzcdz;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    protected double zrrtzbl;
    @XmlElement(required = true)
    protected String gykglxDm;
    @XmlElement(required = true)
    protected String ygznsrlxDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String kjzdzzDm;
    @XmlElement(required = true)
    protected String swdlrlxdh;
    protected double zczb;
    protected double tzze;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zjgjyfw;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String scjydlxdh;
    protected double wztzbl;
    @XmlElement(required = true)
    protected String fddbrgddh;
    @XmlElement(required = true)
    protected String cwfzrgddh;
    @XmlElement(required = true)
    protected String cwfzryddh;
    @XmlElement(required = true)
    protected String cwfzrdzxx;
    @XmlElement(required = true)
    protected String swdlrnsrsbh;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String scjyqxz;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the hhrs property.
     *
     * @return possible object is
     * long
     */
    public long getHhrs() {
        return hhrs;
    }

    /**
     * Sets the value of the hhrs property.
     *
     * @param value allowed object is
     *              long
     */
    public void setHhrs(long value) {
        this.hhrs = value;
    }

    /**
     * Gets the value of the ggrs property.
     *
     * @return possible object is
     * long
     */
    public long getGgrs() {
        return ggrs;
    }

    /**
     * Sets the value of the ggrs property.
     *
     * @param value allowed object is
     *              long
     */
    public void setGgrs(long value) {
        this.ggrs = value;
    }

    /**
     * Gets the value of the swdlrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * Sets the value of the swdlrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * Gets the value of the gytzbl property.
     *
     * @return possible object is
     * double
     */
    public double getGytzbl() {
        return gytzbl;
    }

    /**
     * Sets the value of the gytzbl property.
     *
     * @param value allowed object is
     *              double
     */
    public void setGytzbl(double value) {
        this.gytzbl = value;
    }

    /**
     * Gets the value of the bsryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * Gets the value of the lsswdjyxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * Sets the value of the lsswdjyxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * Gets the value of the zjgzcdzyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * Sets the value of the zjgzcdzyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the xh property.
     *
     * @return possible object is
     * int
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     * @param value allowed object is
     *              int
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the zcdzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * Sets the value of the zcdzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * Gets the value of the jyfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zzsjylb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * Sets the value of the zzsjylb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the kyslrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * Gets the value of the scjyqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjyqxq() {
        return scjyqxq;
    }

    /**
     * Sets the value of the scjyqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * Gets the value of the nsrztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * Sets the value of the nsrztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * Sets the value of the cwfzrsfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * Gets the value of the lsswdjyxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * Sets the value of the lsswdjyxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the wjcyrs property.
     *
     * @return possible object is
     * long
     */
    public long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * Sets the value of the wjcyrs property.
     *
     * @param value allowed object is
     *              long
     */
    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    /**
     * Gets the value of the wz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWz() {
        return wz;
    }

    /**
     * Sets the value of the wz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the fddbryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * Gets the value of the cwfzrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the bsrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the bsrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * Sets the value of the bsrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgfddbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * Sets the value of the zjgfddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * Gets the value of the zjglxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * Sets the value of the zjglxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * Gets the value of the pzsljglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * Sets the value of the pzsljglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the scjydzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the hjszd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * Sets the value of the hjszd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * Gets the value of the zcdlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * Gets the value of the scjydyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * Sets the value of the scjydyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * Gets the value of the hsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * Sets the value of the hsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * Gets the value of the cyrs property.
     *
     * @return possible object is
     * long
     */
    public long getCyrs() {
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     *
     * @param value allowed object is
     *              long
     */
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    /**
     * Gets the value of the gdgrs property.
     *
     * @return possible object is
     * long
     */
    public long getGdgrs() {
        return gdgrs;
    }

    /**
     * Sets the value of the gdgrs property.
     *
     * @param value allowed object is
     *              long
     */
    public void setGdgrs(long value) {
        this.gdgrs = value;
    }

    /**
     * Gets the value of the zzjglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * Sets the value of the zzjglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * Gets the value of the fddbrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * Sets the value of the fddbrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * Gets the value of the cwfzrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrsfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * Sets the value of the bsrsfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * Gets the value of the bsrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * Sets the value of the bsrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * Gets the value of the bsrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Sets the value of the bsrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * Gets the value of the zjgzcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zrrtzbl property.
     *
     * @return possible object is
     * double
     */
    public double getZrrtzbl() {
        return zrrtzbl;
    }

    /**
     * Sets the value of the zrrtzbl property.
     *
     * @param value allowed object is
     *              double
     */
    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }

    /**
     * Gets the value of the gykglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * Sets the value of the gykglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * Gets the value of the ygznsrlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * Sets the value of the ygznsrlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the kzztdjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * Sets the value of the kzztdjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the zcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the kjzdzzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * Sets the value of the kjzdzzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * Gets the value of the zczb property.
     *
     * @return possible object is
     * double
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     *
     * @param value allowed object is
     *              double
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * Gets the value of the tzze property.
     *
     * @return possible object is
     * double
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * Sets the value of the tzze property.
     *
     * @param value allowed object is
     *              double
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the zjgjyfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * Sets the value of the zjgjyfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * Gets the value of the zzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the ssdabh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the scjydlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * Gets the value of the wztzbl property.
     *
     * @return possible object is
     * double
     */
    public double getWztzbl() {
        return wztzbl;
    }

    /**
     * Sets the value of the wztzbl property.
     *
     * @param value allowed object is
     *              double
     */
    public void setWztzbl(double value) {
        this.wztzbl = value;
    }

    /**
     * Gets the value of the fddbrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Sets the value of the fddbrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * Gets the value of the cwfzrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * Sets the value of the cwfzrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * Gets the value of the cwfzryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * Sets the value of the cwfzryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * Gets the value of the cwfzrdzxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * Sets the value of the cwfzrdzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * Gets the value of the swdlrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * Sets the value of the swdlrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the scjyqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * Sets the value of the scjyqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
