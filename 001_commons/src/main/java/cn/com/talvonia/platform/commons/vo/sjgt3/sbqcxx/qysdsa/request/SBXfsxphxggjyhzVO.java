/*
 * Binds the XML complex type SBXfsxphxggjyhzVO through JAXB, using four required strings followed
 * by three doubles in the fixed propOrder sequence. With field access, JAXB fills and reads the
 * protected fields itself. The plain getters and setters are only for Java code and neither
 * validate nor transform anything.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsxphxggjyhzVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBXfsxphxggjyhzVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scqy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jyphgg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jylbDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jytbzsptm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dbjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="pfjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jsjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SBXfsxphxggjyhzVO",propOrder={"scqy","jyphgg","jylbDm1","jytbzsptm","dbjg","pfjg","jsjg"})
public class SBXfsxphxggjyhzVO {
    // Each of the four string fields is required but not nillable. A null one is dropped from the
    // output instead of written as empty, so every string must be set before marshalling for the
    // XML to match the schema.
    @XmlElement(required = true)
    protected String scqy;
    @XmlElement(required = true)
    protected String jyphgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jytbzsptm;
    // Being primitives, the three doubles default to 0.0 when their element is missing on
    // unmarshal. They are written on every marshal, so zero and an unset value look the same.
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;
    // Returns the stored reference unchanged. It is null until either setScqy or unmarshalling
    // assigns a value.
    public String getScqy() {
        return this.scqy;
    }
    public void setScqy(String value) {
        this.scqy = value;
    }
    public String getJyphgg() {
        return this.jyphgg;
    }
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }
    public String getJylbDm1() {
        return this.jylbDm1;
    }
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }
    public String getJytbzsptm() {
        return this.jytbzsptm;
    }
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }
    public double getDbjg() {
        return this.dbjg;
    }
    // No check is made on the value, so any double, including negatives or NaN, is kept and later
    // marshalled as is.
    public void setDbjg(double value) {
        this.dbjg = value;
    }
    public double getPfjg() {
        return this.pfjg;
    }
    public void setPfjg(double value) {
        this.pfjg = value;
    }
    public double getJsjg() {
        return this.jsjg;
    }
    public void setJsjg(double value) {
        this.jsjg = value;
    }
}
