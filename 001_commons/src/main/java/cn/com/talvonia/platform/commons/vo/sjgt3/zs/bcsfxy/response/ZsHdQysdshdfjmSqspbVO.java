/*
 * Carries forty-one values, mostly strings plus three nullable Double fields, bound to XML by JAXB
 * field access so that marshalling and unmarshalling touch the fields directly. The propOrder list
 * fixes the element sequence and must name every field exactly once. Fields marked required differ
 * from the rest only in a generated schema and in schema validation, not in marshalling: since no
 * field here is nillable, a null value of either kind is omitted. The getters and setters are
 * plain accessors with no checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is the schema type name. Because propOrder decides output order, reordering its
 * entries changes the document even though the fields stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsHdQysdshdfjmSqspbVO", propOrder = {
        "sqspuuid",
        "hdslid",
        "lcslid",
        "djxh",
        "fjmqyzwmc",
        "fjmqyywmc",
        "zbszqk",
        "srhsqk",
        "cbfyhsqk",
        "nssbqk",
        "lxnsywqk",
        "qtqk2",
        "hdqxq",
        "hdqxz",
        "zsfsDm",
        "fjmqyhyDm",
        "lrl",
        "qysdsyjqxDm",
        "qysdsyjfsDm",
        "zszmDm",
        "sx",
        "xx",
        "sqrq",
        "sqrxm",
        "sqrqzrq",
        "fddbrxm",
        "fddbrqzrq",
        "hdrDm",
        "hdrq",
        "zgswskfjDm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "ywpzuuid",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "sjtbSj",
        "jfzchsqk"
})
public class ZsHdQysdshdfjmSqspbVO {

    // Required fields, namely sqspuuid through fjmqyywmc, hdqxq, hdqxz, zsfsDm, zgswskfjDm, lrrq,
    // lrrDm and sjgsdq, get minOccurs 1 in a schema generated from this class. Nothing in the
    // class itself rejects null.
    @XmlElement(required = true)
    protected String sqspuuid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    // Unannotated fields are optional elements named after the field. When null they are left out
    // on output, and they stay null when absent on input.
    protected String zbszqk;
    protected String srhsqk;
    protected String cbfyhsqk;
    protected String nssbqk;
    protected String lxnsywqk;
    protected String qtqk2;
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    protected String fjmqyhyDm;
    // lrl is a Double wrapper rather than a primitive, so null can mean the element was not sent.
    // Unboxing the getter result without a null check throws NullPointerException.
    protected Double lrl;
    protected String qysdsyjqxDm;
    protected String qysdsyjfsDm;
    protected String zszmDm;
    // sx and xx follow the same null-means-absent rule as lrl.
    protected Double sx;
    protected Double xx;
    // Every non-numeric value, including these, is a String, so JAXB copies the element text
    // unchanged with no parsing or format check.
    protected String sqrq;
    protected String sqrxm;
    protected String sqrqzrq;
    protected String fddbrxm;
    protected String fddbrqzrq;
    protected String hdrDm;
    protected String hdrq;
    // Required but not nillable: a null value produces no element at all, and the document then
    // fails validation against a generated schema.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // zfbz1, zfrDm and zfrq1 are optional strings; when null, none of them appears in the
    // marshalled output.
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are optional, unlike the required lrrq and lrrDm before them, so both may be
    // null in a schema-valid instance.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String jfzchsqk;

    // JAXB does not use the accessors under field access. Because they read and write the fields
    // directly, a value set through a setter is exactly what gets marshalled.
    public String getSqspuuid() {
        return sqspuuid;
    }

    public void setSqspuuid(String value) {
        this.sqspuuid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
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

    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    public String getZbszqk() {
        return zbszqk;
    }

    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    public String getSrhsqk() {
        return srhsqk;
    }

    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    public String getNssbqk() {
        return nssbqk;
    }

    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    public String getLxnsywqk() {
        return lxnsywqk;
    }

    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    public String getQtqk2() {
        return qtqk2;
    }

    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

    public String getHdqxq() {
        return hdqxq;
    }

    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getFjmqyhyDm() {
        return fjmqyhyDm;
    }

    public void setFjmqyhyDm(String value) {
        this.fjmqyhyDm = value;
    }

    // Returns the wrapper as stored, which may be null.
    public Double getLrl() {
        return lrl;
    }

    public void setLrl(Double value) {
        this.lrl = value;
    }

    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public Double getSx() {
        return sx;
    }

    // Accepts null, which removes the element from the next marshalled output.
    public void setSx(Double value) {
        this.sx = value;
    }

    public Double getXx() {
        return xx;
    }

    public void setXx(Double value) {
        this.xx = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSqrqzrq() {
        return sqrqzrq;
    }

    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String value) {
        this.hdrq = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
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

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

    // jfzchsqk is last in propOrder, so it is the final element written.
    public String getJfzchsqk() {
        return jfzchsqk;
    }

    public void setJfzchsqk(String value) {
        this.jfzchsqk = value;
    }

}
