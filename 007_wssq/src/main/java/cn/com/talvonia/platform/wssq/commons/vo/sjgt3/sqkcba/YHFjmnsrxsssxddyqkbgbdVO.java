package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHFjmnsrxsssxddyqkbgbdVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHFjmnsrxsssxddyqkbgbdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lyyzgjnqtdqtlsdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjysfshdsfcgzsrblbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lyyzgjnqtdqtlsdxsdybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xxsgjysxdxgfltw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjyshdnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxxbgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjyssrlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xxsgjysxdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kxsxggjysxdtkssqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbdVO", propOrder = {
    "lyyzgjnqtdqtlsdbz",
    "gjysfshdsfcgzsrblbz",
    "lyyzgjnqtdqtlsdxsdybz",
    "kjdjxh",
    "xxsgjysxdxgfltw",
    "xgrDm",
    "djxh",
    "bz",
    "gjyshdnr",
    "uuid",
    "sfxxbgbuuid",
    "lrrDm",
    "sjgsdq",
    "xgrq",
    "gjyssrlx",
    "xxsgjysxdmc",
    "kxsxggjysxdtkssqk",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbdVO {

    @XmlElement(required = true)
    protected String lyyzgjnqtdqtlsdbz;
    @XmlElement(required = true)
    protected String gjysfshdsfcgzsrblbz;
    @XmlElement(required = true)
    protected String lyyzgjnqtdqtlsdxsdybz;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String xxsgjysxdxgfltw;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String gjyshdnr;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String gjyssrlx;
    @XmlElement(required = true)
    protected String xxsgjysxdmc;
    @XmlElement(required = true)
    protected String kxsxggjysxdtkssqk;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the lyyzgjnqtdqtlsdbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyyzgjnqtdqtlsdbz() {
        return lyyzgjnqtdqtlsdbz;
    }

    /**
     * Sets the value of the lyyzgjnqtdqtlsdbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyyzgjnqtdqtlsdbz(String value) {
        this.lyyzgjnqtdqtlsdbz = value;
    }

    /**
     * Gets the value of the gjysfshdsfcgzsrblbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjysfshdsfcgzsrblbz() {
        return gjysfshdsfcgzsrblbz;
    }

    /**
     * Sets the value of the gjysfshdsfcgzsrblbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjysfshdsfcgzsrblbz(String value) {
        this.gjysfshdsfcgzsrblbz = value;
    }

    /**
     * Gets the value of the lyyzgjnqtdqtlsdxsdybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyyzgjnqtdqtlsdxsdybz() {
        return lyyzgjnqtdqtlsdxsdybz;
    }

    /**
     * Sets the value of the lyyzgjnqtdqtlsdxsdybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyyzgjnqtdqtlsdxsdybz(String value) {
        this.lyyzgjnqtdqtlsdxsdybz = value;
    }

    /**
     * Gets the value of the kjdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * Gets the value of the xxsgjysxdxgfltw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxsgjysxdxgfltw() {
        return xxsgjysxdxgfltw;
    }

    /**
     * Sets the value of the xxsgjysxdxgfltw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxsgjysxdxgfltw(String value) {
        this.xxsgjysxdxgfltw = value;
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
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the gjyshdnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjyshdnr() {
        return gjyshdnr;
    }

    /**
     * Sets the value of the gjyshdnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjyshdnr(String value) {
        this.gjyshdnr = value;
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
     * Gets the value of the sfxxbgbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * Sets the value of the sfxxbgbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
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
     * Gets the value of the gjyssrlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjyssrlx() {
        return gjyssrlx;
    }

    /**
     * Sets the value of the gjyssrlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjyssrlx(String value) {
        this.gjyssrlx = value;
    }

    /**
     * Gets the value of the xxsgjysxdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxsgjysxdmc() {
        return xxsgjysxdmc;
    }

    /**
     * Sets the value of the xxsgjysxdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxsgjysxdmc(String value) {
        this.xxsgjysxdmc = value;
    }

    /**
     * Gets the value of the kxsxggjysxdtkssqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKxsxggjysxdtkssqk() {
        return kxsxggjysxdtkssqk;
    }

    /**
     * Sets the value of the kxsxggjysxdtkssqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKxsxggjysxdtkssqk(String value) {
        this.kxsxggjysxdtkssqk = value;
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

}
