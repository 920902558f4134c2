package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYrzzzskspzqdYdkhyfpVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPYrzzzskspzqdYdkhyfpVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ydkglnhhwysytyfpkpdwnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ydkglnhhwysytyfphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ydkglnhhwysytyfpkpdwnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ydkglnhhwysytyfpyfje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ydkglnhhwysytyfpjsdkdkse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hyfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ydkhyfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ydkglnhhwysytyfpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = {
    "sjgsdq",
    "ydkglnhhwysytyfpkpdwnsrmc",
    "ydkglnhhwysytyfphm",
    "ydkglnhhwysytyfpkpdwnsrsbh",
    "ydkglnhhwysytyfpyfje",
    "ydkglnhhwysytyfpjsdkdkse",
    "lrrDm",
    "hyfpuuid",
    "xgrDm",
    "ydkhyfpuuid",
    "ydkglnhhwysytyfpDm"
})
public class FPYrzzzskspzqdYdkhyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm;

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
     * Gets the value of the ydkglnhhwysytyfpkpdwnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpkpdwnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfphm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfphm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpkpdwnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpkpdwnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpyfje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYdkglnhhwysytyfpyfje() {
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpyfje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpjsdkdkse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpjsdkdkse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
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
     * Gets the value of the hyfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * Sets the value of the hyfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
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
     * Gets the value of the ydkhyfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * Sets the value of the ydkhyfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYdkhyfpuuid(String value) {
        this.ydkhyfpuuid = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        this.ydkglnhhwysytyfpDm = value;
    }

}
