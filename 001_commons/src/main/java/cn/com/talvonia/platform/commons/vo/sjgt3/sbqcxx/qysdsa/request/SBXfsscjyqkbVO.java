/*
 * Holds one record bound through JAXB to the XML complex type SBXfsscjyqkbVO, made of a long, one
 * string and six doubles, which are written and read in the propOrder sequence. Because access is
 * by field, JAXB reads and sets the protected fields directly and never calls the getters or
 * setters. Those accessors serve Java callers only and add no checks. Instances share no state and
 * need no call order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsscjyqkbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBXfsscjyqkbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wtjgshysxfpzjxssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wtjgshysxfpzjxse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ckmsxssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SBXfsscjyqkbVO",propOrder={"ewblxh","zspmDm","scsl","xssl","wtjgshysxfpzjxssl","wtjgshysxfpzjxse","ckmsxssl","ckmsxse"})
public class SBXfsscjyqkbVO {
    // A primitive long, so an absent ewblxh element leaves the field at 0 on unmarshal, and the
    // field is written on every marshal. A stored 0 therefore cannot be told apart from a value
    // that was never sent.
    protected long ewblxh;
    // Marked required for schema generation, but nothing enforces it at runtime. A null zspmDm is
    // simply left out of the marshalled XML, which then no longer matches the declared sequence.
    @XmlElement(required = true)
    protected String zspmDm;
    // All six double fields follow one rule: a missing element unmarshals as 0.0, and each field
    // is emitted on every marshal. For example, a record whose scsl was never set still produces
    // an scsl element carrying zero.
    protected double scsl;
    protected double xssl;
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    protected double ckmsxssl;
    protected double ckmsxse;
    // The accessors only copy the field in or out.
    public long getEwblxh() {
        return this.ewblxh;
    }
    // Stores the value as given.
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }
    public String getZspmDm() {
        return this.zspmDm;
    }
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    
    public double getScsl() {
        return this.scsl;
    }
    
    // No sign or range check is made, so negative, infinite or NaN values pass straight through to
    // the XML.
    public void setScsl(double value) {
        this.scsl = value;
    }
    
    public double getXssl() {
        return this.xssl;
    }
    
    public void setXssl(double value) {
        this.xssl = value;
    }
    
    public double getWtjgshysxfpzjxssl() {
        return this.wtjgshysxfpzjxssl;
    }
    
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }
    
    public double getWtjgshysxfpzjxse() {
        return this.wtjgshysxfpzjxse;
    }
    
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }
    
    public double getCkmsxssl() {
        return this.ckmsxssl;
    }
    
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }
    
    public double getCkmsxse() {
        return this.ckmsxse;
    }
    
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }
}
