package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcSdzjhtxnxxxVO", propOrder = { "sqmxuuid", "squuid",
        "lcslid", "djxh", "rjlb", "rjyz", "kjtxnx", "kjtxje", "sstxnx",
        "sstxje", "yjczl", "rjye", "nstze", "lrrDm", "lrrq", "xgrDm", "xgrq",
        "sjgsdq" })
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
     * @return possible object is {@link String }
     * 
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the rjlb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRjlb() {
        return rjlb;
    }

    /**
     * Sets the value of the rjlb property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRjlb(String value) {
        this.rjlb = value;
    }

    /**
     * Gets the value of the rjyz property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRjyz() {
        return rjyz;
    }

    /**
     * Sets the value of the rjyz property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRjyz(Double value) {
        this.rjyz = value;
    }

    /**
     * Gets the value of the kjtxnx property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKjtxnx() {
        return kjtxnx;
    }

    /**
     * Sets the value of the kjtxnx property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setKjtxnx(Double value) {
        this.kjtxnx = value;
    }

    /**
     * Gets the value of the kjtxje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKjtxje() {
        return kjtxje;
    }

    /**
     * Sets the value of the kjtxje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setKjtxje(Double value) {
        this.kjtxje = value;
    }

    /**
     * Gets the value of the sstxnx property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSstxnx() {
        return sstxnx;
    }

    /**
     * Sets the value of the sstxnx property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSstxnx(Double value) {
        this.sstxnx = value;
    }

    /**
     * Gets the value of the sstxje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSstxje() {
        return sstxje;
    }

    /**
     * Sets the value of the sstxje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSstxje(Double value) {
        this.sstxje = value;
    }

    /**
     * Gets the value of the yjczl property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYjczl() {
        return yjczl;
    }

    /**
     * Sets the value of the yjczl property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYjczl(Double value) {
        this.yjczl = value;
    }

    /**
     * Gets the value of the rjye property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRjye() {
        return rjye;
    }

    /**
     * Sets the value of the rjye property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRjye(Double value) {
        this.rjye = value;
    }

    /**
     * Gets the value of the nstze property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNstze() {
        return nstze;
    }

    /**
     * Sets the value of the nstze property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setNstze(Double value) {
        this.nstze = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
