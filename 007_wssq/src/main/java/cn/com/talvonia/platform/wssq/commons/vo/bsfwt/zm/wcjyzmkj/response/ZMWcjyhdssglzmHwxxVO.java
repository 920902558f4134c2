/*
 * Holds one ZMWcjyhdssglzmHwxxVO record of sixteen String fields, which JAXB reads and writes by
 * field access in the order fixed by propOrder. Fourteen fields carry required = true, while xgrDm
 * and xgrq are bound as optional elements. It shares the field names wcjyzmuuid, djxh and lcslid
 * with ZMWcjyhdssglzmLwxxVO, but no code here links the two records.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all sixteen bound fields. A field added without an entry here, or an entry left
 * without a field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ZMWcjyhdssglzmHwxxVO",
        propOrder = {
                "hwuuid",
                "wcjyzmuuid",
                "djxh",
                "lcslid",
                "wcjyhwmc",
                "wcjyhwsl",
                "wcjyhwxsdd",
                "wcjyhwyxqxq",
                "wcjyhwyxqxz",
                "wcjyhwzz",
                "yxbz",
                "lrrDm",
                "lrrq",
                "xgrDm",
                "xgrq",
                "sjgsdq"
        }
)
public class ZMWcjyhdssglzmHwxxVO {
    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    // wcjyhwsl is held as a String, so this class does no numeric parsing or range check, and any
    // text passes through unchanged.
    @XmlElement(required = true)
    protected String wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    // wcjyhwyxqxq and wcjyhwyxqxz are independent Strings, and nothing here compares them or
    // checks their format.
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;
    @XmlElement(required = true)
    protected String wcjyhwyxqxz;
    @XmlElement(required = true)
    protected String wcjyhwzz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq carry no annotation yet are still bound as optional elements. When they are
    // null, marshalling writes no element for them.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    // Under field access JAXB bypasses these getters and setters, which exist only for Java code.
    // Changing them does not alter the XML form.
    public String getHwuuid() {
        return hwuuid;
    }

    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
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

    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    public String getWcjyhwsl() {
        return wcjyhwsl;
    }

    public void setWcjyhwsl(String value) {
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

    public String getWcjyhwzz() {
        return wcjyhwzz;
    }

    public void setWcjyhwzz(String value) {
        this.wcjyhwzz = value;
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
}
