/*
 * Carries a flat record of 26 String fields that JAXB maps to and from the XML type
 * DJHznsqyxxbabXyjgxxVO, in the element order fixed by propOrder. Every field starts as "", and
 * JAXB binds the fields directly. Unmarshalling therefore fills only the fields whose elements are
 * present and leaves the rest empty. The field names overlap heavily with DJHznsqyxxbabXmbVO and
 * DJHznsqyxxbabZjgxxVO in this package, but the classes share no code, so a change to a common
 * field has to be repeated in each one.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder puts lrrq before lrrDm and xgrq before xgrDm, the reverse of DJHznsqyxxbabXmbVO.
 * As a result, the same-named elements come out in a different order in the two types. Reordering
 * this list changes the element sequence of every document this class writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXyjgxxVO", propOrder = {
        "xyjjguuid",
        "hznsuuid",
        "djxh",
        "xyjjgdjxh",
        "zgswjgmc",
        "nsrsbh",
        "nsrmc",
        "zcdz",
        "zcdyzbm",
        "zfjglxDm",
        "fzjgcjDm",
        "hzhbnsqyjglbDm",
        "bjdyjqysdsyyDm",
        "zgswjgDm",
        "zgswjgdz",
        "zgswjgyzbm",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "sjtbSj",
        "hjqylxDm",
        "jdjnbs",
        "kdqsszyqylxDm"
})
public class DJHznsqyxxbabXyjgxxVO {

    // The required elements here are xyjjguuid, djxh, xyjjgdjxh, yxbz, lrrq, lrrDm and sjgsdq.
    // required=true shapes a schema generated from the class, and the "" default keeps each of
    // these present as an empty element when a caller never sets it.
    @XmlElement(required = true)
    protected String xyjjguuid = "";
    // Unlike in DJHznsqyxxbabXmbVO, hznsuuid is not marked required here, so a generated schema
    // allows it to be absent.
    protected String hznsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xyjjgdjxh = "";
    protected String zgswjgmc = "";
    protected String nsrsbh = "";
    protected String nsrmc = "";
    protected String zcdz = "";
    protected String zcdyzbm = "";
    protected String zfjglxDm = "";
    protected String fzjgcjDm = "";
    protected String hzhbnsqyjglbDm = "";
    protected String bjdyjqysdsyyDm = "";
    protected String zgswjgDm = "";
    protected String zgswjgdz = "";
    protected String zgswjgyzbm = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String sjtbSj = "";
    // hjqylxDm, jdjnbs and kdqsszyqylxDm sit last here, after sjtbSj, while DJHznsqyxxbabXmbVO
    // places them near the top. Their position in the XML follows propOrder, which puts them last
    // as well.
    protected String hjqylxDm = "";
    protected String jdjnbs = "";
    protected String kdqsszyqylxDm = "";

    public String getXyjjguuid() {
        return xyjjguuid;
    }

    // Every setter assigns its argument unchanged. Passing null overwrites the "" default, and
    // JAXB then leaves the element out of the output, whether or not it is marked required.
    public void setXyjjguuid(String value) {
        this.xyjjguuid = value;
    }

    public String getHznsuuid() {
        return hznsuuid;
    }

    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXyjjgdjxh() {
        return xyjjgdjxh;
    }

    public void setXyjjgdjxh(String value) {
        this.xyjjgdjxh = value;
    }

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    public void setFzjgcjDm(String value) {
        this.fzjgcjDm = value;
    }

    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    public void setHzhbnsqyjglbDm(String value) {
        this.hzhbnsqyjglbDm = value;
    }

    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getZgswjgdz() {
        return zgswjgdz;
    }

    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getHjqylxDm() {
        return hjqylxDm;
    }

    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    public String getJdjnbs() {
        return jdjnbs;
    }

    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }
}
