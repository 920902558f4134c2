package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZgswjskfjfpFfxxVO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * 
 *&lt;complexType name="DJZgswjskfjfpFfxxVO"&gt;
   &lt;complexContent&gt;
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       &lt;sequence&gt;
         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="ffuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="sy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="yj1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="bgdz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="wszzswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="dybz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
       &lt;/sequence&gt;
     &lt;/restriction&gt;
   &lt;/complexContent&gt;
&lt;/complexType&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjskfjfpFfxxVO", propOrder = {
    "sjtbSj",
    "ffuuid",
    "lcslid",
    "djxh",
    "sy",
    "yj1",
    "zgswjgDm",
    "bgdz",
    "lxdh",
    "wszzrq",
    "wszzswjgDm",
    "yxbz",
    "dybz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "wszg"
})
public class DJZgswjskfjfpFfxxVO {

	 protected String sjtbSj;
    @XmlElement(required = true)
    protected String ffuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sy;
    @XmlElement(required = true)
    protected String yj1;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String bgdz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String wszzswjgDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String dybz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String wszg;

		public String getSjtbSj() {
			return sjtbSj;
		}

		public void setSjtbSj(String sjtbSj) {
			this.sjtbSj = sjtbSj;
		}
    
    /**
     * Gets the value of the ffuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfuuid() {
        return ffuuid;
    }

    /**
     * Sets the value of the ffuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfuuid(String value) {
        this.ffuuid = value;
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
     * Gets the value of the sy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSy() {
        return sy;
    }

    /**
     * Sets the value of the sy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSy(String value) {
        this.sy = value;
    }

    /**
     * Gets the value of the yj1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYj1() {
        return yj1;
    }

    /**
     * Sets the value of the yj1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYj1(String value) {
        this.yj1 = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the bgdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgdz() {
        return bgdz;
    }

    /**
     * Sets the value of the bgdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgdz(String value) {
        this.bgdz = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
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
     * Gets the value of the dybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * Sets the value of the dybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDybz(String value) {
        this.dybz = value;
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

}
