package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZwjdjgtzsVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ZwjdjgtzsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jdswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slYear" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slMonth" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slDay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsVO", propOrder = {
        "sqrxm",
        "size",
        "jdswjgmc",
        "slswjgmc",
        "jdrmc",
        "slYear",
        "slMonth",
        "slDay",
        "wszg"
})
public class ZwjdjgtzsVO {

    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double size;
    @XmlElement(required = true, nillable = true)
    protected String jdswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String slswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String jdrmc;
    @XmlElement(required = true, nillable = true)
    protected String slYear;
    @XmlElement(required = true, nillable = true)
    protected String slMonth;
    @XmlElement(required = true, nillable = true)
    protected String slDay;
    @XmlElement(required = true, nillable = true)
    protected String wszg;

    /**
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSize(Double value) {
        this.size = value;
    }

    /**
     * Gets the value of the jdswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdswjgmc() {
        return jdswjgmc;
    }

    /**
     * Sets the value of the jdswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdswjgmc(String value) {
        this.jdswjgmc = value;
    }

    /**
     * Gets the value of the slswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * Gets the value of the jdrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdrmc() {
        return jdrmc;
    }

    /**
     * Sets the value of the jdrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdrmc(String value) {
        this.jdrmc = value;
    }

    /**
     * Gets the value of the slYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlYear() {
        return slYear;
    }

    /**
     * Sets the value of the slYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlYear(String value) {
        this.slYear = value;
    }

    /**
     * Gets the value of the slMonth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlMonth() {
        return slMonth;
    }

    /**
     * Sets the value of the slMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlMonth(String value) {
        this.slMonth = value;
    }

    /**
     * Gets the value of the slDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlDay() {
        return slDay;
    }

    /**
     * Sets the value of the slDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlDay(String value) {
        this.slDay = value;
    }

    /**
     * Gets the value of the wszg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

}
