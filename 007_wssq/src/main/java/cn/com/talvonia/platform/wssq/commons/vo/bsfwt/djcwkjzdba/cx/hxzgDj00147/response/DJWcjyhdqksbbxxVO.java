package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWcjyhdqksbbxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyhdssglzmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjjyqjq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjjyqjz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ddrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bysj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hwcfdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bydjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
    "wcjyhdqksbuuid",
    "lcslid",
    "djxh",
    "wcjyhdssglzmbh",
    "sjjyqjq",
    "sjjyqjz",
    "ddrq",
    "bysj",
    "jydz",
    "hwcfdd",
    "swjgyj",
    "shswjgDm",
    "shrDm",
    "shrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"
})
public class DJWcjyhdqksbbxxVO {

    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String sjjyqjq;
    protected String sjjyqjz;
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String jydz;
    protected String hwcfdd;
    protected String swjgyj;
    protected String shswjgDm;
    protected String shrDm;
    protected String shrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bydjuuid;

    /**
     * Gets the value of the wcjyhdqksbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * Sets the value of the wcjyhdqksbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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
     * Gets the value of the wcjyhdssglzmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the sjjyqjq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjyqjq() {
        return sjjyqjq;
    }

    /**
     * Sets the value of the sjjyqjq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    /**
     * Gets the value of the sjjyqjz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjyqjz() {
        return sjjyqjz;
    }

    /**
     * Sets the value of the sjjyqjz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    /**
     * Gets the value of the ddrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * Sets the value of the ddrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
     * Gets the value of the bysj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * Sets the value of the bysj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * Gets the value of the jydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * Sets the value of the jydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJydz(String value) {
        this.jydz = value;
    }

    /**
     * Gets the value of the hwcfdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * Sets the value of the hwcfdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    /**
     * Gets the value of the swjgyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgyj() {
        return swjgyj;
    }

    /**
     * Sets the value of the swjgyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgyj(String value) {
        this.swjgyj = value;
    }

    /**
     * Gets the value of the shswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * Sets the value of the shswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * Gets the value of the shrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * Sets the value of the shrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * Gets the value of the shrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrq(String value) {
        this.shrq = value;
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
     * Gets the value of the bydjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * Sets the value of the bydjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}
