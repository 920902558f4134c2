/*
 * Binds the main record of this group to XML through JAXB as a flat set of string fields. Each
 * field defaults to the empty string and is written in propOrder sequence. Many names here, such
 * as hznsuuid, djxh, zfjglxDm, jdjnbs and kdqsszyqylxDm, recur in one or both of
 * DJHznsqyxxbabDlscjybmVO and DJHznsqyxxbabSyjgxxVO. No code in these classes copies values
 * between them, so a caller building one from another must copy each field itself.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field-access and propOrder rules of the other two types apply here as well. This list has
 * thirty entries and must stay in step with the thirty fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabVO", propOrder = {
    "hznsuuid",
    "djxh",
    "lcslid",
    "zfjglxDm",
    "yxqq",
    "yxqz",
    "fzjgcjDm",
    "hzhbnsqyjglbDm",
    "kdqsszyqylxDm",
    "bjdyjqysdsyyDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "btsldqbs",
    "sjtbSj",
    "fzjgjxfpbz",
    "jdjnbs",
    "hjqylxDm",
    "yjdyjyskmDm",
    "yjdyjysjcDm",
    "cyndhqjbz",
    "ndhsqjyskmDm",
    "ndhsqjysjcDm",
    "yjdyjysfpblDm",
    "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabVO {

    // The required elements here are hznsuuid, djxh, lcslid, zfjglxDm, yxqz, zfbz1, lrrq, lrrDm
    // and sjgsdq. The flag shapes a generated schema but does not make a plain unmarshal reject
    // input that lacks them.
    @XmlElement(required = true)
    protected String hznsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // Of the three types, only this one has lcslid.
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String zfjglxDm = "";
    // yxqq is optional while yxqz right after it is required, so valid input may carry yxqz
    // without yxqq.
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    protected String fzjgcjDm = "";
    protected String hzhbnsqyjglbDm = "";
    protected String kdqsszyqylxDm = "";
    protected String bjdyjqysdsyyDm = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    // zfrDm and zfrq1 are optional even though zfbz1 before them is required.
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // btsldqbs is written before sjtbSj here, the opposite of their order in
    // DJHznsqyxxbabDlscjybmVO.
    protected String btsldqbs = "";
    protected String sjtbSj = "";
    protected String fzjgjxfpbz = "";
    protected String jdjnbs = "";
    protected String hjqylxDm = "";
    protected String yjdyjyskmDm = "";
    protected String yjdyjysjcDm = "";
    protected String cyndhqjbz = "";
    protected String ndhsqjyskmDm = "";
    protected String ndhsqjysjcDm = "";
    protected String yjdyjysfpblDm = "";
    protected String ndhsqjysfpblDm = "";


    // Yields "" both when the element was absent from the input and when it was present but empty.
    public String getHznsuuid() {
        return hznsuuid;
    }


    // Null is accepted here and causes the element to be left out on marshalling, even though the
    // element is marked required.
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getLcslid() {
        return lcslid;
    }


    public void setLcslid(String value) {
        this.lcslid = value;
    }


    public String getZfjglxDm() {
        return zfjglxDm;
    }


    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }


    public String getYxqq() {
        return yxqq;
    }


    public void setYxqq(String value) {
        this.yxqq = value;
    }


    public String getYxqz() {
        return yxqz;
    }


    public void setYxqz(String value) {
        this.yxqz = value;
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


    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }


    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }


    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }


    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
    }


    public String getZfbz1() {
        return zfbz1;
    }


    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }


    public String getZfrDm() {
        return zfrDm;
    }


    public void setZfrDm(String value) {
        this.zfrDm = value;
    }


    public String getZfrq1() {
        return zfrq1;
    }


    public void setZfrq1(String value) {
        this.zfrq1 = value;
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


    public String getBtsldqbs() {
        return btsldqbs;
    }


    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }


    public String getSjtbSj() {
        return sjtbSj;
    }


    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }


    public String getFzjgjxfpbz() {
        return fzjgjxfpbz;
    }


    public void setFzjgjxfpbz(String value) {
        this.fzjgjxfpbz = value;
    }


    public String getJdjnbs() {
        return jdjnbs;
    }


    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }


    public String getHjqylxDm() {
        return hjqylxDm;
    }


    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }


    public String getYjdyjyskmDm() {
        return yjdyjyskmDm;
    }


    public void setYjdyjyskmDm(String value) {
        this.yjdyjyskmDm = value;
    }


    public String getYjdyjysjcDm() {
        return yjdyjysjcDm;
    }


    public void setYjdyjysjcDm(String value) {
        this.yjdyjysjcDm = value;
    }


    public String getCyndhqjbz() {
        return cyndhqjbz;
    }


    public void setCyndhqjbz(String value) {
        this.cyndhqjbz = value;
    }


    public String getNdhsqjyskmDm() {
        return ndhsqjyskmDm;
    }


    public void setNdhsqjyskmDm(String value) {
        this.ndhsqjyskmDm = value;
    }


    public String getNdhsqjysjcDm() {
        return ndhsqjysjcDm;
    }


    public void setNdhsqjysjcDm(String value) {
        this.ndhsqjysjcDm = value;
    }


    public String getYjdyjysfpblDm() {
        return yjdyjysfpblDm;
    }


    public void setYjdyjysfpblDm(String value) {
        this.yjdyjysfpblDm = value;
    }


    public String getNdhsqjysfpblDm() {
        return ndhsqjysfpblDm;
    }


    // ndhsqjysfpblDm is the last field and the last propOrder entry. A new field must go in both
    // places, because JAXBContext creation fails if they disagree.
    public void setNdhsqjysfpblDm(String value) {
        this.ndhsqjysfpblDm = value;
    }

}
