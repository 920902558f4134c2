package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjMxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPTssjcjMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tssjcjsjxDm" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tjdy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tjsjz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tjsjq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjMxVO", propOrder = {
    "sjgsdq",
    "mxuuid",
    "nr",
    "uuid",
    "tssjcjsjxDm",
    "xh",
    "lrrDm",
    "xgrDm",
    "tjdy",
    "tjsjz",
    "tjsjq"
})
public class FPTssjcjMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String mxuuid;
    @XmlElement(required = true, nillable = true)
    protected String nr;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String tjdy;
    @XmlElement(required = true, nillable = true)
    protected String tjsjz;
    @XmlElement(required = true, nillable = true)
    protected String tjsjq;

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
     * Gets the value of the mxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        this.nr = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the tssjcjsjxDm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTssjcjsjxDm() {
        return tssjcjsjxDm;
    }

    /**
     * Sets the value of the tssjcjsjxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTssjcjsjxDm(Long value) {
        this.tssjcjsjxDm = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        this.xh = value;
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
     * Gets the value of the tjdy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTjdy() {
        return tjdy;
    }

    /**
     * Sets the value of the tjdy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTjdy(String value) {
        this.tjdy = value;
    }

    /**
     * Gets the value of the tjsjz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTjsjz() {
        return tjsjz;
    }

    /**
     * Sets the value of the tjsjz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTjsjz(String value) {
        this.tjsjz = value;
    }

    /**
     * Gets the value of the tjsjq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTjsjq() {
        return tjsjq;
    }

    /**
     * Sets the value of the tjsjq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTjsjq(String value) {
        this.tjsjq = value;
    }

}
