/*
 * Holds one row of the list kept by TrccfhdncpzzsjxsejsbGrid, whose getter creates that list on
 * first call and which has no setter, so rows are added through the returned list. Under FIELD
 * access JAXB binds each field to a child element with the same name, in propOrder order: an int
 * xh, two required Strings, then nine doubles. No accessor computes or checks a value, so any
 * relation between columns rests with the caller.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be listed in propOrder, or JAXB rejects the class when building a
 * context; the list also sets the column order in each written row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trccfhdncpzzsjxsejsbGridlb", propOrder = {
    "xh",
    "cpmc",
    "hyncpmc",
    "heddhsl",
    "qckcncpsl",
    "qcpjmj",
    "dqgjncpsl",
    "dqmj",
    "pjgmdj",
    "dqxshwsl",
    "kcl",
    "dqyxdkncpjxse"
})
public class TrccfhdncpzzsjxsejsbGridlb {

    // xh is the only int field, written as a whole number such as 3, and 0 when unset.
    protected int xh;
    // required = true marks cpmc mandatory in a generated schema only; the field can still be
    // null, and then no cpmc element is written.
    @XmlElement(required = true)
    protected String cpmc;
    @XmlElement(required = true)
    protected String hyncpmc;
    // From here on every value is a primitive double, so each is 0.0 until set and always appears
    // in the output.
    protected double heddhsl;
    protected double qckcncpsl;
    protected double qcpjmj;
    protected double dqgjncpsl;
    protected double dqmj;
    protected double pjgmdj;
    protected double dqxshwsl;
    protected double kcl;
    // Stored as given like the rest; nothing here derives it from the other values in the row.
    protected double dqyxdkncpjxse;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        // Accepts any int, including 0 and negatives; nothing checks that xh is unique across
        // rows.
        this.xh = value;
    }

    /**
     * 获取cpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * 设置cpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * 获取hyncpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyncpmc() {
        return hyncpmc;
    }

    /**
     * 设置hyncpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyncpmc(String value) {
        this.hyncpmc = value;
    }

    /**
     * 获取heddhsl属性的值。
     * 
     */
    public double getHeddhsl() {
        return heddhsl;
    }

    /**
     * 设置heddhsl属性的值。
     * 
     */
    public void setHeddhsl(double value) {
        this.heddhsl = value;
    }

    /**
     * 获取qckcncpsl属性的值。
     * 
     */
    public double getQckcncpsl() {
        return qckcncpsl;
    }

    /**
     * 设置qckcncpsl属性的值。
     * 
     */
    public void setQckcncpsl(double value) {
        this.qckcncpsl = value;
    }

    /**
     * 获取qcpjmj属性的值。
     * 
     */
    public double getQcpjmj() {
        return qcpjmj;
    }

    /**
     * 设置qcpjmj属性的值。
     * 
     */
    public void setQcpjmj(double value) {
        this.qcpjmj = value;
    }

    /**
     * 获取dqgjncpsl属性的值。
     * 
     */
    public double getDqgjncpsl() {
        return dqgjncpsl;
    }

    /**
     * 设置dqgjncpsl属性的值。
     * 
     */
    public void setDqgjncpsl(double value) {
        this.dqgjncpsl = value;
    }

    /**
     * 获取dqmj属性的值。
     * 
     */
    public double getDqmj() {
        return dqmj;
    }

    /**
     * 设置dqmj属性的值。
     * 
     */
    public void setDqmj(double value) {
        this.dqmj = value;
    }

    /**
     * 获取pjgmdj属性的值。
     * 
     */
    public double getPjgmdj() {
        return pjgmdj;
    }

    /**
     * 设置pjgmdj属性的值。
     * 
     */
    public void setPjgmdj(double value) {
        this.pjgmdj = value;
    }

    /**
     * 获取dqxshwsl属性的值。
     * 
     */
    public double getDqxshwsl() {
        return dqxshwsl;
    }

    /**
     * 设置dqxshwsl属性的值。
     * 
     */
    public void setDqxshwsl(double value) {
        this.dqxshwsl = value;
    }

    /**
     * 获取kcl属性的值。
     * 
     */
    public double getKcl() {
        return kcl;
    }

    /**
     * 设置kcl属性的值。
     * 
     */
    public void setKcl(double value) {
        this.kcl = value;
    }

    /**
     * 获取dqyxdkncpjxse属性的值。
     * 
     */
    public double getDqyxdkncpjxse() {
        return dqyxdkncpjxse;
    }

    /**
     * 设置dqyxdkncpjxse属性的值。
     * 
     */
    public void setDqyxdkncpjxse(double value) {
        // Only overwrites the field, with no rounding or range check.
        this.dqyxdkncpjxse = value;
    }

}
