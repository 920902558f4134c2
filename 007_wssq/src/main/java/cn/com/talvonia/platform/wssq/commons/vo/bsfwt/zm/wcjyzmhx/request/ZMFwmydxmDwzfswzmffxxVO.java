package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFwmydxmDwzfswzmffxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZMFwmydxmDwzfswzmffxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzzggjswjgjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzzgdfswjgjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zggjswjgjbrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zggjswjglxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zggjswjgtfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgdfswjgjbrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgdfswjglxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgdfswjgtfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsdybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsdybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hthm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcfhje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmDwzfswzmffxxVO", propOrder = {
        "uuid",
        "lcslid",
        "djxh",
        "bh",
        "yzzggjswjgjnsk",
        "yzzgdfswjgjnsk",
        "zggjswjgjbrDm",
        "zggjswjglxdh",
        "zggjswjgtfrq",
        "zgdfswjgjbrDm",
        "zgdfswjglxdh",
        "zgdfswjgtfrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "gsdybz",
        "dsdybz",
        "hthm",
        "bcfhje",
        "bcfhjebzszDm",
        "zfbz1",
        "zbuuid"
})
public class ZMFwmydxmDwzfswzmffxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bh;
    protected double yzzggjswjgjnsk;
    protected double yzzgdfswjgjnsk;
    protected String zggjswjgjbrDm;
    protected String zggjswjglxdh;
    protected String zggjswjgtfrq;
    protected String zgdfswjgjbrDm;
    protected String zgdfswjglxdh;
    protected String zgdfswjgtfrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String gsdybz;
    protected String dsdybz;
    protected String hthm;
    protected Double bcfhje;
    protected String bcfhjebzszDm;
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * uuid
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
     * lcslid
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
     * djxh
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
     * bh
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * yzzggjswjgjnsk
     *
     */
    public double getYzzggjswjgjnsk() {
        return yzzggjswjgjnsk;
    }

    /**
     * Sets the value of the yzzggjswjgjnsk property.
     *
     */
    public void setYzzggjswjgjnsk(double value) {
        this.yzzggjswjgjnsk = value;
    }

    /**
     * yzzgdfswjgjnsk
     *
     */
    public double getYzzgdfswjgjnsk() {
        return yzzgdfswjgjnsk;
    }

    /**
     * Sets the value of the yzzgdfswjgjnsk property.
     *
     */
    public void setYzzgdfswjgjnsk(double value) {
        this.yzzgdfswjgjnsk = value;
    }

    /**
     * zggjswjgjbrDm
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZggjswjgjbrDm() {
        return zggjswjgjbrDm;
    }

    /**
     * Sets the value of the zggjswjgjbrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZggjswjgjbrDm(String value) {
        this.zggjswjgjbrDm = value;
    }

    /**
     * zggjswjglxdh
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZggjswjglxdh() {
        return zggjswjglxdh;
    }

    /**
     * Sets the value of the zggjswjglxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZggjswjglxdh(String value) {
        this.zggjswjglxdh = value;
    }

    /**
     * zggjswjgtfrq
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZggjswjgtfrq() {
        return zggjswjgtfrq;
    }

    /**
     * Sets the value of the zggjswjgtfrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZggjswjgtfrq(String value) {
        this.zggjswjgtfrq = value;
    }

    /**
     * zgdfswjgjbrDm
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgdfswjgjbrDm() {
        return zgdfswjgjbrDm;
    }

    /**
     * Sets the value of the zgdfswjgjbrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgdfswjgjbrDm(String value) {
        this.zgdfswjgjbrDm = value;
    }

    /**
     * zgdfswjglxdh
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgdfswjglxdh() {
        return zgdfswjglxdh;
    }

    /**
     * Sets the value of the zgdfswjglxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgdfswjglxdh(String value) {
        this.zgdfswjglxdh = value;
    }

    /**
     * zgdfswjgtfrq
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgdfswjgtfrq() {
        return zgdfswjgtfrq;
    }

    /**
     * Sets the value of the zgdfswjgtfrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgdfswjgtfrq(String value) {
        this.zgdfswjgtfrq = value;
    }

    /**
     * lrrDm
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
     * lrrq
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
     * xgrDm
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
     * xgrq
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
     * sjgsdq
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
     * gsdybz
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsdybz() {
        return gsdybz;
    }

    /**
     * Sets the value of the gsdybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsdybz(String value) {
        this.gsdybz = value;
    }

    /**
     * dsdybz
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDsdybz() {
        return dsdybz;
    }

    /**
     * Sets the value of the dsdybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDsdybz(String value) {
        this.dsdybz = value;
    }

    /**
     * hthm
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * Sets the value of the hthm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * bcfhje
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBcfhje() {
        return bcfhje;
    }

    /**
     * Sets the value of the bcfhje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBcfhje(Double value) {
        this.bcfhje = value;
    }

    /**
     * bcfhjebzszDm
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    /**
     * Sets the value of the bcfhjebzszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBcfhjebzszDm(String value) {
        this.bcfhjebzszDm = value;
    }

    /**
     * zfbz1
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
     * zbuuid
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * Sets the value of the zbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

}
