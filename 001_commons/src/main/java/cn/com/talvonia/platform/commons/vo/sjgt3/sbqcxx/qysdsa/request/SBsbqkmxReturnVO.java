/*
 * Binds the XML complex type SBsbqkmxReturnVO through JAXB, carrying six strings and four Doubles
 * in the propOrder sequence. Every element is required and nillable, so each one is always
 * written, and a null field is flagged with xsi:nil. Field access means JAXB sets and reads the
 * protected fields directly. The getters and setters just pass values to and from Java callers
 * without checks or conversions.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkmxReturnVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBsbqkmxReturnVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SBsbqkmxReturnVO",propOrder={"yzpzxh","yzpzmxxh","zsxmDm","zspmDm","skssqq","skssqz","sbje","sl","ynse","ybtse"})
public class SBsbqkmxReturnVO {
    // Being nillable, a null yzpzxh marshals as an xsi:nil element, which keeps all ten elements
    // present in every output. A nil element read back becomes null.
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    @XmlElement(required = true, nillable = true)
    protected String yzpzmxxh;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // The boxed Double declared with type = Double.class lets sbje be null, which a primitive
    // could not. This is what lets JAXB tell a nil amount apart from 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbje;
    // sl, ynse and ybtse follow the same wrapper-and-nil rule as sbje.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    // Returns the string exactly as stored, null included. No trimming or defaulting happens
    // anywhere in this class.
    public String getYzpzxh() {
        return this.yzpzxh;
    }
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }
    public String getYzpzmxxh() {
        return this.yzpzmxxh;
    }
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }
    public String getZsxmDm() {
        return this.zsxmDm;
    }
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }
    public String getZspmDm() {
        return this.zspmDm;
    }
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
    // Returns a possibly null Double. Unboxing it into a primitive throws NullPointerException
    // when the element was nil or never set.
    public Double getSbje() {
        return this.sbje;
    }
    // Null is accepted and later written as a nil sbje element. Non-null values are kept with no
    // sign or range check.
    public void setSbje(Double value) {
        this.sbje = value;
    }
    public Double getSl() {
        return this.sl;
    }
    public void setSl(Double value) {
        this.sl = value;
    }
    public Double getYnse() {
        return this.ynse;
    }
    public void setYnse(Double value) {
        this.ynse = value;
    }
    // Like the other Double getters, this can return null, so arithmetic on ybtse needs a null
    // check first.
    public Double getYbtse() {
        return this.ybtse;
    }
    public void setYbtse(Double value) {
        this.ybtse = value;
    }
}
