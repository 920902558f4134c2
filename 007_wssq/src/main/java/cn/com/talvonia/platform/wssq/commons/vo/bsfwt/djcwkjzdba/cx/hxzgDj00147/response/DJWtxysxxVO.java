package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWtxysxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJWtxysxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wtxysuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wtfswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtdwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtffddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjszddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xjzddz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xyqdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzszjfj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsyjjsl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyyxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xyyxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sxfbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mxsbbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jzsqdkbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkfpzl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkptfpdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkptfpnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkptfpxgzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkqxq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysxxVO", propOrder = {
    "wtxysuuid",
    "wszg",
    "lcslid",
    "wtfswjgDm",
    "wtdwdz",
    "wtffddbr",
    "hjszddz",
    "xjzddz",
    "xyqdrq",
    "dzszjfj",
    "dzfw",
    "jsyjjsl",
    "dzqxq",
    "dzqxz",
    "xyyxqq",
    "xyyxqz",
    "sxfbl",
    "qtsx",
    "mxsbbz1",
    "jzsqdkbz1",
    "dkfpzl",
    "dkptfpdx",
    "dkptfpnr",
    "dkptfpxgzr",
    "dkqxq",
    "dkqxz",
    "zzrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "stfdjxh"
})
public class DJWtxysxxVO {

    @XmlElement(required = true)
    protected String wtxysuuid;
    @XmlElement(required = true)
    protected String wszg;
    protected String lcslid;
    @XmlElement(required = true)
    protected String wtfswjgDm;
    @XmlElement(required = true)
    protected String wtdwdz;
    @XmlElement(required = true)
    protected String wtffddbr;
    protected String hjszddz;
    protected String xjzddz;
    @XmlElement(required = true)
    protected String xyqdrq;
    @XmlElement(required = true)
    protected String dzszjfj;
    @XmlElement(required = true)
    protected String dzfw;
    @XmlElement(required = true)
    protected String jsyjjsl;
    @XmlElement(required = true)
    protected String dzqxq;
    @XmlElement(required = true)
    protected String dzqxz;
    protected String xyyxqq;
    protected String xyyxqz;
    protected double sxfbl;
    @XmlElement(required = true)
    protected String qtsx;
    protected String mxsbbz1;
    protected String jzsqdkbz1;
    protected String dkfpzl;
    protected String dkptfpdx;
    protected String dkptfpnr;
    protected String dkptfpxgzr;
    protected String dkqxq;
    protected String dkqxz;
    protected String zzrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String stfdjxh;

