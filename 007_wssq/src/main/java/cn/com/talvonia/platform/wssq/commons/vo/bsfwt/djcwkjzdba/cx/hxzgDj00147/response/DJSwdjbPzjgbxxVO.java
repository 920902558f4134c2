package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO", propOrder = {"gdslxDm",
        "nsrsbh",
        "nsrmc",
        "fddbrsfzjlxDm",
        "kqccsztdjbz",
        "zgswjDm",
        "scjydz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "gdghlxDm",
        "ssglyDm",
        "nsrztDm",
        "hyDm",
        "xgrDm",
        "djxh",
        "djrq",
        "zzjgDm",
        "scjydzxzqhszDm",
        "djjgDm",
        "fddbrxm",
        "dwlsgxDm",
        "lrrDm",
        "swdjblbz",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrsfzjhm",
        "zcdz",
        "xgrq",
        "sjgsdq",
        "zgswskfjDm",
        "fjmqybz",
        "ssdabh",
        "lrrq",
        "hhrs",
        "ggrs",
        "swdlrdzxx",
        "gytzbl",
        "bsryddh",
        "lsswdjyxqq",
        "zczbbzyje",
        "yhsjnfsDm",
        "jyfw",
        "zczbbzsje",
        "tzzebzeDm",
        "zzsjylb",
        "gjhdqszDm",
        "zfjglxDm",
        "cwfzrsfzjzlDm",
        "lsswdjyxqz",
        "wjcyrs",
        "wz",
        "bzfsDm",
        "fddbryddh",
        "cwfzrxm",
        "bsrxm",
        "bsrdzxx",
        "zczbbzeDm",
        "zczbbzsDm",
        "zczbbzeje",
        "tzzebzyje",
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
        "zczbbzyDm",
        "zrrtzbl",
        "gykglxDm",
        "tzzebzsDm",
        "whsyjsfjfxxdjbz",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "ygznsrlxDm",
        "zcdyzbm",
        "kjzdzzDm",
        "swdlrlxdh",
        "zczb",
        "tzze",
        "swdlrmc",
        "tzzebzyDm",
        "scjydlxdh",
        "wztzbl",
        "fddbrgddh",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "swdlrnsrsbh",
        "tzzebzeje",
        "tzzebzsje",
        "pzsljglxDm",
        "pzsljgDm",
        "pzsljgmc",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "kyslrq",
        "scjyqxq",
        "scjyqxz"
})

public class DJSwdjbPzjgbxxVO {
    @XmlElement(required = true)
    protected String gdslxDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String kqccsztdjbz;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String zcdzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String nsrztDm;


    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String djjgDm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String swdjblbz;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;

    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String fjmqybz;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String lrrq;
    protected long hhrs;
    protected long ggrs;
    @XmlElement(required = true)
    protected String swdlrdzxx;

    protected double gytzbl;
    @XmlElement(required = true)
    protected String bsryddh;
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    protected double zczbbzyje;
    @XmlElement(required = true)
    protected String yhsjnfsDm;
    @XmlElement(required = true)
    protected String jyfw;
    protected double zczbbzsje;
    @XmlElement(required = true)
    protected String tzzebzeDm;
    @XmlElement(required = true)
    protected String zzsjylb;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm;
    @XmlElement(required = true)
    protected String lsswdjyxqz;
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
    protected String zczbbzeDm;
    @XmlElement(required = true)
    protected String zczbbzsDm;
    protected double zczbbzeje;
    protected double tzzebzyje;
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
    protected String zczbbzyDm;
    protected double zrrtzbl;

    @XmlElement(required = true)
    protected String gykglxDm;
    @XmlElement(required = true)
    protected String tzzebzsDm;
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz;
    @XmlElement(required = true)
    protected String zsxmcxbzDm;
    @XmlElement(required = true)
    protected String zzsqylxDm;
    @XmlElement(required = true)
    protected String ygznsrlxDm;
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
    protected String tzzebzyDm;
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
    protected double tzzebzeje;

    protected double tzzebzsje;
    /**
     * 以下是批准设立部分
     */

    protected String pzsljglxDm;

    protected String pzsljgDm;

    protected String pzsljgmc;

    protected String pzzmhwjh;

    protected String zzlxDm;

    protected String zzhm;

    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String scjyqxq;

    protected String scjyqxz;

    /**
     * 获取gdslxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * 设置gdslxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取kqccsztdjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * 设置kqccsztdjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取scjydz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取zcdzxzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * 设置zcdzxzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取gdghlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * 设置gdghlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取nsrztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取djrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 获取zzjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 获取djjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * 设置djjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取swdjblbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjblbz() {
        return swdjblbz;
    }

    /**
     * 设置swdjblbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
    }

    /**
     * 获取kzztdjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取zcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取fjmqybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFjmqybz() {
        return fjmqybz;
    }

    /**
     * 设置fjmqybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

    /**
     * 获取ssdabh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取hhrs属性的值。
     */
    public long getHhrs() {
        return hhrs;
    }

    /**
     * 设置hhrs属性的值。
     */
    public void setHhrs(long value) {
        this.hhrs = value;
    }

    /**
     * 获取ggrs属性的值。
     */
    public long getGgrs() {
        return ggrs;
    }

    /**
     * 设置ggrs属性的值。
     */
    public void setGgrs(long value) {
        this.ggrs = value;
    }

    /**
     * 获取swdlrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * 设置swdlrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     * 获取gytzbl属性的值。
     */
    public double getGytzbl() {
        return gytzbl;
    }

    /**
     * 设置gytzbl属性的值。
     */
    public void setGytzbl(double value) {
        this.gytzbl = value;
    }

