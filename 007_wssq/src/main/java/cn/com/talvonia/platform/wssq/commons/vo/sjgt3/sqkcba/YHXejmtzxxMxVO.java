/*
 * Binds the XML complex type YHXejmtzxxMxVO through JAXB field access, with two numeric fields,
 * jmse as double and zgrs as long, and eleven required Strings. It shares jmse, sbuuid, djxh,
 * yzpzxh, lrrDm, lrrq, xgrDm, xgrq and sjgsdq with YHXejmtzlsxxVO, but the accessors copy nothing
 * between the two types. Any transfer is up to the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves the two numeric fields with the Strings, jmse first and zgrs ninth, and
 * that fixed sequence is what a validating reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzxxMxVO", propOrder = {
    "jmse",
    "sssqz",
    "tzmxuuid",
    "xgrDm",
    "sbuuid",
    "djxh",
    "sssqq",
    "yzpzxh",
    "zgrs",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "lrrq"
})
public class YHXejmtzxxMxVO {

    // Being primitive, jmse is always marshalled and reads as 0.0 when its element was absent.
    protected double jmse;
    // Every String field in this class is required, so under schema validation all eleven elements
    // must be present, whatever the setters were given.
    @XmlElement(required = true)
    protected String sssqz;
    @XmlElement(required = true)
    protected String tzmxuuid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sssqq;
    @XmlElement(required = true)
    protected String yzpzxh;
    // zgrs is a long and so defaults to 0; a record unmarshalled without a zgrs element reports
    // zero, the same as one that sent 0.
    protected long zgrs;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 获取jmse属性的值。
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取sssqz属性的值。
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取tzmxuuid属性的值。
     */
    public String getTzmxuuid() {
        return tzmxuuid;
    }

    /**
     * 设置tzmxuuid属性的值。
     */
    public void setTzmxuuid(String value) {
        this.tzmxuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sbuuid属性的值。
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sssqq属性的值。
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取yzpzxh属性的值。
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取zgrs属性的值。
     */
    public long getZgrs() {
        // Returns 0 rather than null when zgrs was never set.
        return zgrs;
    }

    /**
     * 设置zgrs属性的值。
     */
    public void setZgrs(long value) {
        // No lower bound is enforced, so a negative value is stored and marshalled as given.
        this.zgrs = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        // lrrq closes the element sequence for this type.
        this.lrrq = value;
    }

}
