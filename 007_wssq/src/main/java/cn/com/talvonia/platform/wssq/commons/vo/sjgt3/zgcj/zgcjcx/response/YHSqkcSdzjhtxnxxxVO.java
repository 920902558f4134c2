package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSqkcSdzjhtxnxxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="YHSqkcSdzjhtxnxxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="squuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rjlb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rjyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjtxnx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjtxje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sstxnx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sstxje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjczl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nstze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcSdzjhtxnxxxVO", propOrder = {"sqmxuuid", "squuid", "lcslid", "djxh", "rjlb",
        "rjyz", "kjtxnx", "kjtxje", "sstxnx", "sstxje", "yjczl", "rjye", "nstze", "lrrDm", "lrrq",
        "xgrDm", "xgrq", "sjgsdq"})
public class YHSqkcSdzjhtxnxxxVO {
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    protected String rjlb;
    protected Double rjyz;
    protected Double kjtxnx;
    protected Double kjtxje;
    protected Double sstxnx;
    protected Double sstxje;
    protected Double yjczl;
    protected Double rjye;
    protected Double nstze;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the sqmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the rjlb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRjlb() {
        return rjlb;
    }

    /**
     * Sets the value of the rjlb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRjlb(String value) {
        this.rjlb = value;
    }

    /**
     * Gets the value of the rjyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getRjyz() {
        return rjyz;
    }

    /**
     * Sets the value of the rjyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRjyz(Double value) {
        this.rjyz = value;
    }

    /**
     * Gets the value of the kjtxnx property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjtxnx() {
        return kjtxnx;
    }

    /**
     * Sets the value of the kjtxnx property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjtxnx(Double value) {
        this.kjtxnx = value;
    }

    /**
     * Gets the value of the kjtxje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjtxje() {
        return kjtxje;
    }

    /**
     * Sets the value of the kjtxje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjtxje(Double value) {
        this.kjtxje = value;
    }

    /**
     * Gets the value of the sstxnx property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSstxnx() {
        return sstxnx;
    }

    /**
     * Sets the value of the sstxnx property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSstxnx(Double value) {
        this.sstxnx = value;
    }

    /**
     * Gets the value of the sstxje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSstxje() {
        return sstxje;
    }

    /**
     * Sets the value of the sstxje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSstxje(Double value) {
        this.sstxje = value;
    }

    /**
     * Gets the value of the yjczl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjczl() {
        return yjczl;
    }

    /**
     * Sets the value of the yjczl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjczl(Double value) {
        this.yjczl = value;
    }

    /**
     * Gets the value of the rjye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getRjye() {
        return rjye;
    }

    /**
     * Sets the value of the rjye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRjye(Double value) {
        this.rjye = value;
    }

    /**
     * Gets the value of the nstze property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNstze() {
        return nstze;
    }

    /**
     * Sets the value of the nstze property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNstze(Double value) {
        this.nstze = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
