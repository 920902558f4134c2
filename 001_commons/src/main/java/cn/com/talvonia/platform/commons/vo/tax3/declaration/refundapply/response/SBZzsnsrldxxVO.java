package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBZzsnsrldxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBZzsnsrldxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqldpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqldsebnlj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqqmldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqqmldsebnlj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ldlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzslx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {
    "sqldpzxh",
    "skssqq",
    "skssqz",
    "sqldse",
    "sqldsebnlj",
    "bqqmldse",
    "bqqmldsebnlj",
    "ldlx",
    "zgswskfjDm",
    "swjgDm",
    "zzslx"
})
public class SBZzsnsrldxxVO {

    protected String sqldpzxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double sqldse;
    protected double sqldsebnlj;
    protected double bqqmldse;
    protected double bqqmldsebnlj;
    protected String ldlx;
    protected String zgswskfjDm;
    protected String swjgDm;
    protected String zzslx;

    /**
     * 获取sqldpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqldpzxh() {
        return sqldpzxh;
    }

    /**
     * 设置sqldpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqldpzxh(String value) {
        this.sqldpzxh = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sqldse属性的值。
     * 
     */
    public double getSqldse() {
        return sqldse;
    }

    /**
     * 设置sqldse属性的值。
     * 
     */
    public void setSqldse(double value) {
        this.sqldse = value;
    }

    /**
     * 获取sqldsebnlj属性的值。
     * 
     */
    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    /**
     * 设置sqldsebnlj属性的值。
     * 
     */
    public void setSqldsebnlj(double value) {
        this.sqldsebnlj = value;
    }

    /**
     * 获取bqqmldse属性的值。
     * 
     */
    public double getBqqmldse() {
        return bqqmldse;
    }

    /**
     * 设置bqqmldse属性的值。
     * 
     */
    public void setBqqmldse(double value) {
        this.bqqmldse = value;
    }

    /**
     * 获取bqqmldsebnlj属性的值。
     * 
     */
    public double getBqqmldsebnlj() {
        return bqqmldsebnlj;
    }

    /**
     * 设置bqqmldsebnlj属性的值。
     * 
     */
    public void setBqqmldsebnlj(double value) {
        this.bqqmldsebnlj = value;
    }

    /**
     * 获取ldlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdlx() {
        return ldlx;
    }

    /**
     * 设置ldlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdlx(String value) {
        this.ldlx = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取zzslx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzslx() {
        return zzslx;
    }

    /**
     * 设置zzslx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzslx(String value) {
        this.zzslx = value;
    }

}
