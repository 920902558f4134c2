/*
 * Carries twenty-seven string fields for one record as a serializable, mutable JavaBean. Each
 * field starts null and is set and read only through its own accessor, with no validation or
 * conversion. The accessors are not in field order; this matters neither to Java nor to bean
 * mapping by property name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

public class FpfsqkVo implements Serializable {
	/**
	 * serialVersionUID stays 1L so that older serialized instances remain readable. Adding a field
	 * is compatible, with the new field null on load, but changing a field's type is not.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * djxh and nsrsbh are independent fields, and nothing keeps them consistent with each other.
	 */
	private String djxh;
    private String nsrsbh;
    private String fpzlDm;
    private String fpzlMc;
    private String sqfs;
    private String slsj;
    private String sqxh;
    private String sqsj;
    private String hffs;
    private String slczydm;
    private String clzt;
    private String bs;
    /**
     * bs, mbfs, fs and bczgkyfs are kept as text, so any sum or comparison of them is done by the
     * caller after parsing. Because the fields default to null, Integer.parseInt(getFs()) on a
     * fresh bean throws NumberFormatException.
     */
    private String mbfs;
    private String fs;
    private String bczgkyfs;
    private String gprxm;
    private String slczymc;
    /**
     * fpqh and fpzh are stored separately from fpqshm and fpzzhm, which are declared below.
     * Setting one pair never changes the other, so code that fills one pair and reads the other
     * gets null.
     */
    private String fpqh;
    private String fpzh;
    private String yxqq;
    /**
     * yxqq and yxqz are stored as given, and nothing here checks their order or format.
     */
    private String yxqz;
    private String lgrq;
    private String lqfs;
    /**
     * bz is free text with no length or content limit at this level.
     */
    private String bz;
    private String fpDm;
    private String fpqshm;
    private String fpzzhm;

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLgrq() {
        return lgrq;
    }

    public void setLgrq(String lgrq) {
        this.lgrq = lgrq;
    }

    public String getSlczymc() {
        return slczymc;
    }

    public void setSlczymc(String slczymc) {
        this.slczymc = slczymc;
    }

    public String getGprxm() {
        return gprxm;
    }

    public void setGprxm(String gprxm) {
        this.gprxm = gprxm;
    }

    public String getLqfs() {
        return lqfs;
    }

    public void setLqfs(String lqfs) {
        this.lqfs = lqfs;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getBczgkyfs() {
        return bczgkyfs;
    }

    public void setBczgkyfs(String bczgkyfs) {
        this.bczgkyfs = bczgkyfs;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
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

    public String getSqfs() {
        return sqfs;
    }

    public void setSqfs(String sqfs) {
        this.sqfs = sqfs;
    }

    public String getSlsj() {
        return slsj;
    }

    public void setSlsj(String slsj) {
        this.slsj = slsj;
    }

    public String getSqxh() {
        return sqxh;
    }

    public void setSqxh(String sqxh) {
        this.sqxh = sqxh;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public String getHffs() {
        return hffs;
    }

    public void setHffs(String hffs) {
        this.hffs = hffs;
    }

    public String getSlczydm() {
        return slczydm;
    }

    public void setSlczydm(String slczydm) {
        this.slczydm = slczydm;
    }

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public String getBs() {
        return bs;
    }

    public void setBs(String bs) {
        this.bs = bs;
    }

    public String getMbfs() {
        return mbfs;
    }

    public void setMbfs(String mbfs) {
        this.mbfs = mbfs;
    }

    public String getFpqh() {
        return fpqh;
    }

    public void setFpqh(String fpqh) {
        this.fpqh = fpqh;
    }

    public String getFpzh() {
        return fpzh;
    }

    public void setFpzh(String fpzh) {
        this.fpzh = fpzh;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }
}
