/*
 * Holds one row record for JAXB: a long row number, one code string and seventeen double amounts,
 * each passed through unchanged by a plain getter and setter. JAXB reads and writes the fields
 * directly, and propOrder fixes the order of the child elements in the XML. No value here is
 * computed or checked, so the caller must work out any relation between the doubles before calling
 * the setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so logic added to a
 * getter or setter never runs during unmarshalling. Every bound field must appear in propOrder
 * under its exact name; a new field left out of the list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpykcbgGridlbVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sl1",
    "qckc",
    "wgYpzyrk",
    "wgYpzwrk",
    "wgYrkwpz",
    "wgxj",
    "wtYpzyrk",
    "wtYpzwrk",
    "wtYrkwpz",
    "wtxj",
    "jkYpzyrk",
    "jkYpzwrk",
    "jkYrkwpz",
    "jkxj",
    "gjcpyly",
    "gjcpqmkc",
    "zccpqmkc"
})
public class CpykcbgGridlbVO {

    // This is a primitive long, so an unset row number marshals as 0. A missing element also
    // leaves it at 0, and the two cases cannot be told apart.
    protected long ewbhxh;
    // required = true only shapes a generated schema. A null zspmDm is still accepted, and
    // marshalling simply leaves the element out.
    @XmlElement(required = true)
    protected String zspmDm;
    // This double and every double below it is primitive and defaults to 0.0, so each one is
    // always written. For example, a fresh row marshals qckc as 0.0, and there is no way to
    // express a blank amount.
    protected double sl1;
    protected double qckc;
    protected double wgYpzyrk;
    protected double wgYpzwrk;
    protected double wgYrkwpz;
    // Set on its own like every other field: nothing here adds the three wg values into wgxj, so
    // changing one of them leaves wgxj as it was.
    protected double wgxj;
    protected double wtYpzyrk;
    protected double wtYpzwrk;
    protected double wtYrkwpz;
    // As with wgxj, no code derives wtxj from the wt fields before it.
    protected double wtxj;
    protected double jkYpzyrk;
    protected double jkYpzwrk;
    protected double jkYrkwpz;
    // jkxj is likewise stored only as given.
    protected double jkxj;
    protected double gjcpyly;
    protected double gjcpqmkc;
    protected double zccpqmkc;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        // Returns 0 until setEwbhxh is called or an element is unmarshalled.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        // Accepts any long, including zero and negative values, because no range is enforced.
        this.ewbhxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        // Stores the reference as given; null is allowed and leaves zspmDm out of the marshalled
        // row.
        this.zspmDm = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        // Any double, including NaN or a negative, is stored without checks.
        this.sl1 = value;
    }

    /**
     * 获取qckc属性的值。
     * 
     */
    public double getQckc() {
        return qckc;
    }

    /**
     * 设置qckc属性的值。
     * 
     */
    public void setQckc(double value) {
        this.qckc = value;
    }

    /**
     * 获取wgYpzyrk属性的值。
     * 
     */
    public double getWgYpzyrk() {
        return wgYpzyrk;
    }

    /**
     * 设置wgYpzyrk属性的值。
     * 
     */
    public void setWgYpzyrk(double value) {
        this.wgYpzyrk = value;
    }

    /**
     * 获取wgYpzwrk属性的值。
     * 
     */
    public double getWgYpzwrk() {
        return wgYpzwrk;
    }

    /**
     * 设置wgYpzwrk属性的值。
     * 
     */
    public void setWgYpzwrk(double value) {
        this.wgYpzwrk = value;
    }

    /**
     * 获取wgYrkwpz属性的值。
     * 
     */
    public double getWgYrkwpz() {
        return wgYrkwpz;
    }

    /**
     * 设置wgYrkwpz属性的值。
     * 
     */
    public void setWgYrkwpz(double value) {
        this.wgYrkwpz = value;
    }

    /**
     * 获取wgxj属性的值。
     * 
     */
    public double getWgxj() {
        return wgxj;
    }

    /**
     * 设置wgxj属性的值。
     * 
     */
    public void setWgxj(double value) {
        this.wgxj = value;
    }

    /**
     * 获取wtYpzyrk属性的值。
     * 
     */
    public double getWtYpzyrk() {
        return wtYpzyrk;
    }

    /**
     * 设置wtYpzyrk属性的值。
     * 
     */
    public void setWtYpzyrk(double value) {
        this.wtYpzyrk = value;
    }

    /**
     * 获取wtYpzwrk属性的值。
     * 
     */
    public double getWtYpzwrk() {
        return wtYpzwrk;
    }

    /**
     * 设置wtYpzwrk属性的值。
     * 
     */
    public void setWtYpzwrk(double value) {
        this.wtYpzwrk = value;
    }

    /**
     * 获取wtYrkwpz属性的值。
     * 
     */
    public double getWtYrkwpz() {
        return wtYrkwpz;
    }

    /**
     * 设置wtYrkwpz属性的值。
     * 
     */
    public void setWtYrkwpz(double value) {
        this.wtYrkwpz = value;
    }

    /**
     * 获取wtxj属性的值。
     * 
     */
    public double getWtxj() {
        return wtxj;
    }

    /**
     * 设置wtxj属性的值。
     * 
     */
    public void setWtxj(double value) {
        this.wtxj = value;
    }

    /**
     * 获取jkYpzyrk属性的值。
     * 
     */
    public double getJkYpzyrk() {
        return jkYpzyrk;
    }

    /**
     * 设置jkYpzyrk属性的值。
     * 
     */
    public void setJkYpzyrk(double value) {
        this.jkYpzyrk = value;
    }

    /**
     * 获取jkYpzwrk属性的值。
     * 
     */
    public double getJkYpzwrk() {
        return jkYpzwrk;
    }

    /**
     * 设置jkYpzwrk属性的值。
     * 
     */
    public void setJkYpzwrk(double value) {
        this.jkYpzwrk = value;
    }

    /**
     * 获取jkYrkwpz属性的值。
     * 
     */
    public double getJkYrkwpz() {
        return jkYrkwpz;
    }

    /**
     * 设置jkYrkwpz属性的值。
     * 
     */
    public void setJkYrkwpz(double value) {
        this.jkYrkwpz = value;
    }

    /**
     * 获取jkxj属性的值。
     * 
     */
    public double getJkxj() {
        return jkxj;
    }

    /**
     * 设置jkxj属性的值。
     * 
     */
    public void setJkxj(double value) {
        this.jkxj = value;
    }

    /**
     * 获取gjcpyly属性的值。
     * 
     */
    public double getGjcpyly() {
        return gjcpyly;
    }

    /**
     * 设置gjcpyly属性的值。
     * 
     */
    public void setGjcpyly(double value) {
        this.gjcpyly = value;
    }

    /**
     * 获取gjcpqmkc属性的值。
     * 
     */
    public double getGjcpqmkc() {
        return gjcpqmkc;
    }

    /**
     * 设置gjcpqmkc属性的值。
     * 
     */
    public void setGjcpqmkc(double value) {
        this.gjcpqmkc = value;
    }

    /**
     * 获取zccpqmkc属性的值。
     * 
     */
    public double getZccpqmkc() {
        return zccpqmkc;
    }

    /**
     * 设置zccpqmkc属性的值。
     * 
     */
    public void setZccpqmkc(double value) {
        // zccpqmkc is last in propOrder, so it is written after every other field of the row.
        this.zccpqmkc = value;
    }

}
