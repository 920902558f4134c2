/*
 * Binds the XML complex type SBZzsnsrldxxVO through JAXB, mixing two required strings, four
 * primitive doubles and five optional strings in the propOrder sequence. Field access means JAXB
 * works on the protected fields directly. The getters and setters are pass-through accessors for
 * Java code only. How a field is declared decides how null or missing values behave, and the field
 * comments below note this.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBZzsnsrldxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBZzsnsrldxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sqldpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqldse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sqldsebnlj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqqmldse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqqmldsebnlj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ldlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zzslx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SBZzsnsrldxxVO",propOrder={"sqldpzxh","skssqq","skssqz","sqldse","sqldsebnlj","bqqmldse","bqqmldsebnlj","ldlx","zgswskfjDm","swjgDm","zzslx"})
public class SBZzsnsrldxxVO {
    // Has no @XmlElement, matching minOccurs="0" in the schema. A null sqldpzxh is omitted on
    // marshal, and an absent element leaves it null on unmarshal.
    protected String sqldpzxh;
    // Declared required but not nillable. A null skssqq is still silently omitted on marshal, so
    // callers must set it and skssqz to produce XML that follows the schema.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // The four doubles are primitives, so a missing element reads as 0.0 and each one is emitted
    // on every marshal. For example, an unset sqldsebnlj still appears as a zero value.
    protected double sqldse;
    protected double sqldsebnlj;
    protected double bqqmldse;
    protected double bqqmldsebnlj;
    // Like sqldpzxh, the four trailing strings (ldlx, zgswskfjDm, swjgDm and zzslx) are optional.
    // Null means the element is left out, not written empty.
    protected String ldlx;
    protected String zgswskfjDm;
    protected String swjgDm;
    protected String zzslx;
    // Returns null whenever the optional element was absent, so callers must check for null before
    // using the value.
    public String getSqldpzxh() {
        return this.sqldpzxh;
    }
    public void setSqldpzxh(String value) {
        this.sqldpzxh = value;
    }
    public String getSkssqq() {
        return this.skssqq;
    }
    public void setSkssqq(String value) {
        this.skssqq = value;
    }
    public String getSkssqz() {
        return this.skssqz;
    }
    public void setSkssqz(String value) {
        this.skssqz = value;
    }
    // The stored primitive comes back as is. A 0.0 may mean either an explicit zero or a missing
    // element.
    public double getSqldse() {
        return this.sqldse;
    }
    public void setSqldse(double value) {
        this.sqldse = value;
    }
    public double getSqldsebnlj() {
        return this.sqldsebnlj;
    }
    public void setSqldsebnlj(double value) {
        this.sqldsebnlj = value;
    }
    public double getBqqmldse() {
        return this.bqqmldse;
    }
    public void setBqqmldse(double value) {
        this.bqqmldse = value;
    }
    
    public double getBqqmldsebnlj() {
        return this.bqqmldsebnlj;
    }
    
    public void setBqqmldsebnlj(double value) {
        this.bqqmldsebnlj = value;
    }
    
    public String getLdlx() {
        return this.ldlx;
    }
    public void setLdlx(String value) {
        this.ldlx = value;
    }
    public String getZgswskfjDm() {
        return this.zgswskfjDm;
    }
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }
    public String getSwjgDm() {
        return this.swjgDm;
    }
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }
    public String getZzslx() {
        return this.zzslx;
    }
    public void setZzslx(String value) {
        this.zzslx = value;
    }
}
