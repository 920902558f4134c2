package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkTyjdfpdzbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPDkTyjdfpdzbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsdklcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsdksquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gsdksquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gsdklcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpdzbVO", propOrder = {
        "sjgsdq",
        "dsdklcslid",
        "dsdksquuid",
        "gsdksquuid",
        "sqrq",
        "lrrDm",
        "xgrDm",
        "gsdklcslid",
        "uuid",
        "slrDm"
})
public class FPDkTyjdfpdzbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dsdklcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String dsdksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String gsdksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String gsdklcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the dsdklcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsdklcslid() {
        return dsdklcslid;
    }

    /**
     * Sets the value of the dsdklcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsdklcslid(String value) {
        this.dsdklcslid = value;
    }

    /**
     * Gets the value of the dsdksquuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsdksquuid() {
        return dsdksquuid;
    }

    /**
     * Sets the value of the dsdksquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsdksquuid(String value) {
        this.dsdksquuid = value;
    }

    /**
     * Gets the value of the gsdksquuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsdksquuid() {
        return gsdksquuid;
    }

    /**
     * Sets the value of the gsdksquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsdksquuid(String value) {
        this.gsdksquuid = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the gsdklcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsdklcslid() {
        return gsdklcslid;
    }

    /**
     * Sets the value of the gsdklcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsdklcslid(String value) {
        this.gsdklcslid = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
