/*
 * Carries six String fields for one record through getter and setter pairs that store and return
 * values unchanged, with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.io.Serializable;

/**
 * 电子税务局-文书信息-涉税（费）业务委托
 */
public class DjYsxywhVO implements Serializable{

    /**
     * 文书凭证序号
     */
    private String wspzxh;
    /**
     * 纳税人档案号
     */
    private String nsrdzdah;
    /**
     * 是否需要申汇
     */
    private String sfxysh;
    /**
     * 清算行行号
     */
    private String qshhh;
    /**
     * 缴款单位名称
     */
    private String jkdwmc;
    /**
     * 开户行行号
     */
    private String khhhh;

    public String getWspzxh() {
        return wspzxh;
    }

    public void setWspzxh(String wspzxh) {
        this.wspzxh = wspzxh;
    }

    public String getNsrdzdah() {
        return nsrdzdah;
    }

    public void setNsrdzdah(String nsrdzdah) {
        this.nsrdzdah = nsrdzdah;
    }

    public String getSfxysh() {
        return sfxysh;
    }

    /**
     * sfxysh is a free-form string with no allowed values enforced here, so code testing it must
     * compare the exact text the producer used.
     */
    public void setSfxysh(String sfxysh) {
        this.sfxysh = sfxysh;
    }

    public String getQshhh() {
        return qshhh;
    }

    /**
     * qshhh and khhhh are separate fields, and neither is derived from the other.
     */
    public void setQshhh(String qshhh) {
        this.qshhh = qshhh;
    }

    public String getJkdwmc() {
        return jkdwmc;
    }

    public void setJkdwmc(String jkdwmc) {
        this.jkdwmc = jkdwmc;
    }

    public String getKhhhh() {
        return khhhh;
    }

    public void setKhhhh(String khhhh) {
        this.khhhh = khhhh;
    }
}
