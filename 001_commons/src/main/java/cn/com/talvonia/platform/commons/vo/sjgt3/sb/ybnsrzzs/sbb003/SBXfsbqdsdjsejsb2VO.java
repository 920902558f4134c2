package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsbqdsdjsejsb2VO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = {"ewblxh", "zspmDm", "sysl", "stjgsl",
        "tlcpxsjg", "clcb", "jgf", "zcjsjg", "bqdsdjsk"})
public class SBXfsbqdsdjsejsb2VO {

    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    /**
     * Gets the value of the ewblxh property.
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * Sets the value of the ewblxh property.
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the sysl property.
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * Gets the value of the stjgsl property.
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * Sets the value of the stjgsl property.
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * Gets the value of the tlcpxsjg property.
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * Sets the value of the tlcpxsjg property.
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /**
     * Gets the value of the clcb property.
     */
    public double getClcb() {
        return clcb;
    }

    /**
     * Sets the value of the clcb property.
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /**
     * Gets the value of the jgf property.
     */
    public double getJgf() {
        return jgf;
    }

    /**
     * Sets the value of the jgf property.
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /**
     * Gets the value of the zcjsjg property.
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * Sets the value of the zcjsjg property.
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /**
     * Gets the value of the bqdsdjsk property.
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * Sets the value of the bqdsdjsk property.
     */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
