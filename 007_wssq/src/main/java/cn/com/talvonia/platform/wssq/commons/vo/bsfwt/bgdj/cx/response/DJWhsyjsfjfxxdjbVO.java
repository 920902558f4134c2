package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWhsyjsfjfxxdjbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWhsyjsfjfxxdjbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="whsyjsfdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrgddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbryddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zytzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dftzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wlsgxtzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnywr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjywr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dysm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ggysfyxcekc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jnqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyjysbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dfjysbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWhsyjsfjfxxdjbVO", propOrder = {
    "whsyjsfdjuuid",
    "djxh",
    "lcslid",
    "jbrxm",
    "jbrgddh",
    "jbryddh",
    "lsgxDm",
    "zytzbl",
    "dftzbl",
    "wlsgxtzbl",
    "tbrq",
    "jnywr",
    "kjywr",
    "dysm",
    "ggysfyxcekc",
    "jnqx",
    "sbqxDm",
    "zsl",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "zyjysbl",
    "dfjysbl"
})
public class DJWhsyjsfjfxxdjbVO {

    @XmlElement(required = true)
    protected String whsyjsfdjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String jbrxm;
    @XmlElement(required = true)
    protected String jbrgddh;
    @XmlElement(required = true)
    protected String jbryddh;
    protected String lsgxDm;
    protected double zytzbl;
    protected double dftzbl;
    protected double wlsgxtzbl;
    @XmlElement(required = true)
    protected String tbrq;
    protected String jnywr;
    protected String kjywr;
    @XmlElement(required = true)
    protected String dysm;
    protected String ggysfyxcekc;
    @XmlElement(required = true)
    protected String jnqx;
    protected String sbqxDm;
    protected double zsl;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zyjysbl;
    @XmlElement(required = true)
    protected String dfjysbl;

    /**
     * Gets the value of the whsyjsfdjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    /**
     * Sets the value of the whsyjsfdjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhsyjsfdjuuid(String value) {
        this.whsyjsfdjuuid = value;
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
     * Gets the value of the jbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * Gets the value of the jbrgddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrgddh() {
        return jbrgddh;
    }

    /**
     * Sets the value of the jbrgddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrgddh(String value) {
        this.jbrgddh = value;
    }

    /**
     * Gets the value of the jbryddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbryddh() {
        return jbryddh;
    }

    /**
     * Sets the value of the jbryddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbryddh(String value) {
        this.jbryddh = value;
    }

    /**
     * Gets the value of the lsgxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsgxDm() {
        return lsgxDm;
    }

    /**
     * Sets the value of the lsgxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    /**
     * Gets the value of the zytzbl property.
     * 
     */
    public double getZytzbl() {
        return zytzbl;
    }

    /**
     * Sets the value of the zytzbl property.
     * 
     */
    public void setZytzbl(double value) {
        this.zytzbl = value;
    }

    /**
     * Gets the value of the dftzbl property.
     * 
     */
    public double getDftzbl() {
        return dftzbl;
    }

    /**
     * Sets the value of the dftzbl property.
     * 
     */
    public void setDftzbl(double value) {
        this.dftzbl = value;
    }

    /**
     * Gets the value of the wlsgxtzbl property.
     * 
     */
    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    /**
     * Sets the value of the wlsgxtzbl property.
     * 
     */
    public void setWlsgxtzbl(double value) {
        this.wlsgxtzbl = value;
    }

    /**
     * Gets the value of the tbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the jnywr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnywr() {
        return jnywr;
    }

    /**
     * Sets the value of the jnywr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnywr(String value) {
        this.jnywr = value;
    }

    /**
     * Gets the value of the kjywr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywr() {
        return kjywr;
    }

    /**
     * Sets the value of the kjywr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywr(String value) {
        this.kjywr = value;
    }

    /**
     * Gets the value of the dysm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDysm() {
        return dysm;
    }

    /**
     * Sets the value of the dysm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDysm(String value) {
        this.dysm = value;
    }

    /**
     * Gets the value of the ggysfyxcekc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    /**
     * Sets the value of the ggysfyxcekc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    /**
     * Gets the value of the jnqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnqx() {
        return jnqx;
    }

    /**
     * Sets the value of the jnqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnqx(String value) {
        this.jnqx = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the zsl property.
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * Sets the value of the zsl property.
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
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
     * Gets the value of the zyjysbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjysbl() {
        return zyjysbl;
    }

    /**
     * Sets the value of the zyjysbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjysbl(String value) {
        this.zyjysbl = value;
    }

    /**
     * Gets the value of the dfjysbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfjysbl() {
        return dfjysbl;
    }

    /**
     * Sets the value of the dfjysbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfjysbl(String value) {
        this.dfjysbl = value;
    }

}
