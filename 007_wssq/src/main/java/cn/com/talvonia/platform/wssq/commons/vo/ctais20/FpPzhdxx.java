/*
 * Holds eleven String fields behind getter and setter pairs that store and return values as given.
 * The accessors are declared in a different order from the fields, which changes nothing at run
 * time.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.io.Serializable;

/**
 * 电子税务局-文书信息-发票凭证核定信息
 */
public class FpPzhdxx implements Serializable{

    /**
     * 发票种类代码
     */
    private String fpzlDm;
    /**
     * 发票种类名称
     */
    private String fpzlMc;
    /**
     * 每月购票最高数量
     */
    private String mygpzgsl;
    /**
     * 领购数量
     */
    private String lgsl;
    /**
     * 持票最高数量
     */
    private String cpzgsl;
    /**
     * 最大开票金额
     */
    private String zdfpje;
    /**
     * 是否临时性
     */
    private String lcpbbz;
    /**
     * 纳税人分类级次
     */
    private String nsrfpjc;
    /**
     * 发票保管方式_代码
     */
    private String fpBgfsDm;
    /**
     * 发票保管方式_名称
     */
    private String fpBgfsMc;
    /**
     * 最大开票金额名称
     */
    private String zdfpjeMc;

    public String getZdfpjeMc() {
        return zdfpjeMc;
    }

    public void setZdfpjeMc(String zdfpjeMc) {
        this.zdfpjeMc = zdfpjeMc;
    }

    public String getLcpbbz() {
        return lcpbbz;
    }

    /**
     * lcpbbz is kept as a string, not a boolean, so its yes and no spellings are whatever the
     * producer sends.
     */
    public void setLcpbbz(String lcpbbz) {
        this.lcpbbz = lcpbbz;
    }

    public String getFpBgfsDm() {
        return fpBgfsDm;
    }

    public void setFpBgfsDm(String fpBgfsDm) {
        this.fpBgfsDm = fpBgfsDm;
    }

    public String getFpBgfsMc() {
        return fpBgfsMc;
    }

    public void setFpBgfsMc(String fpBgfsMc) {
        this.fpBgfsMc = fpBgfsMc;
    }

    public String getNsrfpjc() {
        return nsrfpjc;
    }

    public void setNsrfpjc(String nsrfpjc) {
        this.nsrfpjc = nsrfpjc;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getFpzlMc() {
        return fpzlMc;
    }

    public void setFpzlMc(String fpzlMc) {
        this.fpzlMc = fpzlMc;
    }

    public String getMygpzgsl() {
        return mygpzgsl;
    }

    /**
     * mygpzgsl, lgsl and cpzgsl are counts held as strings, so callers must parse them before
     * arithmetic or comparison. Nothing here checks that they are numeric or consistent with each
     * other.
     */
    public void setMygpzgsl(String mygpzgsl) {
        this.mygpzgsl = mygpzgsl;
    }

    public String getLgsl() {
        return lgsl;
    }

    public void setLgsl(String lgsl) {
        this.lgsl = lgsl;
    }

    public String getCpzgsl() {
        return cpzgsl;
    }

    public void setCpzgsl(String cpzgsl) {
        this.cpzgsl = cpzgsl;
    }

    public String getZdfpje() {
        return zdfpje;
    }

    /**
     * zdfpje and zdfpjeMc are set separately, and changing the amount does not update its name
     * field, so a caller must set both to keep them matching.
     */
    public void setZdfpje(String zdfpje) {
        this.zdfpje = zdfpje;
    }
}
