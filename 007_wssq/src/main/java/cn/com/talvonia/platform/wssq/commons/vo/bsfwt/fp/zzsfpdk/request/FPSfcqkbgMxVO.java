package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSfcqkbgMxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="FPSfcqkbgMxVO"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bqjcje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="bqdkje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="bqdksl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="bqfcsl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="sqjcje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="bqsdsl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="dwslDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bqtpsl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="bqhxje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="sfph" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="sfcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bqtpje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="bqfcje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="bqfssl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="sqjcsl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="bqsdje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bqjcsl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="sfcmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bqgsje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;element name="bqgssl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="bqhxsl" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="bqfsje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "bqjcje",
        "bqdkje",
        "bqdksl",
        "bqfcsl",
        "sqjcje",
        "bqsdsl",
        "dwslDm",
        "bqtpsl",
        "bqhxje",
        "sfph",
        "fpDm",
        "sfcuuid",
        "bqtpje",
        "bqfcje",
        "bqfssl",
        "sqjcsl",
        "bqsdje",
        "lrrDm",
        "bqjcsl",
        "xgrDm",
        "sfcmxuuid",
        "bqgsje",
        "bqgssl",
        "bqhxsl",
        "bqfsje"
})
public class FPSfcqkbgMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqjcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqdkje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqdksl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqjcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqsdsl;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqtpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqhxje;
    @XmlElement(required = true, nillable = true)
    protected String sfph = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqtpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfcje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqfssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqjcsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqsdje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqjcsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfcmxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqgsje;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqgssl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bqhxsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqfsje;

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
     * Gets the value of the fpzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the bqjcje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqjcje() {
        return bqjcje;
    }

    /**
     * Sets the value of the bqjcje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqjcje(Double value) {
        this.bqjcje = value;
    }

    /**
     * Gets the value of the bqdkje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqdkje() {
        return bqdkje;
    }

    /**
     * Sets the value of the bqdkje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqdkje(Double value) {
        this.bqdkje = value;
    }

    /**
     * Gets the value of the bqdksl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqdksl() {
        return bqdksl;
    }

    /**
     * Sets the value of the bqdksl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqdksl(Long value) {
        this.bqdksl = value;
    }

    /**
     * Gets the value of the bqfcsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqfcsl() {
        return bqfcsl;
    }

    /**
     * Sets the value of the bqfcsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqfcsl(Long value) {
        this.bqfcsl = value;
    }

    /**
     * Gets the value of the sqjcje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqjcje() {
        return sqjcje;
    }

    /**
     * Sets the value of the sqjcje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqjcje(Double value) {
        this.sqjcje = value;
    }

    /**
     * Gets the value of the bqsdsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqsdsl() {
        return bqsdsl;
    }

    /**
     * Sets the value of the bqsdsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqsdsl(Long value) {
        this.bqsdsl = value;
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
     * Gets the value of the bqtpsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqtpsl() {
        return bqtpsl;
    }

    /**
     * Sets the value of the bqtpsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqtpsl(Long value) {
        this.bqtpsl = value;
    }

    /**
     * Gets the value of the bqhxje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqhxje() {
        return bqhxje;
    }

    /**
     * Sets the value of the bqhxje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqhxje(Double value) {
        this.bqhxje = value;
    }

    /**
     * Gets the value of the sfph property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfph() {
        return sfph;
    }

    /**
     * Sets the value of the sfph property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfph(String value) {
        this.sfph = value;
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
     * Gets the value of the sfcuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfcuuid() {
        return sfcuuid;
    }

    /**
     * Sets the value of the sfcuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    /**
     * Gets the value of the bqtpje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqtpje() {
        return bqtpje;
    }

    /**
     * Sets the value of the bqtpje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqtpje(Double value) {
        this.bqtpje = value;
    }

    /**
     * Gets the value of the bqfcje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqfcje() {
        return bqfcje;
    }

    /**
     * Sets the value of the bqfcje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqfcje(Double value) {
        this.bqfcje = value;
    }

    /**
     * Gets the value of the bqfssl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqfssl() {
        return bqfssl;
    }

    /**
     * Sets the value of the bqfssl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqfssl(Long value) {
        this.bqfssl = value;
    }

    /**
     * Gets the value of the sqjcsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSqjcsl() {
        return sqjcsl;
    }

    /**
     * Sets the value of the sqjcsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSqjcsl(Long value) {
        this.sqjcsl = value;
    }

    /**
     * Gets the value of the bqsdje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqsdje() {
        return bqsdje;
    }

    /**
     * Sets the value of the bqsdje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqsdje(Double value) {
        this.bqsdje = value;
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
     * Gets the value of the bqjcsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqjcsl() {
        return bqjcsl;
    }

    /**
     * Sets the value of the bqjcsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqjcsl(Long value) {
        this.bqjcsl = value;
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
     * Gets the value of the sfcmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfcmxuuid() {
        return sfcmxuuid;
    }

    /**
     * Sets the value of the sfcmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfcmxuuid(String value) {
        this.sfcmxuuid = value;
    }

    /**
     * Gets the value of the bqgsje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqgsje() {
        return bqgsje;
    }

    /**
     * Sets the value of the bqgsje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqgsje(Double value) {
        this.bqgsje = value;
    }

    /**
     * Gets the value of the bqgssl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqgssl() {
        return bqgssl;
    }

    /**
     * Sets the value of the bqgssl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqgssl(Long value) {
        this.bqgssl = value;
    }

    /**
     * Gets the value of the bqhxsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBqhxsl() {
        return bqhxsl;
    }

    /**
     * Sets the value of the bqhxsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBqhxsl(Long value) {
        this.bqhxsl = value;
    }

    /**
     * Gets the value of the bqfsje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBqfsje() {
        return bqfsje;
    }

    /**
     * Sets the value of the bqfsje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBqfsje(Double value) {
        this.bqfsje = value;
    }

}
