/*
 * Holds sixteen string values bound by JAXB to the FPZwjdVO XML type. Field access means
 * marshalling and unmarshalling touch the fields directly, while the getters and setters serve
 * only Java code. Elements are written in the propOrder sequence, which must keep listing every
 * field, or JAXB refuses to build a context for the class. All fields default to the empty string,
 * so an unset value comes out as an empty element, while a value set to null comes out as xsi:nil.
 * The accessors pass references in and out with no checks or conversion, and no field depends on
 * another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPZwjdVO complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="FPZwjdVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="jdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="jdrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="zwjduuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="jdrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = {
    "sjgsdq",
    "jdswjgDm",
    "sfzjlxDm",
    "lcslid",
    "sqrxm",
    "lxdh",
    "jdrDm",
    "sqrq",
    "zwjduuid",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "jdrq1",
    "slrq",
    "slrDm",
    "sfzjhm"
})
public class FPZwjdVO {

    // Required and nillable as in the schema, so the element appears in every output: empty by
    // default, nil when the field is null. The required flag is declared metadata and is not
    // enforced by the setters.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String jdswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String jdrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String zwjduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    // Held as a plain string like every field here, so no format is parsed or checked and any text
    // set is written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String jdrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    // Last in propOrder and so the final element written; a new field must be added to propOrder
    // as well as declared.
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm = "";

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Returns the field as stored. It is an empty string when never set or read from an empty
        // element, and null when set to null or read from a nil element.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        // Stores the reference as given, null included, with no trimming or validation before
        // marshalling.
        this.sjgsdq = value;
    }

    /**
     * 获取jdswjgDm属性的值。
     * 
     */
    public String getJdswjgDm() {
        return jdswjgDm;
    }

    /**
     * 设置jdswjgDm属性的值。
     * 
     */
    public void setJdswjgDm(String value) {
        this.jdswjgDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     */
    public String getSfzjlxDm() {
        // Like every getter here it may return null, so callers comparing values should guard
        // against that case.
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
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
     * 获取sqrxm属性的值。
     * 
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取jdrDm属性的值。
     * 
     */
    public String getJdrDm() {
        return jdrDm;
    }

    /**
     * 设置jdrDm属性的值。
     * 
     */
    public void setJdrDm(String value) {
        this.jdrDm = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取zwjduuid属性的值。
     * 
     */
    public String getZwjduuid() {
        // Same pass-through behaviour; JAXB does not call this getter because binding is by field.
        return zwjduuid;
    }

    /**
     * 设置zwjduuid属性的值。
     * 
     */
    public void setZwjduuid(String value) {
        this.zwjduuid = value;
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
     * 获取slswjgDm属性的值。
     * 
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * 获取jdrq1属性的值。
     * 
     */
    public String getJdrq1() {
        return jdrq1;
    }

    /**
     * 设置jdrq1属性的值。
     * 
     */
    public void setJdrq1(String value) {
        // JAXB fills the field directly during unmarshalling, so logic added to this or any setter
        // would not run for values read from XML.
        this.jdrq1 = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     */
    public void setSfzjhm(String value) {
        // Passing an empty string instead of null keeps the element as empty content rather than
        // nil.
        this.sfzjhm = value;
    }

}
