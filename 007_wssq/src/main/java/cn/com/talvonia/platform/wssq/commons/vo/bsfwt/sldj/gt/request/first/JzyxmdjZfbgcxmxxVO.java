/*
 * Holds ten values of a JAXB-bound XML type: nine strings and one double. With field access, each
 * field name is its element name and propOrder fixes their sequence. Renaming a field therefore
 * changes the XML, and a new field must also be added to propOrder or creating the JAXBContext
 * fails. String fields default to "", so they are marshalled as empty elements until set, and the
 * double defaults to 0.0. The accessors only read and assign.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Title: 完善税务登记：采集建筑业跨区（县）项目登记信息关联总分包工程项目信息
 * </p>
 *
 * <p>
 * Description:JzyxmdjZfbgcxmxxVO
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {"zfbuuid", "djxh", "nsrsbh",
        "nsrmc", "jzygcxmuuid", "jsfdjxh", "gcxmbh", "gcxmmc", "xmys",
        "sfkjjzyfp"})
public class JzyxmdjZfbgcxmxxVO {

    @XmlElement(required = true)
    protected String zfbuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    @XmlElement(required = true)
    protected String jsfdjxh = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String gcxmmc = "";
    // This is a primitive double without @XmlElement, so it can never be null and is always
    // marshalled. An input that omits it leaves 0.0, which cannot be told apart from an explicit
    // zero.
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp = "";

    /**
     * 获取zfbuuid属性的值。
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * 设置zfbuuid属性的值。
     */
    public void setZfbuuid(String value) {
        // Accepts any string, including null; nothing here checks format or uniqueness.
        this.zfbuuid = value;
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
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取jzygcxmuuid属性的值。
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取jsfdjxh属性的值。
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值。
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取gcxmbh属性的值。
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取gcxmmc属性的值。
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取xmys属性的值。
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置xmys属性的值。
     */
    public void setXmys(double value) {
        // There is no range check, so negative, NaN and infinite values are stored as given.
        this.xmys = value;
    }

    /**
     * 获取sfkjjzyfp属性的值。
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * 设置sfkjjzyfp属性的值。
     */
    public void setSfkjjzyfp(String value) {
        // Passing null drops this element from marshalled output despite required = true, because
        // the element is not nillable.
        this.sfkjjzyfp = value;
    }

}
