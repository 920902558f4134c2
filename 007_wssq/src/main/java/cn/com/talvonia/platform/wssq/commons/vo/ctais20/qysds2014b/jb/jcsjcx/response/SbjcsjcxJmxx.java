package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbjcsjcxJmxx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sbjcsjcxJmxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zqjmfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmyyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbjcsjcxJmxx", propOrder = { "zqjmfsDm", "jms", "jmzlDm",
        "jmyyDm" })
public class SbjcsjcxJmxx {

    @XmlElement(required = true)
    protected String zqjmfsDm;
    protected double jms;
    protected String jmzlDm;
    protected String jmyyDm;

    /**
     * Gets the value of the zqjmfsDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZqjmfsDm() {
        return zqjmfsDm;
    }

    /**
     * Sets the value of the zqjmfsDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZqjmfsDm(String value) {
        this.zqjmfsDm = value;
    }

    /**
     * Gets the value of the jms property.
     * 
     */
    public double getJms() {
        return jms;
    }

    /**
     * Sets the value of the jms property.
     * 
     */
    public void setJms(double value) {
        this.jms = value;
    }

    /**
     * Gets the value of the jmzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmzlDm() {
        return jmzlDm;
    }

    /**
     * Sets the value of the jmzlDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmzlDm(String value) {
        this.jmzlDm = value;
    }

    /**
     * Gets the value of the jmyyDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmyyDm() {
        return jmyyDm;
    }

    /**
     * Sets the value of the jmyyDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmyyDm(String value) {
        this.jmyyDm = value;
    }

}
