/*
 * Carries one filing record as twenty-five String fields behind getter and setter pairs that store
 * and return values unchanged. Most items come as a triple: a Dm code field, a Text field and a Bz
 * flag field. The class never derives one of these from another, so a caller that changes a code
 * must also write the matching Text and flag, or they fall out of step. It implements
 * Serializable, and since every field is a String, instances serialize with no custom handling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.io.Serializable;

/**
 * 电子税务局-文书信息-会计核算备案
 */
public class DjCwhsbaVO implements Serializable{

    /**
     * 文书凭证序号
     */
    private String wspzxh;
    /**
     * 纳税人档案号
     */
    private String nsrdzdah;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 财务会计制度代码
     */
    private String cwkjzdDm;
    /**
     * 财务会计制度_中文解释
     */
    private String cwkjzdDmText;
    /**
     * 财务会计制度修改状态（前台）
     */
    private String cwkjzdzlBz;
    /**
     * 低值易耗品摊销方法代码
     */
    private String dzyhtxDm;
    /**
     * 低值易耗品摊销方法_中文解释
     */
    private String dzyhtxDmText;
    /**
     * 低值易耗品摊销方法修改标识（前台）
     */
    private String dzysptxfzlBz;
    /**
     * 折旧方法大类代码
     */
    private String zjffdlDm;
    /**
     * 折旧方法大类_中文解释
     */
    private String zjffDlDmText;
    /**
     * 折旧方法代码
     */
    private String zjffDm;
    /**
     * 折旧方法_中文解释
     */
    private String zjffDmText;
    /**
     * 折旧方法修改状态（前台）
     */
    private String zjffzlBz;
    /**
     * 成本核算方法代码
     */
    private String cbhsffDm;
    /**
     * 成本核算方法_中文解释
     */
    private String cbhsffDmText;
    /**
     * 成本核算修改状态（前台）
     */
    private String cbhszlBz;
    /**
     * 会计核算软件种类名称
     */
    private String kjhsrjzlMc;
    /**
     * 会计核算软件种类修改标识（前台）
     */
    private String kjhsrjzlBz;
    /**
     * 会计报表种类代码
     */
    private String kjbbzlDm;
    /**
     * 会计报表种类_中文解释
     */
    private String kjbbzlDmText;
    /**
     * 会计报表种类修改状态（前台）
     */
    private String kjbbzlBz;
    /**
     * 税务机关代码
     */
    private String swjgDm;

    /**
     * 纳税人税务机关代码
     */
    private String nsrswjgDm;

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

    public String getCwkjzdDm() {
        return cwkjzdDm;
    }

    /**
     * Setting the code leaves cwkjzdDmText and cwkjzdzlBz as they were, so the three agree only if
     * the caller writes each one.
     */
    public void setCwkjzdDm(String cwkjzdDm) {
        this.cwkjzdDm = cwkjzdDm;
    }

    public String getCwkjzdDmText() {
        return cwkjzdDmText;
    }

    public void setCwkjzdDmText(String cwkjzdDmText) {
        this.cwkjzdDmText = cwkjzdDmText;
    }

    public String getCwkjzdzlBz() {
        return cwkjzdzlBz;
    }

    /**
     * The Bz flags are plain strings with no allowed values checked here, so any text, including
     * null, is stored as given.
     */
    public void setCwkjzdzlBz(String cwkjzdzlBz) {
        this.cwkjzdzlBz = cwkjzdzlBz;
    }

    public String getDzyhtxDm() {
        return dzyhtxDm;
    }

    public void setDzyhtxDm(String dzyhtxDm) {
        this.dzyhtxDm = dzyhtxDm;
    }

    public String getDzyhtxDmText() {
        return dzyhtxDmText;
    }

    public void setDzyhtxDmText(String dzyhtxDmText) {
        this.dzyhtxDmText = dzyhtxDmText;
    }

    /**
     * The flag's name does not follow the dzyhtx stem of its code field, so code that pairs fields
     * by name must use these exact spellings.
     */
    public String getDzysptxfzlBz() {
        return dzysptxfzlBz;
    }

    public void setDzysptxfzlBz(String dzysptxfzlBz) {
        this.dzysptxfzlBz = dzysptxfzlBz;
    }

    public String getZjffdlDm() {
        return zjffdlDm;
    }

    /**
     * zjffdlDm and zjffDm are stored separately, with no check that the two codes agree with each
     * other.
     */
    public void setZjffdlDm(String zjffdlDm) {
        this.zjffdlDm = zjffdlDm;
    }

    public String getZjffDlDmText() {
        return zjffDlDmText;
    }

    /**
     * These accessors are spelled with a capital L (getZjffDlDmText) while the code accessor is
     * getZjffdlDm, so any mapping by property name must use these exact spellings.
     */
    public void setZjffDlDmText(String zjffDlDmText) {
        this.zjffDlDmText = zjffDlDmText;
    }

    public String getZjffDm() {
        return zjffDm;
    }

    public void setZjffDm(String zjffDm) {
        this.zjffDm = zjffDm;
    }

    public String getZjffDmText() {
        return zjffDmText;
    }

    public void setZjffDmText(String zjffDmText) {
        this.zjffDmText = zjffDmText;
    }

    public String getZjffzlBz() {
        return zjffzlBz;
    }

    public void setZjffzlBz(String zjffzlBz) {
        this.zjffzlBz = zjffzlBz;
    }

    public String getCbhsffDm() {
        return cbhsffDm;
    }

    public void setCbhsffDm(String cbhsffDm) {
        this.cbhsffDm = cbhsffDm;
    }

    public String getCbhsffDmText() {
        return cbhsffDmText;
    }

    public void setCbhsffDmText(String cbhsffDmText) {
        this.cbhsffDmText = cbhsffDmText;
    }

    public String getCbhszlBz() {
        return cbhszlBz;
    }

    public void setCbhszlBz(String cbhszlBz) {
        this.cbhszlBz = cbhszlBz;
    }

    /**
     * The software item has a name field and a flag but no Dm or Text field, unlike the other
     * items here.
     */
    public String getKjhsrjzlMc() {
        return kjhsrjzlMc;
    }

    public void setKjhsrjzlMc(String kjhsrjzlMc) {
        this.kjhsrjzlMc = kjhsrjzlMc;
    }

    public String getKjhsrjzlBz() {
        return kjhsrjzlBz;
    }

    public void setKjhsrjzlBz(String kjhsrjzlBz) {
        this.kjhsrjzlBz = kjhsrjzlBz;
    }

    public String getKjbbzlDm() {
        return kjbbzlDm;
    }

    public void setKjbbzlDm(String kjbbzlDm) {
        this.kjbbzlDm = kjbbzlDm;
    }

    public String getKjbbzlDmText() {
        return kjbbzlDmText;
    }

    public void setKjbbzlDmText(String kjbbzlDmText) {
        this.kjbbzlDmText = kjbbzlDmText;
    }

    public String getKjbbzlBz() {
        return kjbbzlBz;
    }

    public void setKjbbzlBz(String kjbbzlBz) {
        this.kjbbzlBz = kjbbzlBz;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getNsrswjgDm() {
        return nsrswjgDm;
    }

    /**
     * swjgDm and nsrswjgDm are separate fields with no link between them, and setting one never
     * fills the other.
     */
    public void setNsrswjgDm(String nsrswjgDm) {
        this.nsrswjgDm = nsrswjgDm;
    }
}
