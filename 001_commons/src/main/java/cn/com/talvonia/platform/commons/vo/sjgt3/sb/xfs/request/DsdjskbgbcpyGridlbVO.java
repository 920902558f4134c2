/*
 * Holds one row record: a long row number, a required zspmDm string and three double amounts. JAXB
 * binds each field in propOrder order, and the accessors pass values through.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsdjskbgbcpyGridlbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "sysl",
    "stjgsl",
    "bqdsdjsk"
})
public class DsdjskbgbcpyGridlbVO {

    // The field is named ewblxh, not ewbhxh as in the other row classes here, so code that maps
    // rows by field name must handle this one separately. It defaults to 0.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // sysl, stjgsl and bqdsdjsk are primitive, default to 0.0 and are always written. bqdsdjsk is
    // not computed from the other two.
    protected double sysl;
    protected double stjgsl;
    protected double bqdsdjsk;

    /**
     * 获取ewblxh属性的值。
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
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
        this.zspmDm = value;
    }

    /**
     * 获取sysl属性的值。
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取stjgsl属性的值。
     * 
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值。
     * 
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取bqdsdjsk属性的值。
     * 
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值。
     * 
     */
    public void setBqdsdjsk(double value) {
        // Any double is stored as given, with no validation.
        this.bqdsdjsk = value;
    }

}
