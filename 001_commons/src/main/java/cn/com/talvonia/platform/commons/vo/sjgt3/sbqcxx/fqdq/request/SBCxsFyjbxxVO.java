/*
 * Holds one record of string and numeric values that JAXB maps to and from an XML element of type
 * SBCxsFyjbxxVO. Because access is by field, JAXB reads and writes the protected fields directly,
 * and the getters and setters serve only Java callers. propOrder fixes the order in which child
 * elements are written. Every mapped field must appear there under its exact field name, or the
 * JAXB context cannot be built.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyjbxxVO", propOrder = {
    "xgrDm",
    "zfbz1",
    "fwzh",
    "lc2",
    "jdxzDm",
    "xzqhszDm",
    "fyjbxxuuid",
    "tdsybh",
    "cxDm",
    "jzjglxDm",
    "fjh",
    "sjtbSj",
    "fyxxly",
    "tnmj",
    "lrrDm",
    "tdsyzbh",
    "dyh",
    "tdfwdz",
    "sjgsdq",
    "mj",
    "fybh",
    "fh",
    "bz",
    "fwsdswjgDm"
})
public class SBCxsFyjbxxVO {

    // Fields without @XmlElement are optional elements. When such a field is null at marshal time,
    // its element is left out entirely rather than written empty.
    protected String xgrDm;
    protected String zfbz1;
    protected String fwzh;
    protected String lc2;
    // required = true only sets minOccurs to one in a generated schema. Without schema validation
    // JAXB still marshals a null here, and since nillable is not set, the element is simply
    // dropped.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fyjbxxuuid;
    protected String tdsybh;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String fyxxly;
    // The boxed Double lets a missing area stay null so that its element is omitted, unlike the
    // primitive mj below.
    protected Double tnmj;
    protected String lrrDm;
    protected String tdsyzbh;
    protected String dyh;
    @XmlElement(required = true)
    protected String tdfwdz;
    protected String sjgsdq;
    // As a primitive, mj is always written. An object that never had setMj called marshals 0.0,
    // and an absent element on unmarshal also leaves 0.0, so zero and missing cannot be told
    // apart.
    protected double mj;
    @XmlElement(required = true)
    protected String fybh;
    protected String fh;
    protected String bz;
    @XmlElement(required = true)
    protected String fwsdswjgDm;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getFwzh() {
        return fwzh;
    }

    public void setFwzh(String value) {
        this.fwzh = value;
    }

    public String getLc2() {
        return lc2;
    }

    public void setLc2(String value) {
        this.lc2 = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getCxDm() {
        return cxDm;
    }

    public void setCxDm(String value) {
        this.cxDm = value;
    }

    public String getJzjglxDm() {
        return jzjglxDm;
    }

    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    public String getFjh() {
        return fjh;
    }

    public void setFjh(String value) {
        this.fjh = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getFyxxly() {
        return fyxxly;
    }

    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    // Returns null when no tnmj element was read, so callers that unbox the result must check it
    // first.
    public Double getTnmj() {
        return tnmj;
    }

    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    public String getDyh() {
        return dyh;
    }

    public void setDyh(String value) {
        this.dyh = value;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns 0.0 rather than null when no value was set or read.
    public double getMj() {
        return mj;
    }

    public void setMj(double value) {
        this.mj = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFh() {
        return fh;
    }

    public void setFh(String value) {
        this.fh = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

}
