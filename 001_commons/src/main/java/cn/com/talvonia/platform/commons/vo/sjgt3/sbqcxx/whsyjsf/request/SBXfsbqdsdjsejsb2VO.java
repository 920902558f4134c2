/*
 * Holds one row of numbers, keyed by ewblxh and zspmDm, and maps it to and from the
 * SBXfsbqdsdjsejsb2VO XML complex type through JAXB. Because access is by field, JAXB reads and
 * writes the fields directly and never calls the getters or setters. Child elements are written in
 * propOrder sequence. No member computes or checks anything, so every value passes through
 * unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBXfsbqdsdjsejsb2VO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SBXfsbqdsdjsejsb2VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stjgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tlcpxsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jgf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcjsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqdsdjsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = {
        "ewblxh",
        "zspmDm",
        "sysl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsb2VO {

    // As a primitive long, ewblxh starts at 0L and stays 0 when the element is missing from the
    // input. A row without ewblxh therefore cannot be told apart from one whose ewblxh is really
    // 0.
    protected long ewblxh;
    // required=true only affects schema generation. A null zspmDm is left out of the marshalled
    // XML rather than rejected, and unmarshalling enforces the rule only when a Schema is set on
    // the Unmarshaller.
    @XmlElement(required = true)
    protected String zspmDm;
    // Each double defaults to 0.0 and is always written on marshal, even if it was never set.
    // Values are kept in binary floating point, so a decimal amount such as 0.1 is held only
    // approximately.
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    // This is the last element of the sequence. A field added after it must also be appended to
    // propOrder, or creating the JAXBContext fails because a property is missing from the order.
    protected double bqdsdjsk;


    public long getEwblxh() {
        return ewblxh;
    }


    // Any long is stored as given, including negatives, with no range check.
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    public double getSysl() {
        return sysl;
    }


    public void setSysl(double value) {
        this.sysl = value;
    }


    public double getStjgsl() {
        return stjgsl;
    }


    public void setStjgsl(double value) {
        this.stjgsl = value;
    }


    public double getTlcpxsjg() {
        return tlcpxsjg;
    }


    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }


    public double getClcb() {
        return clcb;
    }


    public void setClcb(double value) {
        this.clcb = value;
    }


    public double getJgf() {
        return jgf;
    }


    public void setJgf(double value) {
        this.jgf = value;
    }


    public double getZcjsjg() {
        return zcjsjg;
    }


    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }


    public double getBqdsdjsk() {
        return bqdsdjsk;
    }


    // NaN and the infinities are accepted as well as negative values, and JAXB writes them as NaN,
    // INF or -INF.
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
