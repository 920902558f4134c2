/*
 * Holds one flat record of 24 string fields, bound to XML by JAXB through direct field access.
 * Every field is a String marked required, whereas in DJZjzbfZjxxVO and DJZjzbfsqxxVO xgrDm is
 * optional; this record has no xgrq, lcslid or sjgsdq field. The getters and setters are plain
 * pass-throughs with no checks, so whatever value is set, null included, is what gets marshalled,
 * and a null element is simply left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 24 names listed here match the declared fields one for one and in the same order. A new
 * field needs both a declaration and an entry in this list, because JAXB refuses a bound field
 * that propOrder does not name. Moving a name in this list changes the element order of every
 * document written, while moving the field declaration does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO",propOrder = {
        "sfzjhm",
        "nsrsbh",
        "sfzjlxDm",
        "xm",
        "xgrDm",
        "djxh",
        "bdbz",
        "lrrDm",
        "ssdabh",
        "lrrq",
        "zjzlDm",
        "lxdh",
        "sfmyn",
        "jzdz",
        "hjdz",
        "txdz1",
        "zgswjDm",
        "zgswskfjDm",
        "djzclxDm",
        "dwlsgxDm",
        "zyDm",
        "zjhm",
        "sfyzs",
        "nrsndwsqk"
})
public class DJZrrjbxxVO {

    // No setter derives or checks one field from another, so sfzjhm, sfzjlxDm and zjhm are each
    // stored exactly as set.
    @XmlElement(required = true)
    protected String sfzjhm;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String sfzjlxDm;

    @XmlElement(required = true)
    protected String xm;

    // xgrDm is required here, although it is optional in DJZjzbfZjxxVO and DJZjzbfsqxxVO. A null
    // value is still just omitted when marshalling, so the flag matters only where the output is
    // checked against a schema.
    @XmlElement(required = true)
    protected String xgrDm;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String bdbz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String ssdabh;

    @XmlElement(required = true)
    protected String lrrq;

    @XmlElement(required = true)
    protected String zjzlDm;

    @XmlElement(required = true)
    protected String lxdh;

    // sfmyn and sfyzs are plain strings, so whatever code text is set is written verbatim, with no
    // conversion to or from a boolean.
    @XmlElement(required = true)
    protected String sfmyn;

    @XmlElement(required = true)
    protected String jzdz;

    @XmlElement(required = true)
    protected String hjdz;

    @XmlElement(required = true)
    protected String txdz1;

    @XmlElement(required = true)
    protected String zgswjDm;

    @XmlElement(required = true)
    protected String zgswskfjDm;

    @XmlElement(required = true)
    protected String djzclxDm;

    @XmlElement(required = true)
    protected String dwlsgxDm;

    @XmlElement(required = true)
    protected String zyDm;

    @XmlElement(required = true)
    protected String zjhm;

    @XmlElement(required = true)
    protected String sfyzs;

    @XmlElement(required = true)
    protected String nrsndwsqk;

    public String getSfzjhm() {
        return sfzjhm;
    }

    // This setter stores the reference it is given with no trimming or validation, and every other
    // setter in this class does the same.
    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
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

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getBdbz() {
        return bdbz;
    }

    public void setBdbz(String bdbz) {
        this.bdbz = bdbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getZjzlDm() {
        return zjzlDm;
    }

    public void setZjzlDm(String zjzlDm) {
        this.zjzlDm = zjzlDm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSfmyn() {
        return sfmyn;
    }

    public void setSfmyn(String sfmyn) {
        this.sfmyn = sfmyn;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getHjdz() {
        return hjdz;
    }

    public void setHjdz(String hjdz) {
        this.hjdz = hjdz;
    }

    public String getTxdz1() {
        return txdz1;
    }

    public void setTxdz1(String txdz1) {
        this.txdz1 = txdz1;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public String getZyDm() {
        return zyDm;
    }

    public void setZyDm(String zyDm) {
        this.zyDm = zyDm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getSfyzs() {
        return sfyzs;
    }

    public void setSfyzs(String sfyzs) {
        this.sfyzs = sfyzs;
    }

    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    // nrsndwsqk is last in propOrder, so it is always the final element written for this record.
    public void setNrsndwsqk(String nrsndwsqk) {
        this.nrsndwsqk = nrsndwsqk;
    }
}
