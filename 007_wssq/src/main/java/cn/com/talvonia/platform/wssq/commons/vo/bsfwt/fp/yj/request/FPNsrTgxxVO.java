package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPNsrTgxxVO complex type.
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPNsrTgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tgztbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tgqxq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tgqxz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrTgxxVO", propOrder = {
    "tgztbz",
    "tgqxq",
    "tgqxz"
})
public class FPNsrTgxxVO {

    @XmlElement(required = true, nillable = true)
    protected String tgztbz = "";
    @XmlElement(required = true, nillable = true)
    protected String tgqxq = "";
    @XmlElement(required = true, nillable = true)
    protected String tgqxz = "";

    /**
     * Gets the value of the tgztbz property.
     */
    public String getTgztbz() {
        return tgztbz;
    }

    /**
     * Sets the value of the tgztbz property.
     */
    public void setTgztbz(String value) {
        this.tgztbz = value;
    }

    /**
     * Gets the value of the tgqxq property.
     */
    public String getTgqxq() {
        return tgqxq;
    }

    /**
     * Sets the value of the tgqxq property.
     */
    public void setTgqxq(String value) {
        this.tgqxq = value;
    }

    /**
     * Gets the value of the tgqxz property.
     */
    public String getTgqxz() {
        return tgqxz;
    }

    /**
     * Sets the value of the tgqxz property.
     */
    public void setTgqxz(String value) {
        this.tgqxz = value;
    }

}