    /**
     * Gets the value of the wtxysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxysuuid() {
        return wtxysuuid;
    }

    /**
     * Sets the value of the wtxysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    /**
     * Gets the value of the wszg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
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
     * Gets the value of the wtfswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    /**
     * Sets the value of the wtfswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtfswjgDm(String value) {
        this.wtfswjgDm = value;
    }

    /**
     * Gets the value of the wtdwdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtdwdz() {
        return wtdwdz;
    }

    /**
     * Sets the value of the wtdwdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtdwdz(String value) {
        this.wtdwdz = value;
    }

    /**
     * Gets the value of the wtffddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtffddbr() {
        return wtffddbr;
    }

    /**
     * Sets the value of the wtffddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtffddbr(String value) {
        this.wtffddbr = value;
    }

    /**
     * Gets the value of the hjszddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjszddz() {
        return hjszddz;
    }

    /**
     * Sets the value of the hjszddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjszddz(String value) {
        this.hjszddz = value;
    }

    /**
     * Gets the value of the xjzddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjzddz() {
        return xjzddz;
    }

    /**
     * Sets the value of the xjzddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjzddz(String value) {
        this.xjzddz = value;
    }

    /**
     * Gets the value of the xyqdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyqdrq() {
        return xyqdrq;
    }

    /**
     * Sets the value of the xyqdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyqdrq(String value) {
        this.xyqdrq = value;
    }

    /**
     * Gets the value of the dzszjfj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzszjfj() {
        return dzszjfj;
    }

    /**
     * Sets the value of the dzszjfj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzszjfj(String value) {
        this.dzszjfj = value;
    }

    /**
     * Gets the value of the dzfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzfw() {
        return dzfw;
    }

    /**
     * Sets the value of the dzfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzfw(String value) {
        this.dzfw = value;
    }

    /**
     * Gets the value of the jsyjjsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsyjjsl() {
        return jsyjjsl;
    }

    /**
     * Sets the value of the jsyjjsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsyjjsl(String value) {
        this.jsyjjsl = value;
    }

    /**
     * Gets the value of the dzqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzqxq() {
        return dzqxq;
    }

    /**
     * Sets the value of the dzqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzqxq(String value) {
        this.dzqxq = value;
    }

    /**
     * Gets the value of the dzqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzqxz() {
        return dzqxz;
    }

    /**
     * Sets the value of the dzqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzqxz(String value) {
        this.dzqxz = value;
    }

    /**
     * Gets the value of the xyyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyyxqq() {
        return xyyxqq;
    }

    /**
     * Sets the value of the xyyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyyxqq(String value) {
        this.xyyxqq = value;
    }

    /**
     * Gets the value of the xyyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyyxqz() {
        return xyyxqz;
    }

    /**
     * Sets the value of the xyyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyyxqz(String value) {
        this.xyyxqz = value;
    }

    /**
     * Gets the value of the sxfbl property.
     * 
     */
    public double getSxfbl() {
        return sxfbl;
    }

    /**
     * Sets the value of the sxfbl property.
     * 
     */
    public void setSxfbl(double value) {
        this.sxfbl = value;
    }

    /**
     * Gets the value of the qtsx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtsx() {
        return qtsx;
    }

    /**
     * Sets the value of the qtsx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtsx(String value) {
        this.qtsx = value;
    }

    /**
     * Gets the value of the mxsbbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxsbbz1() {
        return mxsbbz1;
    }

    /**
     * Sets the value of the mxsbbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxsbbz1(String value) {
        this.mxsbbz1 = value;
    }

    /**
     * Gets the value of the jzsqdkbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzsqdkbz1() {
        return jzsqdkbz1;
    }

    /**
     * Sets the value of the jzsqdkbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzsqdkbz1(String value) {
        this.jzsqdkbz1 = value;
    }

    /**
     * Gets the value of the dkfpzl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfpzl() {
        return dkfpzl;
    }

    /**
     * Sets the value of the dkfpzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfpzl(String value) {
        this.dkfpzl = value;
    }

    /**
     * Gets the value of the dkptfpdx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkptfpdx() {
        return dkptfpdx;
    }

    /**
     * Sets the value of the dkptfpdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkptfpdx(String value) {
        this.dkptfpdx = value;
    }

    /**
     * Gets the value of the dkptfpnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkptfpnr() {
        return dkptfpnr;
    }

    /**
     * Sets the value of the dkptfpnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkptfpnr(String value) {
        this.dkptfpnr = value;
    }

    /**
     * Gets the value of the dkptfpxgzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkptfpxgzr() {
        return dkptfpxgzr;
    }

    /**
     * Sets the value of the dkptfpxgzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkptfpxgzr(String value) {
        this.dkptfpxgzr = value;
    }

    /**
     * Gets the value of the dkqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkqxq() {
        return dkqxq;
    }

    /**
     * Sets the value of the dkqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkqxq(String value) {
        this.dkqxq = value;
    }

    /**
     * Gets the value of the dkqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkqxz() {
        return dkqxz;
    }

    /**
     * Sets the value of the dkqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkqxz(String value) {
        this.dkqxz = value;
    }

    /**
     * Gets the value of the zzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzrq() {
        return zzrq;
    }

    /**
     * Sets the value of the zzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzrq(String value) {
        this.zzrq = value;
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
     * Gets the value of the stfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStfdjxh() {
        return stfdjxh;
    }

    /**
     * Sets the value of the stfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

}
