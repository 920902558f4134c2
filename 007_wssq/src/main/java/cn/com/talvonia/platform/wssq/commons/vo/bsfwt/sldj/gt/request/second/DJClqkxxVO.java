/*
 * Binds one record to XML through JAXB field access. It combines empty-string String defaults,
 * which are always written, with boxed Double and Long fields, which are null and therefore
 * omitted until set. propOrder decides the element sequence, and adding a field requires a
 * matching propOrder entry, or JAXBContext creation fails. The getters and setters copy references
 * in and out with no validation, and JAXB bypasses them, so any rule placed in them applies only
 * to Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 车辆情况信息对象VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJClqkxxVO", propOrder = {
    "clqkuuid",
    "lcslid",
    "djxh",
    "clpzh",
    "clsbdh",
    "nynse",
    "yxqq",
    "yxqz",
    "zspmDm",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "sl1",
    "bz",
    "zxrq",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "skgkDm",
    "zbzl",
    "hdzkrs",
    "zxlcslid",
    "pql",
    "zszmDm"
})
public class DJClqkxxVO {

    // required = true here only yields minOccurs of 1 in a generated schema. Marshalling does not
    // reject a null value, which simply causes the element to be left out.
    @XmlElement(required = true)
    protected String clqkuuid = "";

    // Unlike in the other classes of this package, lcslid is marked required here.
    @XmlElement(required = true)
    protected String lcslid = "";

    @XmlElement(required = true)
    protected String djxh = "";

    // Optional in schema terms, but written as an empty element unless set to null.
    protected String clpzh ="";

    @XmlElement(required = true)
    protected String clsbdh = "";

    // A nullable Double, omitted on marshalling and left null after unmarshalling when its element
    // is absent. Unboxing without a null check throws.
    protected Double nynse;

    // yxqq and yxqz are optional in this class, although both default to empty strings.
    protected String yxqq = "";

    protected String yxqz = "";

    @XmlElement(required = true)
    protected String zspmDm = "";

    @XmlElement(required = true)
    protected String ssswjgDm = "";

    @XmlElement(required = true)
    protected String xzqhszDm = "";

    protected String jdxzDm = "";

    protected String nsqxDm = "";

    protected String sbqxDm = "";

    protected String jkqxDm = "";

    protected String yskmDm = "";

    protected String ysfpblDm = "";

    // Nullable like nynse.
    protected Double sl1;

    protected String bz = "";

    protected String zxrq = "";

    protected String zxly = "";

    protected String ysccczfsDm = "";

    protected String czrq = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    protected String skgkDm = "";

    // zbzl is null until set, so it does not appear in marshalled output by default.
    protected Double zbzl;

    // hdzkrs is the only integer-typed field and is bound as a Long. When non-null, it is written
    // in plain decimal form. When null it is omitted, and unboxing it to long without a check
    // throws a NullPointerException.
    protected Long hdzkrs;

    protected String zxlcslid = "";

    // Another nullable Double, emitted only after a value is assigned.
    protected Double pql;

    protected String zszmDm = "";

    public String getClqkuuid() {
        return clqkuuid;
    }

    public void setClqkuuid(String clqkuuid) {
        this.clqkuuid = clqkuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getClpzh() {
        return clpzh;
    }

    public void setClpzh(String clpzh) {
        this.clpzh = clpzh;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public Double getNynse() {
        return nynse;
    }

    // Stored as given. Passing null removes the element from output, and no range or sign check is
    // made.
    public void setNynse(Double nynse) {
        this.nynse = nynse;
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

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String ssswjgDm) {
        this.ssswjgDm = ssswjgDm;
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

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public String getZxly() {
        return zxly;
    }

    public void setZxly(String zxly) {
        this.zxly = zxly;
    }

    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    public void setYsccczfsDm(String ysccczfsDm) {
        this.ysccczfsDm = ysccczfsDm;
    }

    public String getCzrq() {
        return czrq;
    }

    public void setCzrq(String czrq) {
        this.czrq = czrq;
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

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public Double getZbzl() {
        return zbzl;
    }

    public void setZbzl(Double zbzl) {
        this.zbzl = zbzl;
    }

    public Long getHdzkrs() {
        return hdzkrs;
    }

    // Accepts any Long, including null; the value is not checked against any range.
    public void setHdzkrs(Long hdzkrs) {
        this.hdzkrs = hdzkrs;
    }

    public String getZxlcslid() {
        return zxlcslid;
    }

    public void setZxlcslid(String zxlcslid) {
        this.zxlcslid = zxlcslid;
    }

    public Double getPql() {
        return pql;
    }

    public void setPql(Double pql) {
        this.pql = pql;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    // As with every String setter here, passing null replaces the empty-string default and causes
    // the element to be omitted.
    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }
}
