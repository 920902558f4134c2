/*
 * Holds one record of 27 String fields and one Double, which JAXB turns into and out of an XML
 * element of type DJHznsqyxxbabXmbVO. JAXB reads and writes the fields directly, so the getters
 * and setters serve only Java callers and add no checks or conversion. A new instance starts with
 * every String field set to "" and yjbl set to null. Unmarshalling overwrites only the fields
 * whose elements appear in the input, so any absent element leaves its default in place.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field as an element. That means a newly added
 * field must also be named in propOrder below, since JAXBContext creation fails when propOrder
 * does not list every mapped property. The written element order comes from propOrder, not from
 * the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXmbVO", propOrder = {
        "xmbuuid",
        "hznsuuid",
        "djxh",
        "xmbdjxh",
        "wcjyd",
        "xmmc",
        "zfjglxDm",
        "kdqsszyqylxDm",
        "jdjnbs",
        "bjdyjqysdsyyDm",
        "hjqylxDm",
        "yjdyjyskmDm",
        "yjdyjysjcDm",
        "cyndhqjbz",
        "ndhsqjyskmDm",
        "ndhsqjysjcDm",
        "btsldqbs",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "xmbh",
        "yjbl",
        "yjdyjysfpblDm",
        "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabXmbVO {

    // required=true becomes minOccurs=1 when a schema is generated from this class. The "" default
    // means a freshly built object still writes an empty xmbuuid element instead of leaving it
    // out. The same applies to hznsuuid, djxh, xmbdjxh, yxbz, lrrDm, lrrq and sjgsdq.
    @XmlElement(required = true)
    protected String xmbuuid = "";
    @XmlElement(required = true)
    protected String hznsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xmbdjxh = "";
    // The optional String fields from here on also default to "". They are written as empty
    // elements unless a caller sets them to null.
    protected String wcjyd = "";
    protected String xmmc = "";
    protected String zfjglxDm = "";
    protected String kdqsszyqylxDm = "";
    protected String jdjnbs = "";
    protected String bjdyjqysdsyyDm = "";
    protected String hjqylxDm = "";
    protected String yjdyjyskmDm = "";
    protected String yjdyjysjcDm = "";
    protected String cyndhqjbz = "";
    protected String ndhsqjyskmDm = "";
    protected String ndhsqjysjcDm = "";
    protected String btsldqbs = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String sjtbSj = "";
    protected String xmbh = "";
    // yjbl is the only field that is not a String and the only one with no default. It stays null
    // until set, and a null field is left out of the marshalled XML, so this element appears only
    // after setYjbl receives a value. Its text is read and written as an xs:double.
    protected Double yjbl;
    protected String yjdyjysfpblDm = "";
    protected String ndhsqjysfpblDm = "";

    public String getXmbuuid() {
        return xmbuuid;
    }

    // Each setter stores its argument as given, with no null or length check. A null here replaces
    // the "" default, after which JAXB omits the element even though it is marked required.
    public void setXmbuuid(String value) {
        this.xmbuuid = value;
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

    public String getXmbdjxh() {
        return xmbdjxh;
    }

    public void setXmbdjxh(String value) {
        this.xmbdjxh = value;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

    public String getJdjnbs() {
        return jdjnbs;
    }

    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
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

    public String getBtsldqbs() {
        return btsldqbs;
    }

    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    public Double getYjbl() {
        return yjbl;
    }

    // The boxed Double keeps null distinct from zero. For example, setYjbl(0.0) writes an element
    // holding 0.0, while setYjbl(null) removes the element from the output again.
    public void setYjbl(Double value) {
        this.yjbl = value;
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

    public void setNdhsqjysfpblDm(String value) {
        this.ndhsqjysfpblDm = value;
    }
}
