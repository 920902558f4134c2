/*
 * Holds one record of seventeen string elements as a mutable JAXB bean, filled either by an
 * unmarshaller or by the setters and read through the getters. Field access makes JAXB read and
 * write the protected fields directly and never call these accessors, so logic put into a getter
 * or setter is bypassed when XML is read or written. The propOrder list alone fixes the output
 * sequence of elements and must name every bound field exactly once, or creating the JAXB context
 * fails. JAXB builds instances through the implicit no-argument constructor, so any added
 * constructor must keep one.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类的 Schema 派生片段.
 * 
 * <pre>
 * &lt;complexType name="DJCsggjtglbmycsgjqymlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csgjmluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csggjtglbmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="barq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsggjtglbmycsgjqymlVO", propOrder = {
    "csgjmluuid",
    "lcslid",
    "djxh",
    "csggjtglbmmc",
    "xzqhszDm",
    "bz",
    "yxqq",
    "yxqz",
    "yxbz",
    "barDm",
    "barq",
    "baswjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCsggjtglbmycsgjqymlVO {

    // Each element name equals its field name because no @XmlElement here gives a name, so
    // renaming a field renames the XML element, and its propOrder entry must be renamed to match.
    @XmlElement(required = true)
    protected String csgjmluuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String csggjtglbmmc;
    @XmlElement(required = true)
    protected String xzqhszDm;
    // Without @XmlElement this field is still bound, since field access binds every non-static,
    // non-transient field; it is just not marked required, matching minOccurs 0 in the fragment
    // above.
    protected String bz;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String barDm;
    @XmlElement(required = true)
    protected String barq;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the two other optional elements; like bz they stay null when a document
    // omits them, and the marshaller then leaves them out.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取csgjmluuid属性的值。
     *
     */
    public String getCsgjmluuid() {
        // Returns whatever the unmarshaller or the last setter call stored; required=true is not
        // checked while reading unless a schema is set on the unmarshaller, so this can be null.
        return csgjmluuid;
    }

    /**
     * 设置csgjmluuid属性的值。
     *
     */
    public void setCsgjmluuid(String value) {
        // Stores the reference as given without trimming or checks; a null value makes the
        // marshaller omit the csgjmluuid element even though the type lists it as required.
        this.csgjmluuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取csggjtglbmmc属性的值。
     *
     */
    public String getCsggjtglbmmc() {
        return csggjtglbmmc;
    }

    /**
     * 设置csggjtglbmmc属性的值。
     *
     */
    public void setCsggjtglbmmc(String value) {
        this.csggjtglbmmc = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     */
    public String getXzqhszDm() {
        // Returns xzqhszDm exactly as unmarshalled, including surrounding whitespace, since JAXB
        // does not collapse xs:string content.
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        // Null is the normal value here when the optional bz element was absent.
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     */
    public String getYxqq() {
        // The value is kept as raw text; no parsing or format check happens in this class.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        // Overwrites any earlier value; the last call before marshalling decides what yxbz
        // carries.
        this.yxbz = value;
    }

    /**
     * 获取barDm属性的值。
     *
     */
    public String getBarDm() {
        return barDm;
    }

    /**
     * 设置barDm属性的值。
     *
     */
    public void setBarDm(String value) {
        this.barDm = value;
    }

    /**
     * 获取barq属性的值。
     *
     */
    public String getBarq() {
        return barq;
    }

    /**
     * 设置barq属性的值。
     *
     */
    public void setBarq(String value) {
        this.barq = value;
    }

    /**
     * 获取baswjgDm属性的值。
     *
     */
    public String getBaswjgDm() {
        return baswjgDm;
    }

    /**
     * 设置baswjgDm属性的值。
     *
     */
    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        // Returns the text of the final element in the propOrder sequence, written after xgrq.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        // Setting null here leaves the record without its last element on output.
        this.sjgsdq = value;
    }

}
