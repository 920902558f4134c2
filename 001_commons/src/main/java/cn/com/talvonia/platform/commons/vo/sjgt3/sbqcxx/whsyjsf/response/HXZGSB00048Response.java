package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00048Response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HXZGSB00048Response">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmxxGridlb" type="SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yqsbBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqwsbBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbWhsyjsfqcsxxVO"/>
 *         &lt;element name="bqjnsqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjnqjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjcybjfe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzsrbys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggysfyxcekc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzsybnsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzsYnsjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00048Response", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "yqsbBz",
        "sqwsbBz",
        "sbWhsyjsfqcsxxVO",
        "bqjnsqynse",
        "bqjnqjse",
        "bqjcybjfe",
        "yzsrbys",
        "ggysfyxcekc",
        "zzsybnsr",
        "zzsYnsjye"
})
public class HXZGSB00048Response
        extends TaxDoc {

    @XmlElement(required = true)
    protected HXZGSB00048Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00048Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00048Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected String yqsbBz;
    @XmlElement(required = true)
    protected String sqwsbBz;
    @XmlElement(required = true)
    protected SBWhsyjsfqcsxxVO sbWhsyjsfqcsxxVO;
    protected double bqjnsqynse;
    protected double bqjnqjse;
    protected double bqjcybjfe;
    protected double yzsrbys;
    protected String ggysfyxcekc;
    protected double zzsybnsr;
    protected double zzsYnsjye;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00048Response.SbxxGrid }
     *
     */
    public HXZGSB00048Response.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00048Response.SbxxGrid }
     *
     */
    public void setSbxxGrid(HXZGSB00048Response.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00048Response.JmxxGrid }
     *
     */
    public HXZGSB00048Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00048Response.JmxxGrid }
     *
     */
    public void setJmxxGrid(HXZGSB00048Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link HXZGSB00048Response.YjxxGrid }
     *
     */
    public HXZGSB00048Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link HXZGSB00048Response.YjxxGrid }
     *
     */
    public void setYjxxGrid(HXZGSB00048Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the yqsbBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * Sets the value of the yqsbBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * Gets the value of the sqwsbBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqwsbBz() {
        return sqwsbBz;
    }

    /**
     * Sets the value of the sqwsbBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqwsbBz(String value) {
        this.sqwsbBz = value;
    }

    /**
     * Gets the value of the sbWhsyjsfqcsxxVO property.
     *
     * @return
     *     possible object is
     *     {@link SBWhsyjsfqcsxxVO }
     *
     */
    public SBWhsyjsfqcsxxVO getSbWhsyjsfqcsxxVO() {
        return sbWhsyjsfqcsxxVO;
    }

    /**
     * Sets the value of the sbWhsyjsfqcsxxVO property.
     *
     * @param value
     *     allowed object is
     *     {@link SBWhsyjsfqcsxxVO }
     *
     */
    public void setSbWhsyjsfqcsxxVO(SBWhsyjsfqcsxxVO value) {
        this.sbWhsyjsfqcsxxVO = value;
    }

    /**
     * Gets the value of the bqjnsqynse property.
     *
     */
    public double getBqjnsqynse() {
        return bqjnsqynse;
    }

    /**
     * Sets the value of the bqjnsqynse property.
     *
     */
    public void setBqjnsqynse(double value) {
        this.bqjnsqynse = value;
    }

    /**
     * Gets the value of the bqjnqjse property.
     *
     */
    public double getBqjnqjse() {
        return bqjnqjse;
    }

    /**
     * Sets the value of the bqjnqjse property.
     *
     */
    public void setBqjnqjse(double value) {
        this.bqjnqjse = value;
    }

    /**
     * Gets the value of the bqjcybjfe property.
     *
     */
    public double getBqjcybjfe() {
        return bqjcybjfe;
    }

    /**
     * Sets the value of the bqjcybjfe property.
     *
     */
    public void setBqjcybjfe(double value) {
        this.bqjcybjfe = value;
    }

    /**
     * Gets the value of the yzsrbys property.
     *
     */
    public double getYzsrbys() {
        return yzsrbys;
    }

    /**
     * Sets the value of the yzsrbys property.
     *
     */
    public void setYzsrbys(double value) {
        this.yzsrbys = value;
    }

    /**
     * Gets the value of the ggysfyxcekc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    /**
     * Sets the value of the ggysfyxcekc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    /**
     * Gets the value of the zzsybnsr property.
     *
     */
    public double getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * Sets the value of the zzsybnsr property.
     *
     */
    public void setZzsybnsr(double value) {
        this.zzsybnsr = value;
    }

    /**
     * Gets the value of the zzsYnsjye property.
     *
     */
    public double getZzsYnsjye() {
        return zzsYnsjye;
    }

    /**
     * Sets the value of the zzsYnsjye property.
     *
     */
    public void setZzsYnsjye(double value) {
        this.zzsYnsjye = value;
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
     *         &lt;element name="jmxxGridlb" type="SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
            "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         *
         *
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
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
     *         &lt;element name="sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
            "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         *
         *
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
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
     *         &lt;element name="yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
            "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         *
         *
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
