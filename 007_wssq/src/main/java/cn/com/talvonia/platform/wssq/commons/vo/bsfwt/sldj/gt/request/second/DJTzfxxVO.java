/*
 * Holds one JAXB-bound record of nineteen values: sixteen strings, two primitive doubles and one
 * boxed Double. JAXB accesses the fields directly and writes them in propOrder sequence. The
 * numeric fields differ in how a missing value behaves: tzbl and tzje always serialise because
 * they cannot be null, while fpbl starts as null and is left out until a value is set. The getters
 * and setters are simple field reads and writes with no shared state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every one of the nineteen fields must stay listed in propOrder, since FIELD access binds all of
 * them and a mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTzfxxVO", propOrder = {"uuid", "djxh", "tzfhhrdjxh", "tzfhhhrzjzlDm", "tzfhhhrzjhm", "tzfhhhrmc", "tzfjjxzDm",
        "tzbl", "gjhdqszDm", "dz", "yxqq", "tzje", "yxqz", "fpbl", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class DJTzfxxVO {

    // Strings marked required here give minOccurs="1" in a generated schema, while their ""
    // default keeps the element present on output even if never set.
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String tzfhhrdjxh = "";
    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm = "";
    @XmlElement(required = true)
    protected String tzfhhhrzjhm = "";
    @XmlElement(required = true)
    protected String tzfhhhrmc = "";
    protected String tzfjjxzDm = "";
    // tzbl defaults to 0.0 and is always marshalled, so an unset value reads as zero on the
    // receiving side.
    protected double tzbl;
    @XmlElement(required = true)
    protected String gjhdqszDm = "";
    protected String dz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    // tzje behaves like tzbl: primitive, 0.0 by default and never omitted from the output.
    protected double tzje;
    @XmlElement(required = true)
    protected String yxqz = "";
    // Unlike tzbl and tzje, fpbl is a boxed Double with no initialiser, so it starts null and JAXB
    // omits the element until a value is set.
    protected Double fpbl;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getTzfhhrdjxh() {
        return tzfhhrdjxh;
    }

    public void setTzfhhrdjxh(String value) {
        this.tzfhhrdjxh = value;
    }

    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }

    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }

    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }

    public void setTzfhhhrzjhm(String value) {
        this.tzfhhhrzjhm = value;
    }

    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }

    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }

    public String getTzfjjxzDm() {
        return tzfjjxzDm;
    }

    public void setTzfjjxzDm(String value) {
        this.tzfjjxzDm = value;
    }

    public double getTzbl() {
        return tzbl;
    }

    public void setTzbl(double value) {
        this.tzbl = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    // Plain assignment; the blank line after it has no effect.
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;

    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public double getTzje() {
        return tzje;
    }

    public void setTzje(double value) {
        this.tzje = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    // May return null when fpbl was never set or was absent on unmarshal; assigning the result to
    // a double then throws NullPointerException.
    public Double getFpbl() {
        return fpbl;
    }

    // Passing null clears the value, which drops the fpbl element from the next marshal.
    public void setFpbl(Double value) {
        this.fpbl = value;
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

}
