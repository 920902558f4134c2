/*
 * Holds one row of tax list data as a JAXB-bound bean: a long row number, a required string item
 * code and eight double rates, prices and amounts. Because of field access, JAXB reads and writes
 * the protected fields directly, and the getters and setters serve only Java callers. The XML
 * element order follows propOrder, which must name every bound field. Adding or renaming a field
 * without updating that list makes JAXB context creation fail. Nothing is computed here; each
 * value is kept exactly as set or unmarshalled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 清单税单计算申报
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "desl1",
        "blsl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO
{

    /**
     * 二维表序号
     *
     */
    protected long ewblxh;
    /**
     * 征收品目代码
     *
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 定额率（稅率）1
     *
     */
    protected double desl1;
    /**
     * 比例税率
     *
     */
    protected double blsl;
    /**
     * 适用税率
     *
     */
    protected double stjgsl;
    /**
     * 海关核定同类产品销售价格
     *
     */
    protected double tlcpxsjg;
    /**
     * 材料成本
     *
     */
    protected double clcb;
    /**
     * 加工费
     *
     */
    protected double jgf;
    /**
     * 其他
     *
     */
    protected double zcjsjg;
    /**
     * 本期代收代缴税
     *
     */
    protected double bqdsdjsk;

    // When the XML has no ewblxh element the primitive keeps its default of 0, so a missing row
    // number and an explicit 0 look the same here.
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取 zspmDm 属性的值.
     *
     * @return
     *     可能的对象是
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 zspmDm 属性的值.
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        // A null here makes the marshaller leave zspmDm out, even though the annotation marks it
        // required; JAXB uses that flag for the schema and does not enforce it when marshalling.
        this.zspmDm = value;
    }

    public double getDesl1() {
        return desl1;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setDesl1(double value) {
        // Stored without rounding or range checks. The rate is a binary double, so a value such as
        // 0.1 is held only approximately.
        this.desl1 = value;
    }

    public double getBlsl() {
        return blsl;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setBlsl(double value) {
        this.blsl = value;
    }

    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    public double getClcb() {
        return clcb;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    public double getJgf() {
        return jgf;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setJgf(double value) {
        // Setting jgf does not touch clcb, zcjsjg or bqdsdjsk; each field changes only through its
        // own setter or through unmarshalling.
        this.jgf = value;
    }

    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置 .
     *
     * @param value
     *     允许的对象
     */
    public void setBqdsdjsk(double value) {
        // Nothing ties bqdsdjsk to the rate, price and cost fields; any total is worked out by the
        // caller and set as is.
        this.bqdsdjsk = value;
    }

}
