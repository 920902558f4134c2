/*
 * Holds the six values of a query result, bound by JAXB field access in propOrder sequence. Two
 * are primitive doubles and four are required strings.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = {
    "zfbz",
    "sbfsDm",
    "sybh1",
    "ybtse",
    "sbrq",
    "nsrsbztDm"
})
public class SBSysbxxReturnVO {

    // Primitive double, so it can never be absent: it defaults to 0.0, is always marshalled, and a
    // missing element unmarshals as 0.0.
    protected double zfbz;
    // required = true is not enforced when marshalling; without nillable, a null sbfsDm is left
    // out of the XML.
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sybh1;
    // Like zfbz, this is 0.0 when unset, so a zero amount and a missing element cannot be told
    // apart.
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String nsrsbztDm;

    /**
     * 获取zfbz属性的值。
     *
     */
    public double getZfbz() {
        return zfbz;
    }

    /**
     * 设置zfbz属性的值。
     *
     */
    public void setZfbz(double value) {
        this.zfbz = value;
    }

    /**
     * 获取sbfsDm属性的值。
     *
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sybh1属性的值。
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取sbrq属性的值。
     *
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取nsrsbztDm属性的值。
     *
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link String }
     *
     */
    public void setNsrsbztDm(String value) {
        // Stores the reference as given, with no check on its value.
        this.nsrsbztDm = value;
    }

}
