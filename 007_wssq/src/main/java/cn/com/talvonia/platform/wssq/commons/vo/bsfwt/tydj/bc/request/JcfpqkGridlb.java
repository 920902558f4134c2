package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jcfpqkGridlb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="jcfpqkGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jcfpqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jhfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcfpqkGridlb", propOrder = {
    "jcfpqkuuid",
    "djxh",
    "jhfpzlDm",
    "fpDm",
    "fpqshm",
    "fpzzhm",
    "fpsl"
})
public class JcfpqkGridlb {

    @XmlElement(required = true)
    protected String jcfpqkuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String jhfpzlDm="";
    protected String fpDm="";
    protected String fpqshm="";
    protected String fpzzhm="";
    protected double fpsl = 0.00;

    /**
     * Gets the value of the jcfpqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcfpqkuuid() {
        return jcfpqkuuid;
    }

    /**
     * Sets the value of the jcfpqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcfpqkuuid(String value) {
        this.jcfpqkuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the jhfpzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJhfpzlDm() {
        return jhfpzlDm;
    }

    /**
     * Sets the value of the jhfpzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the fpsl property.
     *
     */
    public double getFpsl() {
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     *
     */
    public void setFpsl(double value) {
        this.fpsl = value;
    }

}
