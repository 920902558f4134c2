package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for DJBdcxmdjYdghxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJBdcxmdjYdghxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ydghuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsydghxkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsydghxkzfzjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydwz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ydmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYdghxxVO", propOrder = {
    "ydghuuid",
    "bdcxmbh",
    "jsydghxkzbh",
    "jsydghxkzfzjgmc",
    "ydwz",
    "ydmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
})
public class DJBdcxmdjYdghxxVO {

    @XmlElement(required = true)
    protected String ydghuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String jsydghxkzbh;
    @XmlElement(required = true)
    protected String jsydghxkzfzjgmc;
    protected String ydwz;
    protected Double ydmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;

    /**
     * Gets the value of the ydghuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdghuuid() {
        return ydghuuid;
    }

    /**
     * Sets the value of the ydghuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdghuuid(String value) {
        this.ydghuuid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the jsydghxkzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    /**
     * Sets the value of the jsydghxkzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsydghxkzbh(String value) {
        this.jsydghxkzbh = value;
    }

    /**
     * Gets the value of the jsydghxkzfzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsydghxkzfzjgmc() {
        return jsydghxkzfzjgmc;
    }

    /**
     * Sets the value of the jsydghxkzfzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsydghxkzfzjgmc(String value) {
        this.jsydghxkzfzjgmc = value;
    }

    /**
     * Gets the value of the ydwz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdwz() {
        return ydwz;
    }

    /**
     * Sets the value of the ydwz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdwz(String value) {
        this.ydwz = value;
    }

    /**
     * Gets the value of the ydmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdmj() {
        return ydmj;
    }

    /**
     * Sets the value of the ydmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdmj(Double value) {
        this.ydmj = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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

    /**
     * Gets the value of the bdcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

}
