/*
 * Holds one flat record of string values that JAXB binds to and from the XML complex type
 * DJZxswdjsqVO, with no logic beyond plain getters and setters. Field access means JAXB reads and
 * writes the fields directly, so the accessors serve only Java callers. Each element takes its
 * field's name, and marshalled output follows the propOrder list, not the declaration order. Every
 * field starts as an empty string, so a fresh object marshals each element as an empty element,
 * and an element missing from incoming XML leaves its field empty rather than null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人注销信息表
 * 对应<xsd:complexType name="DJZxswdjsqVO">
 * 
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

    // required = true makes the element mandatory (minOccurs 1) in a schema generated from this
    // class; without a schema set on the unmarshaller, JAXB still accepts XML that lacks it, and
    // the field keeps its empty default.
    @XmlElement(required = true)
    protected String zxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String zxyyDm = "";
    // Fields without @XmlElement are still bound because of field access, but they map to optional
    // elements; a null value drops the element from output, while the empty default writes it as
    // an empty element.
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
    // Required again, like the first four fields: a null set here omits the element, and that
    // output would not validate against a generated schema.
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    // Required, unlike the optional fields on either side; keep the annotation when moving or
    // renaming it.
    @XmlElement(required = true)
    protected String sjgsdq = "";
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
    // Last name in propOrder: a field added after it must also go into that list, or creating the
    // JAXBContext fails because a mapped property is missing from the order.
    protected String ynsrztDm = "";

    // Returns the empty string, not null, until a value is set or unmarshalled.
    public String getZxuuid() {
        return zxuuid;
    }

    // Stores the argument as given, null included; renaming the field also renames the XML element
    // and needs the same change in propOrder.
    public void setZxuuid(String zxuuid) {
        this.zxuuid = zxuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getZxyyDm() {
        return zxyyDm;
    }

    public void setZxyyDm(String zxyyDm) {
        this.zxyyDm = zxyyDm;
    }

    public String getSfbxsf() {
        return sfbxsf;
    }

    public void setSfbxsf(String sfbxsf) {
        this.sfbxsf = sfbxsf;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    public String getZxyysm() {
        return zxyysm;
    }

    public void setZxyysm(String zxyysm) {
        this.zxyysm = zxyysm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getQddzgswjgDm() {
        return qddzgswjgDm;
    }

    public void setQddzgswjgDm(String qddzgswjgDm) {
        this.qddzgswjgDm = qddzgswjgDm;
    }

    public String getPzjgmc() {
        return pzjgmc;
    }

    public void setPzjgmc(String pzjgmc) {
        this.pzjgmc = pzjgmc;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String pzrq) {
        this.pzrq = pzrq;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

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

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getSfqyqjsj() {
        return sfqyqjsj;
    }

    public void setSfqyqjsj(String sfqyqjsj) {
        this.sfqyqjsj = sfqyqjsj;
    }

    public String getSfqydjsk() {
        return sfqydjsk;
    }

    public void setSfqydjsk(String sfqydjsk) {
        this.sfqydjsk = sfqydjsk;
    }

    public String getSfqyqtskzz() {
        return sfqyqtskzz;
    }

    public void setSfqyqtskzz(String sfqyqtskzz) {
        this.sfqyqtskzz = sfqyqtskzz;
    }

    public String getSfqycktszg() {
        return sfqycktszg;
    }

    public void setSfqycktszg(String sfqycktszg) {
        this.sfqycktszg = sfqycktszg;
    }

    public String getHbfllxDm() {
        return hbfllxDm;
    }

    public void setHbfllxDm(String hbfllxDm) {
        this.hbfllxDm = hbfllxDm;
    }

    public String getQddscjydzxzqhszDm() {
        return qddscjydzxzqhszDm;
    }

    public void setQddscjydzxzqhszDm(String qddscjydzxzqhszDm) {
        this.qddscjydzxzqhszDm = qddscjydzxzqhszDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getQddzgswjgmc() {
        return qddzgswjgmc;
    }

    public void setQddzgswjgmc(String qddzgswjgmc) {
        this.qddzgswjgmc = qddzgswjgmc;
    }

    // Like every getter here, returns the stored reference as is, so the result is null only after
    // a setter was given null.
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    // A null stored here removes the element from marshalled XML instead of writing an empty one.
    public void setYnsrztDm(String ynsrztDm) {
        this.ynsrztDm = ynsrztDm;
    }
}
