/*
 * Serializable holder for one taxpayer's registration details: identifiers, names, address and
 * phone, industry and registration-type codes, and several tax-office codes. Each accessor reads
 * or writes its field directly, with no validation. Unset fields read as null. All values,
 * including codes and numbers, are strings, so leading zeros in codes are kept as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding or
 * removing fields or methods changes that id and stops earlier serialized data from being read
 * back.
 */
public class SbLszsNsrxx implements Serializable {
    private String nsrsbh;//社会信用代码/纳税人识别号
    private String nsrdzdah;//纳税人电子档案号
    private String zjhm;//证件号码
    private String djzclxMc;//登记注册类型名称
    private String nsrSwjgMc;//纳税人税务机关名称
    private String nsrmc;//纳税人名称
    private String sfzhm;//身份证号码
    private String fddbrmc;//法定代表人名称
    private String yb;//邮编
    private String scjydz;//生产经营地址
    private String dhhm;//电话号码
    private String hyDm;//行业代码
    private String djzclxDm;//登记注册类型代码
    private String lsgxDm;//隶属关系代码
    private String zsSwjgDm;//征收税务机关代码
    private String swjgDm;//推送到的税务机关
    private String nsrSwjgDm;//纳税人所属税务所（科、分局）
    private String jdxzDm;//街道乡镇代码
    private String xzqh;//行政区划代码
    private String hymxDm;//行业明细代码

    /**
     * Accessors are not grouped in field order; each one only reads or writes its own field.
     */
    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getFddbrmc() {
        return fddbrmc;
    }

    public void setFddbrmc(String fddbrmc) {
        this.fddbrmc = fddbrmc;
    }

    public String getYb() {
        return yb;
    }

    public void setYb(String yb) {
        this.yb = yb;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getLsgxDm() {
        return lsgxDm;
    }

    public void setLsgxDm(String lsgxDm) {
        this.lsgxDm = lsgxDm;
    }

    public String getZsSwjgDm() {
        return zsSwjgDm;
    }

    public void setZsSwjgDm(String zsSwjgDm) {
        this.zsSwjgDm = zsSwjgDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getNsrSwjgDm() {
        return nsrSwjgDm;
    }

    public void setNsrSwjgDm(String nsrSwjgDm) {
        this.nsrSwjgDm = nsrSwjgDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getHymxDm() {
        return hymxDm;
    }

    public void setHymxDm(String hymxDm) {
        this.hymxDm = hymxDm;
    }

    public String getNsrdzdah() {
        return nsrdzdah;
    }

    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDjzclxMc() {
        return djzclxMc;
    }

    public void setDjzclxMc(String djzclxMc) {
        this.djzclxMc = djzclxMc;
    }

    public String getNsrSwjgMc() {
        return nsrSwjgMc;
    }

    public void setNsrSwjgMc(String nsrSwjgMc) {
        this.nsrSwjgMc = nsrSwjgMc;
    }
}
