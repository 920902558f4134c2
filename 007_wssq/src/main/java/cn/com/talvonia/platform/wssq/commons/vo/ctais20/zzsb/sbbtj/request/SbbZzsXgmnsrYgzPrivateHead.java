package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsXgmnsrYgzPrivateHead complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsXgmnsrYgzPrivateHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjgMc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzPrivateHead", propOrder = {"slr", "slrq", "slswjgDm", "slswjgMc"})
public class SbbZzsXgmnsrYgzPrivateHead {

    protected String slr;
    protected String slrq;
    protected String slswjgDm;
    protected String slswjgMc;

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjgMc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswjgMc() {
        return slswjgMc;
    }

    /**
     * Sets the value of the slswjgMc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswjgMc(String value) {
        this.slswjgMc = value;
    }

}
