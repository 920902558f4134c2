/*
 * Holds one row keyed by ewblxh and zspmDm and binds it through JAXB field access to the
 * SBXfsscjyqkbVO complex type. It has eight elements in all: six doubles come after the key pair,
 * in three quantity-and-amount-like pairs by name only. The getters and setters just store and
 * return values. JAXB reads and writes the fields directly, in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBXfsscjyqkbVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SBXfsscjyqkbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtjgshysxfpzjxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtjgshysxfpzjxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "scsl",
        "xssl",
        "wtjgshysxfpzjxssl",
        "wtjgshysxfpzjxse",
        "ckmsxssl",
        "ckmsxse"
})
public class SBXfsscjyqkbVO {

    // Being primitive, ewblxh reads 0L both when the element is missing and when it is explicitly
    // 0.
    protected long ewblxh;
    // The required flag is checked only under schema validation. Otherwise a null zspmDm is simply
    // omitted on marshal.
    @XmlElement(required = true)
    protected String zspmDm;
    protected double scsl;
    protected double xssl;
    // Each double starts at 0.0 and is always written. Values are binary floating point, so
    // decimal amounts are stored only approximately.
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    // ckmsxssl and ckmsxse end the propOrder list. Any new field must be appended there too, or
    // JAXBContext creation fails.
    protected double ckmsxssl;
    protected double ckmsxse;


    public long getEwblxh() {
        return ewblxh;
    }


    public void setEwblxh(long value) {
        this.ewblxh = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    public double getScsl() {
        return scsl;
    }


    public void setScsl(double value) {
        this.scsl = value;
    }


    public double getXssl() {
        return xssl;
    }


    public void setXssl(double value) {
        this.xssl = value;
    }


    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }


    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }


    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }


    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }


    public double getCkmsxssl() {
        return ckmsxssl;
    }


    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }


    public double getCkmsxse() {
        return ckmsxse;
    }


    // NaN, infinities and negatives are stored unchanged and marshalled as NaN, INF or -INF.
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

}
