/*
 * Holds thirty-two String properties that JAXB binds to and from an XML complex type named
 * DJZxswdjsqVO, with no logic beyond plain get and set pairs. Access is by field, so the
 * marshaller and unmarshaller read and write the fields directly and never call the accessors;
 * code added to a getter or setter does not change the XML. Every field starts as an empty string,
 * so a newly built instance marshals as a full set of empty elements rather than as an empty type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is mapped, and propOrder must list each
 * of them exactly. Adding a field without naming it below, or naming one that does not exist,
 * makes JAXB reject the class when the context is built. propOrder also fixes the element sequence
 * in the output, so zxuuid is always written first and ynsrztDm last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqVO", propOrder = {
    "zxuuid",
    "djxh",
    "lcslid",
    "zxyyDm",
    "sfbxsf",
    "xdjxh",
    "zxyysm",
    "scjydz",
    "qddzgswjgDm",
    "pzjgmc",
    "pzwh",
    "pzrq",
    "spjg",
    "zxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sfqyqjsj",
    "sfqydjsk",
    "sfqyqtskzz",
    "sfqycktszg",
    "hbfllxDm",
    "qddscjydzxzqhszDm",
    "slrq",
    "sjtbSj",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "qddzgswjgmc",
    "ynsrztDm"
})
public class DJZxswdjsqVO {

    // required = true only marks zxuuid as mandatory in a schema generated from this class. Unless
    // a schema is set on the marshaller, it is not checked at runtime, so the empty-string default
    // still produces an empty zxuuid element rather than an error. djxh, lcslid, zxyyDm, lrrDm,
    // lrrq and sjgsdq carry the same flag.
    @XmlElement(required = true)
    protected String zxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String zxyyDm = "";
    // Fields without @XmlElement are still mapped, as optional elements named after the field.
    // Their "" default means they are written as empty elements unless a caller sets them to null,
    // in which case the element is left out.
    protected String sfbxsf = "";
    protected String xdjxh = "";
    protected String zxyysm = "";
    protected String scjydz = "";
    protected String qddzgswjgDm = "";
    protected String pzjgmc = "";
    protected String pzwh = "";
    protected String pzrq = "";
    protected String spjg = "";
    protected String zxrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // JAXB creates the object through its no-arg constructor, so the initializers run before
    // unmarshalling. An element missing from the input therefore leaves the field at "", and a
    // reader cannot tell an absent element from an empty one.
    protected String sfqyqjsj = "";
    protected String sfqydjsk = "";
    protected String sfqyqtskzz = "";
    protected String sfqycktszg = "";
    protected String hbfllxDm = "";
    protected String qddscjydzxzqhszDm = "";
    protected String slrq = "";
    protected String sjtbSj = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    protected String zfbz1 = "";
    protected String qddzgswjgmc = "";
    protected String ynsrztDm = "";

    public String getZxuuid() {
        return zxuuid;
    }

    // Stores the value as given, with no trimming or null check. Passing null here makes the next
    // marshal omit the zxuuid element entirely, even though it is flagged required.
    public void setZxuuid(String value) {
        this.zxuuid = value;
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

    public String getZxyyDm() {
        return zxyyDm;
    }

    public void setZxyyDm(String value) {
        this.zxyyDm = value;
    }

    public String getSfbxsf() {
        return sfbxsf;
    }

    public void setSfbxsf(String value) {
        this.sfbxsf = value;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    public String getZxyysm() {
        return zxyysm;
    }

    public void setZxyysm(String value) {
        this.zxyysm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getQddzgswjgDm() {
        return qddzgswjgDm;
    }

    public void setQddzgswjgDm(String value) {
        this.qddzgswjgDm = value;
    }

    public String getPzjgmc() {
        return pzjgmc;
    }

    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String value) {
        this.pzwh = value;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String value) {
        this.pzrq = value;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String value) {
        this.spjg = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSfqyqjsj() {
        return sfqyqjsj;
    }

    public void setSfqyqjsj(String value) {
        this.sfqyqjsj = value;
    }

    public String getSfqydjsk() {
        return sfqydjsk;
    }

    public void setSfqydjsk(String value) {
        this.sfqydjsk = value;
    }

    public String getSfqyqtskzz() {
        return sfqyqtskzz;
    }

    public void setSfqyqtskzz(String value) {
        this.sfqyqtskzz = value;
    }

    public String getSfqycktszg() {
        return sfqycktszg;
    }

    public void setSfqycktszg(String value) {
        this.sfqycktszg = value;
    }

    public String getHbfllxDm() {
        return hbfllxDm;
    }

    public void setHbfllxDm(String value) {
        this.hbfllxDm = value;
    }

    public String getQddscjydzxzqhszDm() {
        return qddscjydzxzqhszDm;
    }

    public void setQddscjydzxzqhszDm(String value) {
        this.qddscjydzxzqhszDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    // Element names come straight from field names, including mixed case such as sjtbSj and the
    // trailing digit in zfrq1. Renaming a field therefore changes the XML it reads and writes.
    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getQddzgswjgmc() {
        return qddzgswjgmc;
    }

    public void setQddzgswjgmc(String value) {
        this.qddzgswjgmc = value;
    }

    // This getter returns exactly what was last set or unmarshalled, so it can be null if a caller
    // stored null, and "" otherwise when nothing was supplied.
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    public void setYnsrztDm(String value) {
        this.ynsrztDm = value;
    }

}
