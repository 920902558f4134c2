package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFjmhzsbsdsVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZMFjmhzsbsdsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zmzbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hznsspwh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hjjgszdzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjgdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjgyzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFjmhzsbsdsVO", propOrder = {
    "zmzbuuid",
    "lcslid",
    "djxh",
    "ywpzuuid",
    "hznsspwh",
    "zgswskfjDm",
    "sqrxm",
    "sqrq",
    "sbrq1",
    "sbnd",
    "lrze",
    "hjjgszdzgswjgDm",
    "wszzrq",
    "zgswjgdz",
    "zgswjgyzbm",
    "lxrDm",
    "lxr",
    "lxdh",
    "cz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMFjmhzsbsdsVO {

    @XmlElement(required = true)
    protected String zmzbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String hznsspwh;
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrq;
    protected String sbrq1;
    protected String sbnd;
    protected Double lrze;
    protected String hjjgszdzgswjgDm;
    protected String wszzrq;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    protected String lxrDm;
    protected String lxr;
    protected String lxdh;
    protected String cz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the zmzbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZmzbuuid() {
        return zmzbuuid;
    }

    /**
     * Sets the value of the zmzbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZmzbuuid(String value) {
        this.zmzbuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * Gets the value of the ywpzuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the hznsspwh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHznsspwh() {
        return hznsspwh;
    }

    /**
     * Sets the value of the hznsspwh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHznsspwh(String value) {
        this.hznsspwh = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the sbnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbnd() {
        return sbnd;
    }

    /**
     * Sets the value of the sbnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbnd(String value) {
        this.sbnd = value;
    }

    /**
     * Gets the value of the lrze property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLrze() {
        return lrze;
    }

    /**
     * Sets the value of the lrze property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLrze(Double value) {
        this.lrze = value;
    }

    /**
     * Gets the value of the hjjgszdzgswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjjgszdzgswjgDm() {
        return hjjgszdzgswjgDm;
    }

    /**
     * Sets the value of the hjjgszdzgswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjjgszdzgswjgDm(String value) {
        this.hjjgszdzgswjgDm = value;
    }

    /**
     * Gets the value of the wszzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the zgswjgdz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * Sets the value of the zgswjgdz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * Gets the value of the zgswjgyzbm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * Sets the value of the zgswjgyzbm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    /**
     * Gets the value of the lxrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxrDm() {
        return lxrDm;
    }

    /**
     * Sets the value of the lxrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxrDm(String value) {
        this.lxrDm = value;
    }

    /**
     * Gets the value of the lxr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * Sets the value of the lxr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the cz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCz() {
        return cz;
    }

    /**
     * Sets the value of the cz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCz(String value) {
        this.cz = value;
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
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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

}
