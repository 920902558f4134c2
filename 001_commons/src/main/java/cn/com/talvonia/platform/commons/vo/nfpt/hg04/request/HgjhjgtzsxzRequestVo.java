package cn.com.talvonia.platform.commons.vo.nfpt.hg04.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NSRSBH"/>
 *         &lt;element ref="{}SSSQ_S"/>
 *         &lt;element ref="{}SSSQ_Z"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "sssqs",
    "sssqz"
})
@XmlRootElement(name = "JHJGXX")
public class HgjhjgtzsxzRequestVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SSSQ_S", required = true)
    protected String sssqs;
    @XmlElement(name = "SSSQ_Z", required = true)
    protected String sssqz;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the sssqs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSSSQS() {
        return sssqs;
    }

    /**
     * Sets the value of the sssqs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSSSQS(String value) {
        this.sssqs = value;
    }

    /**
     * Gets the value of the sssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSSSQZ() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSSSQZ(String value) {
        this.sssqz = value;
    }

}
