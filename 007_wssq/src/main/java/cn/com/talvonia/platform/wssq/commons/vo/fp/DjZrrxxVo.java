/*
 * Holds a record of twenty-one string fields as a serializable, mutable JavaBean. Every value
 * enters through a setter and leaves through the matching getter unchanged, with no checks,
 * defaults or derived values, so each field reads null until it is set. Because the class
 * implements Serializable and every field is a String, instances can be written with Java object
 * serialization without further work.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp;

import java.io.Serializable;

public class DjZrrxxVo implements Serializable {
	/**
	 * serialVersionUID is fixed at 1L so that serialized instances still load after the class is
	 * recompiled. Adding a field leaves older streams readable, with the new field read as null,
	 * whereas changing a field's type makes them fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String djxh;
    private String nsrsbh;
    private String sfzjlxDm;
    private String xm;
    private String zlsfqq;
    private String lydm;
    private String yxbz;
    private String bdbz;
    private String fxbz;
    private String zrrlxDm;
    private String xybz;
    /**
     * lrrq, xgrq and the other fields are plain strings. Any format they follow is set by whoever
     * fills the bean, and nothing here parses or compares them.
     */
    private String lrrq;
    private String lrrDm;
    private String xgrq;
    private String xgrDm;
    private String sjgsdq;
    private String cjxm;
    private String lyqdDm;
    private String swsxDm;
    private String slswjgDm;
    private String sjyxzt;

    /**
     * The accessors follow the field order and use standard get and set names. Bean-mapping code
     * that matches by property name therefore sees djxh, nsrsbh and the rest exactly as spelled.
     */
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

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZlsfqq() {
        return zlsfqq;
    }

    public void setZlsfqq(String zlsfqq) {
        this.zlsfqq = zlsfqq;
    }

    public String getLydm() {
        return lydm;
    }

    public void setLydm(String lydm) {
        this.lydm = lydm;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getBdbz() {
        return bdbz;
    }

    public void setBdbz(String bdbz) {
        this.bdbz = bdbz;
    }

    public String getFxbz() {
        return fxbz;
    }

    public void setFxbz(String fxbz) {
        this.fxbz = fxbz;
    }

    public String getZrrlxDm() {
        return zrrlxDm;
    }

    public void setZrrlxDm(String zrrlxDm) {
        this.zrrlxDm = zrrlxDm;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getCjxm() {
        return cjxm;
    }

    public void setCjxm(String cjxm) {
        this.cjxm = cjxm;
    }

    public String getLyqdDm() {
        return lyqdDm;
    }

    public void setLyqdDm(String lyqdDm) {
        this.lyqdDm = lyqdDm;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public String getSjyxzt() {
        return sjyxzt;
    }

    public void setSjyxzt(String sjyxzt) {
        this.sjyxzt = sjyxzt;
    }
}
