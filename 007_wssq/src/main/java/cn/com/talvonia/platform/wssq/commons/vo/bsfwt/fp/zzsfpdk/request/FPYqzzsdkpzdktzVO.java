package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYqzzsdkpzdktzVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPYqzzsdkpzdktzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yxdkdyqglnhhwysytyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yqzzskspzzglnhhwysytyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yqzzsdkpzzzzszyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqzzsdkpzzzzszyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yqzzsdkpzzhgjkzzszyjksse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxdkdyqglnhhwysytyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yxdkdyqzzszyfpfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="wszzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxdkdyqhgjkzzszyjksse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yqzzskspzzglnhhwysytyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxdkdyqzzszyfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxdkdyqhgjkzzszyjksfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yqzzsdkpzzhgjkzzszyjksfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzVO", propOrder = {"yxdkdyqglnhhwysytyfpse", "djxh", "sjgsdq", "yqzzskspzzglnhhwysytyfpfs", "yqzzsdkpzzzzszyfpse", "yqzzsdkpzzzzszyfpfs", "lcslid", "wszzrq", "yqzzsdkpzzhgjkzzszyjksse", "yxdkdyqglnhhwysytyfpfs", "yxdkdyqzzszyfpfs", "wszzswjgDm", "yxdkdyqhgjkzzszyjksse", "lrrDm", "yqzzskspzzglnhhwysytyfpse", "yxdkdyqzzszyfpse", "yxdkdyqhgjkzzszyjksfs", "xgrDm", "sssq", "yqzzsdkpzzhgjkzzszyjksfs"})
public class FPYqzzsdkpzdktzVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    @XmlElement(required = true, nillable = true)
    protected String wszzrq="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String wszzswjgDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzskspzzglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String sssq="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;

    /**
     * Gets the value of the yxdkdyqglnhhwysytyfpse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxdkdyqglnhhwysytyfpse() {
        return yxdkdyqglnhhwysytyfpse;
    }

    /**
     * Sets the value of the yxdkdyqglnhhwysytyfpse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxdkdyqglnhhwysytyfpse(Double value) {
        this.yxdkdyqglnhhwysytyfpse = value;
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
     * Gets the value of the yqzzskspzzglnhhwysytyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYqzzskspzzglnhhwysytyfpfs() {
        return yqzzskspzzglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the yqzzskspzzglnhhwysytyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzzzszyfpse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqzzsdkpzzzzszyfpse() {
        return yqzzsdkpzzzzszyfpse;
    }

    /**
     * Sets the value of the yqzzsdkpzzzzszyfpse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqzzsdkpzzzzszyfpse(Double value) {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzzzszyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYqzzsdkpzzzzszyfpfs() {
        return yqzzsdkpzzzzszyfpfs;
    }

    /**
     * Sets the value of the yqzzsdkpzzzzszyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYqzzsdkpzzzzszyfpfs(Long value) {
        this.yqzzsdkpzzzzszyfpfs = value;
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
     * Gets the value of the wszzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzhgjkzzszyjksse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqzzsdkpzzhgjkzzszyjksse() {
        return yqzzsdkpzzhgjkzzszyjksse;
    }

    /**
     * Sets the value of the yqzzsdkpzzhgjkzzszyjksse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    /**
     * Gets the value of the yxdkdyqglnhhwysytyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYxdkdyqglnhhwysytyfpfs() {
        return yxdkdyqglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the yxdkdyqglnhhwysytyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYxdkdyqglnhhwysytyfpfs(Long value) {
        this.yxdkdyqglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the yxdkdyqzzszyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYxdkdyqzzszyfpfs() {
        return yxdkdyqzzszyfpfs;
    }

    /**
     * Sets the value of the yxdkdyqzzszyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYxdkdyqzzszyfpfs(Long value) {
        this.yxdkdyqzzszyfpfs = value;
    }

    /**
     * Gets the value of the wszzswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    /**
     * Sets the value of the wszzswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    /**
     * Gets the value of the yxdkdyqhgjkzzszyjksse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxdkdyqhgjkzzszyjksse() {
        return yxdkdyqhgjkzzszyjksse;
    }

    /**
     * Sets the value of the yxdkdyqhgjkzzszyjksse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxdkdyqhgjkzzszyjksse(Double value) {
        this.yxdkdyqhgjkzzszyjksse = value;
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
     * Gets the value of the yqzzskspzzglnhhwysytyfpse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqzzskspzzglnhhwysytyfpse() {
        return yqzzskspzzglnhhwysytyfpse;
    }

    /**
     * Sets the value of the yqzzskspzzglnhhwysytyfpse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqzzskspzzglnhhwysytyfpse(Double value) {
        this.yqzzskspzzglnhhwysytyfpse = value;
    }

    /**
     * Gets the value of the yxdkdyqzzszyfpse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxdkdyqzzszyfpse() {
        return yxdkdyqzzszyfpse;
    }

    /**
     * Sets the value of the yxdkdyqzzszyfpse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxdkdyqzzszyfpse(Double value) {
        this.yxdkdyqzzszyfpse = value;
    }

    /**
     * Gets the value of the yxdkdyqhgjkzzszyjksfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYxdkdyqhgjkzzszyjksfs() {
        return yxdkdyqhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the yxdkdyqhgjkzzszyjksfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYxdkdyqhgjkzzszyjksfs(Long value) {
        this.yxdkdyqhgjkzzszyjksfs = value;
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
     * Gets the value of the sssq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssq() {
        return sssq;
    }

    /**
     * Sets the value of the sssq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssq(String value) {
        this.sssq = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzhgjkzzszyjksfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYqzzsdkpzzhgjkzzszyjksfs() {
        return yqzzsdkpzzhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the yqzzsdkpzzhgjkzzszyjksfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
    }

}
