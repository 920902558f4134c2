/*
 * Represents one JAXB-bound record of thirteen strings and two doubles, marshalled in propOrder
 * sequence. JAXB fills the fields directly, while Java code uses the independent getter and setter
 * pairs. The bydjuuid field name also appears in DJWbnsrjydbydjLwxxVO, so rows of the two types
 * can be matched by comparing that value. String fields default to "" and the doubles to 0.0, so
 * every element is written even on a fresh instance.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order; any field that is added or renamed must be listed here too,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {"hwuuid", "bydjuuid", "djxh", "wcjyhwmc", "wcjyhwsl", "wcjyhwxsdd",
        "wcjyhwyxqxq", "wcjyhwyxqxz", "wcjyhwzz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz"})
public class DJWbnsrjydbydjHwxxVO {

    // All string fields except xgrDm and xgrq are marked required, giving minOccurs="1" in a
    // generated schema.
    @XmlElement(required = true)
    protected String hwuuid = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String wcjyhwmc = "";
    // wcjyhwsl is a primitive double, so an unset value marshals as 0.0 and cannot be told apart
    // from an explicit zero.
    protected double wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd = "";
    @XmlElement(required = true)
    protected String wcjyhwyxqxq = "";
    @XmlElement(required = true)
    protected String wcjyhwyxqxz = "";
    // wcjyhwzz follows the same rule as wcjyhwsl: never null and always written, defaulting to
    // 0.0.
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";

    public String getHwuuid() {
        return hwuuid;
    }

    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    // Any double is stored unchanged; there is no check for negative or NaN values.
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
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

    public String getYxbz() {
        return yxbz;
    }

    // Stores the argument as given; null here makes JAXB omit the required yxbz element when
    // marshalling.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
