package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjxxForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fjxxForm">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="sqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="smr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjxxForm", propOrder = {"sqr",
        "smr",
        "slrq",
        "slr"})
public class FjxxForm {

    @XmlElement(required = true)
    protected String sqr;
    @XmlElement(required = true)
    protected String smr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slr;

    /**
     * Gets the value of the sqr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * Sets the value of the sqr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * Gets the value of the smr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmr() {
        return smr;
    }

    /**
     * Sets the value of the smr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmr(String value) {
        this.smr = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

}
