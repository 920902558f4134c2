package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFwyphxsqMxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPFwyphxsqMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fwypDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fwhxmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dwslDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sysl2" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sqhxsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fwypgg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fwhxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwyphxsqMxVO", propOrder={"sjgsdq", "fwypDm", "fwhxmxuuid", "dwslDm", "sysl2",
        "sqhxsl", "fwypgg", "lrrDm", "xgrDm", "fwhxuuid"})
public class FPFwyphxsqMxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    @XmlElement(required = true, nillable = true)
    protected String fwhxmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sysl2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqhxsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypgg;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String fwhxuuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fwypDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwypDm() {
        return fwypDm;
    }

    /**
     * Sets the value of the fwypDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwypDm(String value) {
        this.fwypDm = value;
    }

    /**
     * Gets the value of the fwhxmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwhxmxuuid() {
        return fwhxmxuuid;
    }

    /**
     * Sets the value of the fwhxmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwhxmxuuid(String value) {
        this.fwhxmxuuid = value;
    }

    /**
     * Gets the value of the dwslDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the sysl2 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSysl2() {
        return sysl2;
    }

    /**
     * Sets the value of the sysl2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSysl2(Long value) {
        this.sysl2 = value;
    }

    /**
     * Gets the value of the sqhxsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqhxsl() {
        return sqhxsl;
    }

    /**
     * Sets the value of the sqhxsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqhxsl(Double value) {
        this.sqhxsl = value;
    }

    /**
     * Gets the value of the fwypgg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwypgg() {
        return fwypgg;
    }

    /**
     * Sets the value of the fwypgg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwypgg(String value) {
        this.fwypgg = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the fwhxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwhxuuid() {
        return fwhxuuid;
    }

    /**
     * Sets the value of the fwhxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwhxuuid(String value) {
        this.fwhxuuid = value;
    }

}
