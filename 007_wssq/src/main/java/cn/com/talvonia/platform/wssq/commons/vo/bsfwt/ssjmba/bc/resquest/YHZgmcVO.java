package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHZgmcVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="YHZgmcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ltxrybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxsyhrybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsssyhlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsssyhzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsssyhzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ldhtzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldhtqsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ldhtjsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shbxfzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjrlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "YHZgmcVO", propOrder = {
    "zguuid",
    "djxh",
    "bh",
    "zgxm",
    "xbDm",
    "sfzjlxDm",
    "sfzjhm",
    "gljgbz",
    "ltxrybz",
    "sxsyhrybz",
    "xsssyhlxDm",
    "xsssyhzjlxDm",
    "xsssyhzjhm",
    "ldhtzh",
    "ldhtqsrq",
    "ldhtjsrq",
    "shbxfzh",
    "cjrlbDm",
    "bz",
    "yxbz",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHZgmcVO {

    @XmlElement(required = true)
    protected String zguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String zgxm;
    @XmlElement(required = true)
    protected String xbDm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String gljgbz;
    @XmlElement(required = true)
    protected String ltxrybz;
    @XmlElement(required = true)
    protected String sxsyhrybz;
    @XmlElement(required = true)
    protected String xsssyhlxDm;
    @XmlElement(required = true)
    protected String xsssyhzjlxDm;
    @XmlElement(required = true)
    protected String xsssyhzjhm;
    protected String ldhtzh = "";

    @XmlElement(required = true)
    protected String ldhtqsrq;
    @XmlElement(required = true)
    protected String ldhtjsrq;
    @XmlElement(required = true)
    protected String shbxfzh;
    @XmlElement(required = true)
    protected String cjrlbDm;
    protected String bz="";
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm="";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the zguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZguuid() {
        return zguuid;
    }

    /**
     * Sets the value of the zguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZguuid(String value) {
        this.zguuid = value;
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
     * Gets the value of the zgxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgxm() {
        return zgxm;
    }

    /**
     * Sets the value of the zgxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgxm(String value) {
        this.zgxm = value;
    }

    /**
     * Gets the value of the xbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXbDm() {
        return xbDm;
    }

    /**
     * Sets the value of the xbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXbDm(String value) {
        this.xbDm = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the gljgbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGljgbz() {
        return gljgbz;
    }

    /**
     * Sets the value of the gljgbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGljgbz(String value) {
        this.gljgbz = value;
    }

    /**
     * Gets the value of the ltxrybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLtxrybz() {
        return ltxrybz;
    }

    /**
     * Sets the value of the ltxrybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLtxrybz(String value) {
        this.ltxrybz = value;
    }

    /**
     * Gets the value of the sxsyhrybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSxsyhrybz() {
        return sxsyhrybz;
    }

    /**
     * Sets the value of the sxsyhrybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSxsyhrybz(String value) {
        this.sxsyhrybz = value;
    }

    /**
     * Gets the value of the xsssyhlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXsssyhlxDm() {
        return xsssyhlxDm;
    }

    /**
     * Sets the value of the xsssyhlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXsssyhlxDm(String value) {
        this.xsssyhlxDm = value;
    }

    /**
     * Gets the value of the xsssyhzjlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXsssyhzjlxDm() {
        return xsssyhzjlxDm;
    }

    /**
     * Sets the value of the xsssyhzjlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXsssyhzjlxDm(String value) {
        this.xsssyhzjlxDm = value;
    }

    /**
     * Gets the value of the xsssyhzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXsssyhzjhm() {
        return xsssyhzjhm;
    }

    /**
     * Sets the value of the xsssyhzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXsssyhzjhm(String value) {
        this.xsssyhzjhm = value;
    }

    /**
     * Gets the value of the ldhtzh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLdhtzh() {
        return ldhtzh;
    }

    /**
     * Sets the value of the ldhtzh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLdhtzh(String value) {
        this.ldhtzh = value;
    }

    /**
     * Gets the value of the ldhtqsrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLdhtqsrq() {
        return ldhtqsrq;
    }

    /**
     * Sets the value of the ldhtqsrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLdhtqsrq(String value) {
        this.ldhtqsrq = value;
    }

    /**
     * Gets the value of the ldhtjsrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLdhtjsrq() {
        return ldhtjsrq;
    }

    /**
     * Sets the value of the ldhtjsrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLdhtjsrq(String value) {
        this.ldhtjsrq = value;
    }

    /**
     * Gets the value of the shbxfzh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShbxfzh() {
        return shbxfzh;
    }

    /**
     * Sets the value of the shbxfzh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShbxfzh(String value) {
        this.shbxfzh = value;
    }

    /**
     * Gets the value of the cjrlbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjrlbDm() {
        return cjrlbDm;
    }

    /**
     * Sets the value of the cjrlbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjrlbDm(String value) {
        this.cjrlbDm = value;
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
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
