/*
 * Holds one detail row for XML binding: two optional text identifiers, a required name, a required
 * Rqfw period and seven double amounts. JAXB reads and writes the fields directly, so the getters
 * and setters serve only Java callers and do no checks or conversion. Null strings are left out of
 * the XML, but the doubles are primitives, so JAXB always writes them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the output element order to the listed sequence. A field added
 * to the class must also be added to propOrder, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsSdh2005BodyMxxx", propOrder = {
    "xh",
    "hwlwMc",
    "zspmDm",
    "skssq",
    "xse",
    "hdxse",
    "zsl",
    "bqynse",
    "hdynse",
    "jmse",
    "ybse"
})
public class SbbZzsSdh2005BodyMxxx {

    // Optional: a null value just omits the element, and nothing here checks it.
    protected String xh;
    // Required only in the schema sense: the setter still accepts null, and marshalling does not
    // enforce it unless schema validation is switched on.
    @XmlElement(required = true)
    protected String hwlwMc;
    protected String zspmDm;
    @XmlElement(required = true)
    protected Rqfw skssq;
    // The 0.00 default is schema metadata. The Java field already starts at 0.0, and a missing
    // element also unmarshals to 0.0, so an absent value and a zero cannot be told apart.
    @XmlElement(defaultValue = "0.00")
    protected double xse;
    @XmlElement(defaultValue = "0.00")
    protected double hdxse;
    // Unlike the other amounts, zsl has no default, yet as a primitive it still reads 0.0 when the
    // element is absent.
    protected double zsl;
    @XmlElement(defaultValue = "0.00")
    protected double bqynse;
    @XmlElement(defaultValue = "0.00")
    protected double hdynse;
    @XmlElement(defaultValue = "0.00")
    protected double jmse;
    @XmlElement(defaultValue = "0.00")
    protected double ybse;

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * 获取hwlwMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwlwMc() {
        return hwlwMc;
    }

    /**
     * 设置hwlwMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwlwMc(String value) {
        this.hwlwMc = value;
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
     * 获取skssq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Rqfw }
     *     
     */
    public Rqfw getSkssq() {
        return skssq;
    }

    /**
     * 设置skssq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Rqfw }
     *     
     */
    public void setSkssq(Rqfw value) {
        // Stores the reference as given, so later changes to that Rqfw object show up in this row.
        this.skssq = value;
    }

    /**
     * 获取xse属性的值。
     * 
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     * 
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取hdxse属性的值。
     * 
     */
    public double getHdxse() {
        return hdxse;
    }

    /**
     * 设置hdxse属性的值。
     * 
     */
    public void setHdxse(double value) {
        this.hdxse = value;
    }

    /**
     * 获取zsl属性的值。
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * 获取hdynse属性的值。
     * 
     */
    public double getHdynse() {
        return hdynse;
    }

    /**
     * 设置hdynse属性的值。
     * 
     */
    public void setHdynse(double value) {
        this.hdynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取ybse属性的值。
     * 
     */
    public double getYbse() {
        return ybse;
    }

    /**
     * 设置ybse属性的值。
     * 
     */
    public void setYbse(double value) {
        this.ybse = value;
    }

}
