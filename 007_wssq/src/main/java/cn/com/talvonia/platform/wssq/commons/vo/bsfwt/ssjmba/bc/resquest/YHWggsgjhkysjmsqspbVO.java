package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHWggsgjhkysjmsqspbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHWggsgjhkysjmsqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="squuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wggsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgszd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcszd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgljgszd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzgysjyfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xdlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtygxymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msyjssssxdtk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrtgzmyjsfzs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHWggsgjhkysjmsqspbVO", propOrder = {
    "sqmxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "hdslid",
    "wggsmc",
    "zjgszd",
    "zcszd",
    "sjgljgszd",
    "fjly",
    "zzgysjyfs",
    "gjhdqszDm",
    "xdlxDm",
    "qtygxymc",
    "msyjssssxdtk",
    "bh",
    "sqrtgzmyjsfzs",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHWggsgjhkysjmsqspbVO {

    @XmlElement(required = true)
    protected String sqmxuuid="";
    @XmlElement(required = true)
    protected String squuid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String hdslid="";
    protected String wggsmc="";
    protected String zjgszd="";
    protected String zcszd="";
    protected String sjgljgszd="";
    protected String fjly="";
    protected String zzgysjyfs="";
    @XmlElement(required = true)
    protected String gjhdqszDm="";
    @XmlElement(required = true)
    protected String xdlxDm="";
    @XmlElement(required = true)
    protected String qtygxymc="";
    @XmlElement(required = true)
    protected String msyjssssxdtk="";
    protected String bh="";
    protected String sqrtgzmyjsfzs="";
    protected String yxqq="";
    protected String yxqz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * Gets the value of the sqmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquuid(String value) {
        this.squuid = value;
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
     * Gets the value of the hdslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the wggsmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWggsmc() {
        return wggsmc;
    }

    /**
     * Sets the value of the wggsmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWggsmc(String value) {
        this.wggsmc = value;
    }

    /**
     * Gets the value of the zjgszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgszd() {
        return zjgszd;
    }

    /**
     * Sets the value of the zjgszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgszd(String value) {
        this.zjgszd = value;
    }

    /**
     * Gets the value of the zcszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcszd() {
        return zcszd;
    }

    /**
     * Sets the value of the zcszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcszd(String value) {
        this.zcszd = value;
    }

    /**
     * Gets the value of the sjgljgszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * Sets the value of the sjgljgszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * Gets the value of the fjly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjly() {
        return fjly;
    }

    /**
     * Sets the value of the fjly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjly(String value) {
        this.fjly = value;
    }

    /**
     * Gets the value of the zzgysjyfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzgysjyfs() {
        return zzgysjyfs;
    }

    /**
     * Sets the value of the zzgysjyfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzgysjyfs(String value) {
        this.zzgysjyfs = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the xdlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdlxDm() {
        return xdlxDm;
    }

    /**
     * Sets the value of the xdlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdlxDm(String value) {
        this.xdlxDm = value;
    }

    /**
     * Gets the value of the qtygxymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtygxymc() {
        return qtygxymc;
    }

    /**
     * Sets the value of the qtygxymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtygxymc(String value) {
        this.qtygxymc = value;
    }

    /**
     * Gets the value of the msyjssssxdtk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsyjssssxdtk() {
        return msyjssssxdtk;
    }

    /**
     * Sets the value of the msyjssssxdtk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsyjssssxdtk(String value) {
        this.msyjssssxdtk = value;
    }

    /**
     * Gets the value of the bh property.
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
     * Gets the value of the sqrtgzmyjsfzs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrtgzmyjsfzs() {
        return sqrtgzmyjsfzs;
    }

    /**
     * Sets the value of the sqrtgzmyjsfzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrtgzmyjsfzs(String value) {
        this.sqrtgzmyjsfzs = value;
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

}
