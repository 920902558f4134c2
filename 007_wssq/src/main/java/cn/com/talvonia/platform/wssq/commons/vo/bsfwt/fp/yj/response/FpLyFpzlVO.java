package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FpLyFpzlVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FpLyFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ygpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ytpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kgpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpLyFpzlVO", propOrder = {
        "fpzlDm",
        "fpDm",
        "ygpsl",
        "ytpsl",
        "kgpsl",
        "jcsl"
})
public class FpLyFpzlVO {

    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the ygpsl property.
     */
    public double getYgpsl() {
        return ygpsl;
    }

    /**
     * Sets the value of the ygpsl property.
     */
    public void setYgpsl(double value) {
        this.ygpsl = value;
    }

    /**
     * Gets the value of the ytpsl property.
     */
    public double getYtpsl() {
        return ytpsl;
    }

    /**
     * Sets the value of the ytpsl property.
     */
    public void setYtpsl(double value) {
        this.ytpsl = value;
    }

    /**
     * Gets the value of the kgpsl property.
     */
    public double getKgpsl() {
        return kgpsl;
    }

    /**
     * Sets the value of the kgpsl property.
     */
    public void setKgpsl(double value) {
        this.kgpsl = value;
    }

    /**
     * Gets the value of the jcsl property.
     */
    public double getJcsl() {
        return jcsl;
    }

    /**
     * Sets the value of the jcsl property.
     */
    public void setJcsl(double value) {
        this.jcsl = value;
    }

}
