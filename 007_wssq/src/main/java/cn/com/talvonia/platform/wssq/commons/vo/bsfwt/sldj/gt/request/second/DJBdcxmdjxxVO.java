/*
 * Holds the largest record of the set, with twenty-eight fields bound to XML by JAXB field access.
 * Getters and setters copy values in and out without checks. The twenty-six string fields default
 * to empty, so an untouched instance still marshals every string element. The two amounts are
 * primitive doubles that read 0.0 when unset. Its bdcxmuuid, bdcxmbh, lrrq, sjgsdq and yxbz fields
 * share names with fields in each of the other VOs of this package. propOrder puts bdcxmuuid first
 * and sets the element order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: [不动产项目登记申请主表]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjxxVO", propOrder = { "bdcxmuuid", "lcslid", "bdcxmbh", "bdcxmmc", "xmdz", "djxh", "xmytDm",
        "xmztz", "gczzj", "kgrq", "yjjgrq", "yjsfrq", "xmszdswjgDm", "zgswskfjDm", "ssglyDm", "xmglqsrq", "bz",
        "xzqhszDm", "jdxzDm", "xmfzr", "lxfs", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "zxrq", "yxbz" })
public class DJBdcxmdjxxVO {

    // required only changes a generated schema. An inbound document without this element still
    // unmarshals and leaves the empty default.
    @XmlElement(required = true)
    protected String bdcxmuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String bdcxmmc = "";
    @XmlElement(required = true)
    protected String xmdz = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xmytDm = "";
    // xmztz and gczzj are primitive doubles. They start at 0.0 and are always written to the XML,
    // and a missing input element also yields 0.0, so a zero reading cannot show whether the value
    // was sent.
    protected double xmztz;
    protected double gczzj;
    // Dates such as kgrq are kept as plain strings. JAXB copies the text as-is, with no parsing or
    // format check, so whatever format a caller sets is sent unchanged.
    @XmlElement(required = true)
    protected String kgrq = "";
    @XmlElement(required = true)
    protected String yjjgrq = "";
    @XmlElement(required = true)
    protected String yjsfrq = "";
    @XmlElement(required = true)
    protected String xmszdswjgDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String xmglqsrq = "";
    // bz, xzqhszDm and jdxzDm carry no required flag, so they are optional elements in a generated
    // schema.
    protected String bz = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String xmfzr = "";
    @XmlElement(required = true)
    protected String lxfs = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // zxrq is optional, while yxbz after it is required. propOrder lists them in that order, so
    // zxrq is the second-to-last element written.
    protected String zxrq = "";
    @XmlElement(required = true)
    protected String yxbz = "";

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        this.bdcxmuuid = bdcxmuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public void setBdcxmmc(String bdcxmmc) {
        this.bdcxmmc = bdcxmmc;
    }

    public String getXmdz() {
        return xmdz;
    }

    public void setXmdz(String xmdz) {
        this.xmdz = xmdz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getXmytDm() {
        return xmytDm;
    }

    public void setXmytDm(String xmytDm) {
        this.xmytDm = xmytDm;
    }

    public double getXmztz() {
        return xmztz;
    }

    // Accepts only a primitive, so the field can never become null and is never left out of the
    // output.
    public void setXmztz(double xmztz) {
        this.xmztz = xmztz;
    }

    public double getGczzj() {
        return gczzj;
    }

    public void setGczzj(double gczzj) {
        this.gczzj = gczzj;
    }

    public String getKgrq() {
        return kgrq;
    }

    public void setKgrq(String kgrq) {
        this.kgrq = kgrq;
    }

    public String getYjjgrq() {
        return yjjgrq;
    }

    public void setYjjgrq(String yjjgrq) {
        this.yjjgrq = yjjgrq;
    }

    public String getYjsfrq() {
        return yjsfrq;
    }

    public void setYjsfrq(String yjsfrq) {
        this.yjsfrq = yjsfrq;
    }

    public String getXmszdswjgDm() {
        return xmszdswjgDm;
    }

    public void setXmszdswjgDm(String xmszdswjgDm) {
        this.xmszdswjgDm = xmszdswjgDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    // Like every setter here, this stores the reference unchanged; passing null makes the
    // marshaller omit the element.
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getXmglqsrq() {
        return xmglqsrq;
    }

    public void setXmglqsrq(String xmglqsrq) {
        this.xmglqsrq = xmglqsrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getXmfzr() {
        return xmfzr;
    }

    public void setXmfzr(String xmfzr) {
        this.xmfzr = xmfzr;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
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

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Any string is accepted; nothing here restricts the values this field may take.
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
}
