package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlnsrjbxxVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SlnsrjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydzxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gdghlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzsljglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzsljgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzsljgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzzmhwjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bzfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kzztdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lsswdjyxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lsswdjyxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kyslrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfjglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlnsrjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "zzjgDm",
    "gdghlxDm",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "kzztdjlxDm",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "kyslrq",
    "fddbrxm",
    "zfjglxDm",
    "scjydz",
    "jyfw",
    "zgswjDm",
    "zgswskfjDm",
    "ssdabh"
})
public class SlnsrjbxxVO {

    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    @XmlElement(required = true)
    protected String scjydzxzqhszDm = "";
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String gdghlxDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    protected String pzsljglxDm = "";
    protected String pzsljgDm = "";
    protected String pzsljgmc = "";
    protected String pzzmhwjh = "";
    @XmlElement(required = true, nillable = true)
    protected String zzlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    protected String kzztdjlxDm = "";
    protected String lsswdjyxqq = "";
    protected String lsswdjyxqz = "";
    @XmlElement(required = true)
    protected String kyslrq = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";
    protected String ssdabh = "";

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the scjydzxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the pzsljglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * Sets the value of the pzsljglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the zzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * Sets the value of the zzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * Gets the value of the zzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * Sets the value of the zzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * Gets the value of the bzfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * Sets the value of the bzfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * Gets the value of the kzztdjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * Sets the value of the kzztdjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * Gets the value of the lsswdjyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * Sets the value of the lsswdjyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * Gets the value of the lsswdjyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * Sets the value of the lsswdjyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * Gets the value of the kyslrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the scjydz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * Gets the value of the jyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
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
     * Gets the value of the ssdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
