package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxswdjsqVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJZxswdjsqVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfbxsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxyysm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scjydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qddzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzwh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfqyqjsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfqydjsk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfqyqtskzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfqycktszg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbfllxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qddscjydzxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qddzgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynsrztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqVO", propOrder = {
        "zxuuid",
        "djxh",
        "lcslid",
        "zxyyDm",
        "sfbxsf",
        "xdjxh",
        "zxyysm",
        "scjydz",
        "qddzgswjgDm",
        "pzjgmc",
        "pzwh",
        "pzrq",
        "spjg",
        "zxrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sfqyqjsj",
        "sfqydjsk",
        "sfqyqtskzz",
        "sfqycktszg",
        "hbfllxDm",
        "qddscjydzxzqhszDm",
        "slrq",
        "sjtbSj",
        "zfrDm",
        "zfrq1",
        "zfbz1",
        "qddzgswjgmc",
        "ynsrztDm"
})
public class DJZxswdjsqVO {

    @XmlElement(required = true)
    protected String zxuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zxyyDm;
    protected String sfbxsf;
    protected String xdjxh;
    protected String zxyysm;
    protected String scjydz;
    protected String qddzgswjgDm;
    protected String pzjgmc;
    protected String pzwh;
    protected String pzrq;
    protected String spjg;
    protected String zxrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sfqyqjsj;
    protected String sfqydjsk;
    protected String sfqyqtskzz;
    protected String sfqycktszg;
    protected String hbfllxDm;
    protected String qddscjydzxzqhszDm;
    protected String slrq;
    protected String sjtbSj;
    protected String zfrDm;
    protected String zfrq1;
    protected String zfbz1;
    protected String qddzgswjgmc;
    protected String ynsrztDm;

    /**
     * Gets the value of the zxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * Sets the value of the zxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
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
     * Gets the value of the zxyyDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxyyDm() {
        return zxyyDm;
    }

    /**
     * Sets the value of the zxyyDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxyyDm(String value) {
        this.zxyyDm = value;
    }

    /**
     * Gets the value of the sfbxsf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfbxsf() {
        return sfbxsf;
    }

    /**
     * Sets the value of the sfbxsf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfbxsf(String value) {
        this.sfbxsf = value;
    }

    /**
     * Gets the value of the xdjxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * Sets the value of the xdjxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    /**
     * Gets the value of the zxyysm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxyysm() {
        return zxyysm;
    }

    /**
     * Sets the value of the zxyysm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxyysm(String value) {
        this.zxyysm = value;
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
     * Gets the value of the qddzgswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQddzgswjgDm() {
        return qddzgswjgDm;
    }

    /**
     * Sets the value of the qddzgswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQddzgswjgDm(String value) {
        this.qddzgswjgDm = value;
    }

    /**
     * Gets the value of the pzjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzjgmc() {
        return pzjgmc;
    }

    /**
     * Sets the value of the pzjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    /**
     * Gets the value of the pzwh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzwh() {
        return pzwh;
    }

    /**
     * Sets the value of the pzwh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzwh(String value) {
        this.pzwh = value;
    }

    /**
     * Gets the value of the pzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzrq() {
        return pzrq;
    }

    /**
     * Sets the value of the pzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzrq(String value) {
        this.pzrq = value;
    }

    /**
     * Gets the value of the spjg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * Sets the value of the spjg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

    /**
     * Gets the value of the zxrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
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
     * Gets the value of the sfqyqjsj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfqyqjsj() {
        return sfqyqjsj;
    }

    /**
     * Sets the value of the sfqyqjsj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfqyqjsj(String value) {
        this.sfqyqjsj = value;
    }

    /**
     * Gets the value of the sfqydjsk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfqydjsk() {
        return sfqydjsk;
    }

    /**
     * Sets the value of the sfqydjsk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfqydjsk(String value) {
        this.sfqydjsk = value;
    }

    /**
     * Gets the value of the sfqyqtskzz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfqyqtskzz() {
        return sfqyqtskzz;
    }

    /**
     * Sets the value of the sfqyqtskzz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfqyqtskzz(String value) {
        this.sfqyqtskzz = value;
    }

    /**
     * Gets the value of the sfqycktszg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfqycktszg() {
        return sfqycktszg;
    }

    /**
     * Sets the value of the sfqycktszg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfqycktszg(String value) {
        this.sfqycktszg = value;
    }

    /**
     * Gets the value of the hbfllxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbfllxDm() {
        return hbfllxDm;
    }

    /**
     * Sets the value of the hbfllxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbfllxDm(String value) {
        this.hbfllxDm = value;
    }

    /**
     * Gets the value of the qddscjydzxzqhszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQddscjydzxzqhszDm() {
        return qddscjydzxzqhszDm;
    }

    /**
     * Sets the value of the qddscjydzxzqhszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQddscjydzxzqhszDm(String value) {
        this.qddscjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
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
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the qddzgswjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQddzgswjgmc() {
        return qddzgswjgmc;
    }

    /**
     * Sets the value of the qddzgswjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQddzgswjgmc(String value) {
        this.qddzgswjgmc = value;
    }

    /**
     * Gets the value of the ynsrztDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * Sets the value of the ynsrztDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYnsrztDm(String value) {
        this.ynsrztDm = value;
    }

}
