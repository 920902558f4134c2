/*
 * Holds one record of eighteen String fields, each with a getter and setter that store and return
 * the value unchanged. There is no constructor logic, no validation and no state shared between
 * methods. Each Dm code field sits beside a separate Mc name field, and the class never derives
 * one from the other, so callers set both.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.io.Serializable;

/**
 * Implements Serializable, and because every field is a String, an instance serializes without
 * custom handling.
 */
public class DjYhxxVO implements Serializable{

    /**
     *  文书凭证序号
     */
    private String wspzxh;

    /**
     *  帐号性质代码
     */
    private String zhxzDm;

    /**
     *  帐号性质代码中文解释
     */
    private String zhxzMc;

    /**
     *  银行种类
     */
    private String yhzlDm;

    /**
     *  银行种类名称
     */
    private String yhzlMc;

    /**
     *  银行代码
     */
    private String yhDm;

    /**
     *  银行名称
     */
    private String yhMc;

    /**
     *  银行账号
     */
    private String yhzh;

    /**
     *  开户日期
     */
    private String khrq;

    /**
     *  变更日期
     */
    private String bgrq;

    /**
     *  注销日期
     */
    private String zxrq;

    /**
     *  备注
     */
    private String bz;

    /**
     *  纳税人税务机关代码
     */
    private String nsrswjgDm;

    /**
     *  税务机关代码
     */
    private String swjgDm;

    /**
     *  录入人代码
     */
    private String lrrDm;

    /**
     *  录入日期
     */
    private String lrrq;

    /**
     *  修改人代码
     */
    private String xgrDm;

    /**
     *  修改日期
     */
    private String xgrq;

    public String getWspzxh() {
        return wspzxh;
    }

    public void setWspzxh(String wspzxh) {
        this.wspzxh = wspzxh;
    }

    public String getZhxzDm() {
        return zhxzDm;
    }

    public void setZhxzDm(String zhxzDm) {
        this.zhxzDm = zhxzDm;
    }

    public String getZhxzMc() {
        return zhxzMc;
    }

    public void setZhxzMc(String zhxzMc) {
        this.zhxzMc = zhxzMc;
    }

    public String getYhzlDm() {
        return yhzlDm;
    }

    public void setYhzlDm(String yhzlDm) {
        this.yhzlDm = yhzlDm;
    }

    public String getYhzlMc() {
        return yhzlMc;
    }

    public void setYhzlMc(String yhzlMc) {
        this.yhzlMc = yhzlMc;
    }

    public String getYhDm() {
        return yhDm;
    }

    public void setYhDm(String yhDm) {
        this.yhDm = yhDm;
    }

    public String getYhMc() {
        return yhMc;
    }

    public void setYhMc(String yhMc) {
        this.yhMc = yhMc;
    }

    public String getYhzh() {
        return yhzh;
    }

    /**
     * The account number is kept as a String, which preserves leading zeros and long digit runs
     * that a numeric type would drop or overflow.
     */
    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getKhrq() {
        return khrq;
    }

    /**
     * khrq, bgrq and zxrq are unparsed strings set independently, and nothing here orders them or
     * checks their format, so a null date and an empty one stay distinct.
     */
    public void setKhrq(String khrq) {
        this.khrq = khrq;
    }

    public String getBgrq() {
        return bgrq;
    }

    public void setBgrq(String bgrq) {
        this.bgrq = bgrq;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getNsrswjgDm() {
        return nsrswjgDm;
    }

    public void setNsrswjgDm(String nsrswjgDm) {
        this.nsrswjgDm = nsrswjgDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * lrrDm, lrrq, xgrDm and xgrq are ordinary fields that no other setter touches, so the caller
     * must fill them explicitly.
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }
}
