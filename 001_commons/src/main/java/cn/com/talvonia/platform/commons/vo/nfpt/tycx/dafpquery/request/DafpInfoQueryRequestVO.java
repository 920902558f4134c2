package cn.com.talvonia.platform.commons.vo.nfpt.tycx.dafpquery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LGRIQQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FPHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FPDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lgriqq",
    "fphm",
    "fpdm"
})
@XmlRootElement(name = "DafpInfoQueryRequestVO")
public class DafpInfoQueryRequestVO {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "LGRIQQ", required = true)
    protected String lgriqq;
    @XmlElement(name = "FPHM", required = true)
    protected String fphm;
    @XmlElement(name = "FPDM", required = true)
    protected String fpdm;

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
     * Gets the value of the lgriqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLGRIQQ() {
        return lgriqq;
    }

    /**
     * Sets the value of the lgriqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLGRIQQ(String value) {
        this.lgriqq = value;
    }

    /**
     * Gets the value of the fphm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFPHM() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFPHM(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the fpdm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFPDM() {
        return fpdm;
    }

    /**
     * Sets the value of the fpdm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFPDM(String value) {
        this.fpdm = value;
    }

}
