package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFwsyqkdjxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJFwsyqkdjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwsyqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nzjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsfcsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwtddjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syzyfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kcl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
    "pkbz",
    "fwsyqkuuid",
    "nsqxDm",
    "skgkDm",
    "msyz",
    "ysyz",
    "czrsfzjzlDm",
    "fyjbxxuuid",
    "lcslid",
    "nzjsr",
    "zsfcsbz",
    "czrsfzjhm",
    "xgrDm",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "zspmDm",
    "jkqxDm",
    "sjtbSj",
    "sl1",
    "yxqq",
    "lrrDm",
    "syzyfsDm",
    "fybh",
    "yxqz",
    "czrmc",
    "xgrq",
    "sjgsdq",
    "kcl",
    "fcyz",
    "nynse",
    "ysfpblDm",
    "lrrq"
})
public class DJFwsyqkdjxxVO {

    @XmlElement(required = true)
    protected String pkbz;
    @XmlElement(required = true)
    protected String fwsyqkuuid;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String skgkDm;
    protected double msyz;
    protected double ysyz;
    @XmlElement(required = true)
    protected String czrsfzjzlDm;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    protected double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz;
    @XmlElement(required = true)
    protected String czrsfzjhm;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String sjtbSj;
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String syzyfsDm;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String czrmc;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double kcl;
    protected double fcyz;
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the pkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * Gets the value of the fwsyqkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    /**
     * Sets the value of the fwsyqkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the msyz property.
     * 
     */
    public double getMsyz() {
        return msyz;
    }

    /**
     * Sets the value of the msyz property.
     * 
     */
    public void setMsyz(double value) {
        this.msyz = value;
    }

    /**
     * Gets the value of the ysyz property.
     * 
     */
    public double getYsyz() {
        return ysyz;
    }

    /**
     * Sets the value of the ysyz property.
     * 
     */
    public void setYsyz(double value) {
        this.ysyz = value;
    }

    /**
     * Gets the value of the czrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * Sets the value of the czrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * Gets the value of the fyjbxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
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
     * Gets the value of the nzjsr property.
     * 
     */
    public double getNzjsr() {
        return nzjsr;
    }

    /**
     * Sets the value of the nzjsr property.
     * 
     */
    public void setNzjsr(double value) {
        this.nzjsr = value;
    }

    /**
     * Gets the value of the zsfcsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfcsbz() {
        return zsfcsbz;
    }

    /**
     * Sets the value of the zsfcsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    /**
     * Gets the value of the czrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    /**
     * Sets the value of the czrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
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
     * Gets the value of the yskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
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
     * Gets the value of the fwtddjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * Sets the value of the fwtddjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     * Gets the value of the syzyfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    /**
     * Sets the value of the syzyfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    /**
     * Gets the value of the fybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the czrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrmc() {
        return czrmc;
    }

    /**
     * Sets the value of the czrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrmc(String value) {
        this.czrmc = value;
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
     * Gets the value of the kcl property.
     * 
     */
    public double getKcl() {
        return kcl;
    }

    /**
     * Sets the value of the kcl property.
     * 
     */
    public void setKcl(double value) {
        this.kcl = value;
    }

    /**
     * Gets the value of the fcyz property.
     * 
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     * 
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * Gets the value of the nynse property.
     * 
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     * 
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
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
