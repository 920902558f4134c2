package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyNsrxgxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPLyNsrxgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dyylyfpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dyytfpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="bccdesbje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="yhdynsjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpGptpxxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fpGptpxxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gptpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyNsrxgxxVO", propOrder = {
        "dyylyfpje",
        "dyytfpje",
        "bccdesbje",
        "yhdynsjye",
        "fpGptpxxVOList",
        "gptpje"
})
public class FPLyNsrxgxxVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyylyfpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyytfpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bccdesbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yhdynsjye;
    @XmlElement(required = true)
    protected FpGptpxxVOList fpGptpxxVOList;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gptpje;

    /**
     * Gets the value of the dyylyfpje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDyylyfpje() {
        return dyylyfpje;
    }

    /**
     * Sets the value of the dyylyfpje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDyylyfpje(Double value) {
        this.dyylyfpje = value;
    }

    /**
     * Gets the value of the dyytfpje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDyytfpje() {
        return dyytfpje;
    }

    /**
     * Sets the value of the dyytfpje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDyytfpje(Double value) {
        this.dyytfpje = value;
    }

    /**
     * Gets the value of the bccdesbje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBccdesbje() {
        return bccdesbje;
    }

    /**
     * Sets the value of the bccdesbje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBccdesbje(Double value) {
        this.bccdesbje = value;
    }

    /**
     * Gets the value of the yhdynsjye property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYhdynsjye() {
        return yhdynsjye;
    }

    /**
     * Sets the value of the yhdynsjye property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYhdynsjye(Double value) {
        this.yhdynsjye = value;
    }

    /**
     * Gets the value of the fpGptpxxVOList property.
     *
     * @return
     *     possible object is
     *     {@link FpGptpxxVOList }
     *
     */
    public FpGptpxxVOList getFpGptpxxVOList() {
        return fpGptpxxVOList;
    }

    /**
     * Sets the value of the fpGptpxxVOList property.
     *
     * @param value
     *     allowed object is
     *     {@link FpGptpxxVOList }
     *
     */
    public void setFpGptpxxVOList(FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }

    /**
     * Gets the value of the gptpje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGptpje() {
        return gptpje;
    }

    /**
     * Sets the value of the gptpje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGptpje(Double value) {
        this.gptpje = value;
    }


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
     *         &lt;element name="fpGptpxxVOListlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpGptpxxVOListlb"
    })
    public static class FpGptpxxVOList {

        @XmlElement(required = true)
        protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

        /**
         * Gets the value of the fpGptpxxVOListlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFpGptpxxVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPGptpxxJcVO }
         *
         */
        public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
            if (fpGptpxxVOListlb == null) {
                fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
            }
            return this.fpGptpxxVOListlb;
        }

    }

}
