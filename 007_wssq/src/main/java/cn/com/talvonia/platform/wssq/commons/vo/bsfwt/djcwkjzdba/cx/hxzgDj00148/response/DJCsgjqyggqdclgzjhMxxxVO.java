/*
 * Holds one detail record of a response for JAXB. Its fields are bound directly and exposed
 * through plain getters and setters. Most fields are Strings, gzjg is a nullable Double, and sl is
 * a primitive double, so the two numbers behave differently when their element is absent. It
 * carries a gzjhuuid field, as DJCsgjqyggqdclgzjhVO does, and both classes keep the value as an
 * unchecked String. No logic runs beyond storing values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, which must name every field. Because access is by
 * field, JAXB ignores the setters when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhMxxxVO", propOrder = {
        "gzjhmxuuid",
        "lcslid",
        "djxh",
        "xgzggqdclcp",
        "xgzggqdclxh",
        "sl",
        "yt",
        "bz",
        "gzjg",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "gzjhuuid"
})
public class DJCsgjqyggqdclgzjhMxxxVO {

    // required = true shapes a generated schema. It is not enforced on unmarshal without a schema,
    // so the field can still be null.
    @XmlElement(required = true)
    protected String gzjhmxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xgzggqdclcp;
    @XmlElement(required = true)
    protected String xgzggqdclxh;
    // A primitive double, so this field can never be null. If the element is missing, the field
    // keeps its default of 0.0, and a missing value cannot be told apart from a real zero.
    protected double sl;
    @XmlElement(required = true)
    protected String yt;
    protected String bz;
    // Unlike sl, this is a boxed Double. An absent element leaves it null, so callers must check
    // for null before unboxing.
    protected Double gzjg;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Same field name and type as the key field of DJCsgjqyggqdclgzjhVO. Nothing in this class
    // checks that the value matches any record there.
    @XmlElement(required = true)
    protected String gzjhuuid;

    /**
     * 获取gzjhmxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGzjhmxuuid() {
        // Returns the stored reference, which may be null despite required = true.
        return gzjhmxuuid;
    }

    /**
     * 设置gzjhmxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGzjhmxuuid(String value) {
        this.gzjhmxuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xgzggqdclcp属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgzggqdclcp() {
        return xgzggqdclcp;
    }

    /**
     * 设置xgzggqdclcp属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgzggqdclcp(String value) {
        this.xgzggqdclcp = value;
    }

    public String getXgzggqdclxh() {
        return xgzggqdclxh;
    }

    public void setXgzggqdclxh(String value) {
        this.xgzggqdclxh = value;
    }

    /**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        // Always returns a number. A value of 0.0 may mean the element was absent.
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        // Accepts any double, including negative values and NaN, with no range check.
        this.sl = value;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String value) {
        this.yt = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取gzjg属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getGzjg() {
        // May return null, whereas getSl above cannot.
        return gzjg;
    }

    /**
     * 设置gzjg属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setGzjg(Double value) {
        this.gzjg = value;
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

    public String getGzjhuuid() {
        return gzjhuuid;
    }

    public void setGzjhuuid(String value) {
        // Stores the value as given, which is also how JAXB leaves it after reading.
        this.gzjhuuid = value;
    }

}
