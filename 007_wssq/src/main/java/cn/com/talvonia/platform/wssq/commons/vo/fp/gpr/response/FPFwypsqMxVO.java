package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFwypsqMxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPFwypsqMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ggDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dscfpzlsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jzsqrzkcfwypsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="fwypDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqlgsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fwypsquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fwypsqmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqMxVO", propOrder={"ggDm", "sjgsdq", "dscfpzlsl", "jzsqrzkcfwypsl", "fwypDm",
        "sqlgsl", "fwypsquuid", "lrrDm", "xgrDm", "jldwDm", "fwypsqmxuuid"})
public class FPFwypsqMxVO {
    @XmlElement(required = true, nillable = true)
    protected String ggDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dscfpzlsl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jzsqrzkcfwypsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqlgsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypsquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    @XmlElement(required = true, nillable = true)
    protected String fwypsqmxuuid;

    /**
     * Gets the value of the ggDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgDm() {
        return ggDm;
    }

    /**
     * Sets the value of the ggDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgDm(String value) {
        this.ggDm = value;
    }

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
     * Gets the value of the dscfpzlsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDscfpzlsl() {
        return dscfpzlsl;
    }

    /**
     * Sets the value of the dscfpzlsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDscfpzlsl(Double value) {
        this.dscfpzlsl = value;
    }

    /**
     * Gets the value of the jzsqrzkcfwypsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getJzsqrzkcfwypsl() {
        return jzsqrzkcfwypsl;
    }

    /**
     * Sets the value of the jzsqrzkcfwypsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setJzsqrzkcfwypsl(Long value) {
        this.jzsqrzkcfwypsl = value;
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
     * Gets the value of the sqlgsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqlgsl() {
        return sqlgsl;
    }

    /**
     * Sets the value of the sqlgsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqlgsl(Double value) {
        this.sqlgsl = value;
    }

    /**
     * Gets the value of the fwypsquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwypsquuid() {
        return fwypsquuid;
    }

    /**
     * Sets the value of the fwypsquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwypsquuid(String value) {
        this.fwypsquuid = value;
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
     * Gets the value of the jldwDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the fwypsqmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwypsqmxuuid() {
        return fwypsqmxuuid;
    }

    /**
     * Sets the value of the fwypsqmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwypsqmxuuid(String value) {
        this.fwypsqmxuuid = value;
    }

}
