package cn.com.talvonia.platform.commons.vo.nfpt.hg05.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TzsmxTypeHg05Vo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TzsmxTypeHg05Vo", propOrder = {
    "xfmx",
    "ycmx",
    "zlmx",
    "chmx"
})
public class TzsmxTypeHg05Vo {

    @XmlElement(name = "XFMX", required = true)
    protected TzsmxTypeHg05Vo.XFMX xfmx;
    @XmlElement(name = "YCMX", required = true)
    protected TzsmxTypeHg05Vo.YCMX ycmx;
    @XmlElement(name = "ZLMX", required = true)
    protected TzsmxTypeHg05Vo.ZLMX zlmx;
    @XmlElement(name = "CHMX", required = true)
    protected TzsmxTypeHg05Vo.CHMX chmx;

    /**
     * Gets the value of the xfmx property.
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg05Vo.XFMX }
     *     
     */
    public TzsmxTypeHg05Vo.XFMX getXFMX() {
        return xfmx;
    }

    /**
     * Sets the value of the xfmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg05Vo.XFMX }
     *     
     */
    public void setXFMX(TzsmxTypeHg05Vo.XFMX value) {
        this.xfmx = value;
    }

    /**
     * Gets the value of the ycmx property.
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg05Vo.YCMX }
     *     
     */
    public TzsmxTypeHg05Vo.YCMX getYCMX() {
        return ycmx;
    }

    /**
     * Sets the value of the ycmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg05Vo.YCMX }
     *     
     */
    public void setYCMX(TzsmxTypeHg05Vo.YCMX value) {
        this.ycmx = value;
    }

    /**
     * Gets the value of the zlmx property.
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg05Vo.ZLMX }
     *     
     */
    public TzsmxTypeHg05Vo.ZLMX getZLMX() {
        return zlmx;
    }

    /**
     * Sets the value of the zlmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg05Vo.ZLMX }
     *     
     */
    public void setZLMX(TzsmxTypeHg05Vo.ZLMX value) {
        this.zlmx = value;
    }

    /**
     * Gets the value of the chmx property.
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg05Vo.CHMX }
     *     
     */
    public TzsmxTypeHg05Vo.CHMX getCHMX() {
        return chmx;
    }

    /**
     * Sets the value of the chmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg05Vo.CHMX }
     *     
     */
    public void setCHMX(TzsmxTypeHg05Vo.CHMX value) {
        this.chmx = value;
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
     *         &lt;element name="HGJKS" type="{}HgjksTypeHg05Vo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hgjks"
    })
    public static class CHMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksTypeHg05Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksTypeHg05Vo }
         * 
         * 
         */
        public List<HgjksTypeHg05Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksTypeHg05Vo>();
            }
            return this.hgjks;
        }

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
     *         &lt;element name="HGJKS" type="{}HgjksTypeHg05Vo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hgjks"
    })
    public static class XFMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksTypeHg05Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksTypeHg05Vo }
         * 
         * 
         */
        public List<HgjksTypeHg05Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksTypeHg05Vo>();
            }
            return this.hgjks;
        }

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
     *         &lt;element name="HGJKS" type="{}HgjksTypeHg05Vo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hgjks"
    })
    public static class YCMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksTypeHg05Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksTypeHg05Vo }
         * 
         * 
         */
        public List<HgjksTypeHg05Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksTypeHg05Vo>();
            }
            return this.hgjks;
        }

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
     *         &lt;element name="HGJKS" type="{}HgjksTypeHg05Vo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hgjks"
    })
    public static class ZLMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksTypeHg05Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksTypeHg05Vo }
         * 
         * 
         */
        public List<HgjksTypeHg05Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksTypeHg05Vo>();
            }
            return this.hgjks;
        }

    }

}