    /**
     * 获取bsryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    /**
     * 获取lsswdjyxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取zczbbzyje属性的值。
     */
    public double getZczbbzyje() {
        return zczbbzyje;
    }

    /**
     * 设置zczbbzyje属性的值。
     */
    public void setZczbbzyje(double value) {
        this.zczbbzyje = value;
    }

    /**
     * 获取yhsjnfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    /**
     * 设置yhsjnfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    /**
     * 获取jyfw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取zczbbzsje属性的值。
     */
    public double getZczbbzsje() {
        return zczbbzsje;
    }

    /**
     * 设置zczbbzsje属性的值。
     */
    public void setZczbbzsje(double value) {
        this.zczbbzsje = value;
    }

    /**
     * 获取tzzebzeDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    /**
     * 设置tzzebzeDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzeDm(String value) {
        this.tzzebzeDm = value;
    }

    /**
     * 获取zzsjylb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * 设置zzsjylb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取cwfzrsfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * 设置cwfzrsfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * 获取lsswdjyxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 获取wjcyrs属性的值。
     */
    public long getWjcyrs() {
        return wjcyrs;
    }

    /**
     * 设置wjcyrs属性的值。
     */
    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    /**
     * 获取wz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWz() {
        return wz;
    }

    /**
     * 设置wz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * 获取bzfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * 设置bzfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 获取fddbryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 获取cwfzrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取bsrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取bsrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * 设置bsrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * 获取zczbbzeDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    /**
     * 设置zczbbzeDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzeDm(String value) {
        this.zczbbzeDm = value;
    }

    /**
     * 获取zczbbzsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    /**
     * 设置zczbbzsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;
    }

    /**
     * 获取zczbbzeje属性的值。
     */
    public double getZczbbzeje() {
        return zczbbzeje;
    }

    /**
     * 设置zczbbzeje属性的值。
     */
    public void setZczbbzeje(double value) {
        this.zczbbzeje = value;
    }

    /**
     * 获取tzzebzyje属性的值。
     */
    public double getTzzebzyje() {
        return tzzebzyje;
    }

    /**
     * 设置tzzebzyje属性的值。
     */
    public void setTzzebzyje(double value) {
        this.tzzebzyje = value;
    }

    /**
     * 获取hjszd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * 设置hjszd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * 获取zcdlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * 设置zcdlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * 获取scjydyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * 设置scjydyzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
     * 获取hsfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * 设置hsfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
     * 获取cyrs属性的值。
     */
    public long getCyrs() {
        return cyrs;
    }

    /**
     * 设置cyrs属性的值。
     */
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    /**
     * 获取gdgrs属性的值。
     */
    public long getGdgrs() {
        return gdgrs;
    }

    /**
     * 设置gdgrs属性的值。
     */
    public void setGdgrs(long value) {
        this.gdgrs = value;
    }

    /**
     * 获取zzjglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * 设置zzjglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
     * 获取fddbrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * 设置fddbrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     * 获取cwfzrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * 设置cwfzrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 获取bsrsfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * 设置bsrsfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * 获取bsrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * 设置bsrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * 获取bsrgddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * 设置bsrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * 获取zczbbzyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    /**
     * 设置zczbbzyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    /**
     * 获取zrrtzbl属性的值。
     */
    public double getZrrtzbl() {
        return zrrtzbl;
    }

    /**
     * 设置zrrtzbl属性的值。
     */
    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }

    /**
     * 获取gykglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * 设置gykglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
     * 获取tzzebzsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    /**
     * 设置tzzebzsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzsDm(String value) {
        this.tzzebzsDm = value;
    }

    /**
     * 获取whsyjsfjfxxdjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    /**
     * 设置whsyjsfjfxxdjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    /**
     * 获取zsxmcxbzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    /**
     * 设置zsxmcxbzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    /**
     * 获取zzsqylxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    /**
     * 设置zzsqylxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    /**
     * 获取ygznsrlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * 设置ygznsrlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取kjzdzzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * 设置kjzdzzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * 获取swdlrlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 获取zczb属性的值。
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * 获取tzze属性的值。
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * 获取swdlrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取tzzebzyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    /**
     * 设置tzzebzyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzzebzyDm(String value) {
        this.tzzebzyDm = value;
    }

    /**
     * 获取scjydlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * 设置scjydlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 获取wztzbl属性的值。
     */
    public double getWztzbl() {
        return wztzbl;
    }

    /**
     * 设置wztzbl属性的值。
     */
    public void setWztzbl(double value) {
        this.wztzbl = value;
    }

    /**
     * 获取fddbrgddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * 设置fddbrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * 获取cwfzrgddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * 设置cwfzrgddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     * 获取cwfzryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * 设置cwfzryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     * 获取cwfzrdzxx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * 设置cwfzrdzxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     * 获取swdlrnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * 设置swdlrnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     * 获取tzzebzeje属性的值。
     */
    public double getTzzebzeje() {
        return tzzebzeje;
    }

    /**
     * 设置tzzebzeje属性的值。
     */
    public void setTzzebzeje(double value) {
        this.tzzebzeje = value;
    }

    /**
     * 获取tzzebzsje属性的值。
     */
    public double getTzzebzsje() {
        return tzzebzsje;
    }

    /**
     * 设置tzzebzsje属性的值。
     */
    public void setTzzebzsje(double value) {
        this.tzzebzsje = value;
    }

    /**
     * 获取pzsljglxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 设置pzsljglxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * 获取pzsljgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取pzzmhwjh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取zzlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取zzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取kyslrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * 获取scjyqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjyqxq() {
        return scjyqxq;
    }

    /**
     * 设置scjyqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * 获取scjyqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * 设置scjyqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

}
