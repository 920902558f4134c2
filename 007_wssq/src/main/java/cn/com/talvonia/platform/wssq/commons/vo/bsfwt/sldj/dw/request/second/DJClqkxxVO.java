/*
 * Binds String, Double and one Long value to XML through JAXB field access: the marshaller works
 * on the protected fields directly, and the getters and setters are for Java callers. Strings
 * default to empty text, so they appear as elements unless a setter stores null. The numeric
 * wrappers default to null and stay out of the XML until given a value. The class does nothing
 * beyond storing and returning these values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the field declaration order here. The output follows propOrder, so reordering
 * the fields alone does not change the XML. Any added field must be listed here once, or the
 * JAXBContext fails to build.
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

    // The required flag shapes only a generated schema. No check in this class or in default
    // unmarshalling rejects a document that omits the element; the element then keeps its empty
    // default.
    @XmlElement(required = true)
    protected String clqkuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String clpzh = "";
    // clsbdh is required while clpzh before it is optional; both default to empty text.
    @XmlElement(required = true)
    protected String clsbdh = "";
    protected Double nynse;
    // Unlike the required entries, yxqq and yxqz may be absent from incoming XML and then remain
    // empty strings.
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
    // sl1 and nynse are Doubles: null leaves the element out, and a value such as 0.06 is written
    // as its decimal text.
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
    // zbzl and pql follow the same rule as the other Doubles: a null value means no element.
    protected Double zbzl;
    // hdzkrs is the only Long and maps to xs:long. Element text 5 unmarshals to Long.valueOf(5),
    // and an unset field adds no element.
    protected Long hdzkrs;
    protected String zxlcslid = "";
    protected Double pql;
    protected String zszmDm = "";

    public String getClqkuuid() {
        return clqkuuid;
    }

    public void setClqkuuid(String value) {
        this.clqkuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getClpzh() {
        return clpzh;
    }

    public void setClpzh(String value) {
        this.clpzh = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public Double getNynse() {
        return nynse;
    }

    public void setNynse(Double value) {
        this.nynse = value;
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

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    // Returns whatever text was received; no format is parsed or checked here.
    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getZxly() {
        return zxly;
    }

    public void setZxly(String value) {
        this.zxly = value;
    }

    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    public String getCzrq() {
        return czrq;
    }

    public void setCzrq(String value) {
        this.czrq = value;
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

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public Double getZbzl() {
        return zbzl;
    }

    public void setZbzl(Double value) {
        this.zbzl = value;
    }

    // Returns null when no hdzkrs element was read or set, so auto-unboxing into a long throws
    // NullPointerException.
    public Long getHdzkrs() {
        return hdzkrs;
    }

    // Null clears the value, so the element disappears from marshalled XML.
    public void setHdzkrs(Long value) {
        this.hdzkrs = value;
    }

    public String getZxlcslid() {
        return zxlcslid;
    }

    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    // The same null rule as getHdzkrs applies to this Double.
    public Double getPql() {
        return pql;
    }

    public void setPql(Double value) {
        this.pql = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    // Storing null on this last String field omits zszmDm from the output. Leaving it untouched
    // writes an empty zszmDm element.
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

}
