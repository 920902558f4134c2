package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkHwysyzzsfpVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FPDkHwysyzzsfpVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fhrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cyrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fhrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cyrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cyrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hwysfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fhrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lzfpdm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dksquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lzfphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="spfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="spfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cyrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfdkhzfp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cyrzgswjgMc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjhzhwysytyfptzdhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="spfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysyzzsfpVO", propOrder = {
    "sjgsdq",
    "fhrmc",
    "shrmc",
    "shrnsrsbh",
    "cyrdjxh",
    "fhrnsrsbh",
    "cyrzgswjgDm",
    "cyrnsrsbh",
    "hwysfpuuid",
    "fhrdjxh",
    "shrdjxh",
    "lzfpdm",
    "dksquuid",
    "lzfphm",
    "lrrDm",
    "spfnsrsbh",
    "spfnsrmc",
    "cyrmc",
    "xgrDm",
    "sfdkhzfp",
    "cyrzgswjgMc",
    "kjhzhwysytyfptzdhm",
    "spfdjxh"
})
public class FPDkHwysyzzsfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String cyrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fhrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String shrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String spfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String spfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String cyrmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgMc;
    @XmlElement(required = true, nillable = true)
    protected String kjhzhwysytyfptzdhm;
    @XmlElement(required = true, nillable = true)
    protected String spfdjxh;

    public FPDkHwysyzzsfpVO() {
        this.sjgsdq = "";
        this.fhrmc = "";
        this.shrmc = "";
        this.shrnsrsbh = "";
        this.cyrdjxh = "";
        this.fhrnsrsbh = "";
        this.cyrzgswjgDm = "";
        this.cyrnsrsbh = "";
        this.hwysfpuuid = "";
        this.fhrdjxh = "";
        this.shrdjxh = "";
        this.lzfpdm = "";
        this.dksquuid = "";
        this.lzfphm = "";
        this.lrrDm = "";
        this.spfnsrsbh = "";
        this.spfnsrmc = "";
        this.cyrmc = "";
        this.xgrDm = "";
        this.sfdkhzfp = "";
        this.cyrzgswjgMc = "";
        this.kjhzhwysytyfptzdhm = "";
        this.spfdjxh = "";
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
     * Gets the value of the fhrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * Sets the value of the fhrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * Gets the value of the shrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * Sets the value of the shrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

    /**
     * Gets the value of the shrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * Sets the value of the shrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * Gets the value of the cyrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrdjxh() {
        return cyrdjxh;
    }

    /**
     * Sets the value of the cyrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrdjxh(String value) {
        this.cyrdjxh = value;
    }

    /**
     * Gets the value of the fhrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * Sets the value of the fhrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * Gets the value of the cyrzgswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    /**
     * Sets the value of the cyrzgswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrzgswjgDm(String value) {
        this.cyrzgswjgDm = value;
    }

    /**
     * Gets the value of the cyrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrnsrsbh() {
        return cyrnsrsbh;
    }

    /**
     * Sets the value of the cyrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrnsrsbh(String value) {
        this.cyrnsrsbh = value;
    }

    /**
     * Gets the value of the hwysfpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    /**
     * Sets the value of the hwysfpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
    }

    /**
     * Gets the value of the fhrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrdjxh() {
        return fhrdjxh;
    }

    /**
     * Sets the value of the fhrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrdjxh(String value) {
        this.fhrdjxh = value;
    }

    /**
     * Gets the value of the shrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrdjxh() {
        return shrdjxh;
    }

    /**
     * Sets the value of the shrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrdjxh(String value) {
        this.shrdjxh = value;
    }

    /**
     * Gets the value of the lzfpdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of the lzfpdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of the dksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the lzfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of the lzfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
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
     * Gets the value of the spfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfnsrsbh() {
        return spfnsrsbh;
    }

    /**
     * Sets the value of the spfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfnsrsbh(String value) {
        this.spfnsrsbh = value;
    }

    /**
     * Gets the value of the spfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfnsrmc() {
        return spfnsrmc;
    }

    /**
     * Sets the value of the spfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfnsrmc(String value) {
        this.spfnsrmc = value;
    }

    /**
     * Gets the value of the cyrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrmc() {
        return cyrmc;
    }

    /**
     * Sets the value of the cyrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrmc(String value) {
        this.cyrmc = value;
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
     * Gets the value of the sfdkhzfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    /**
     * Sets the value of the sfdkhzfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    /**
     * Gets the value of the cyrzgswjgMc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrzgswjgMc() {
        return cyrzgswjgMc;
    }

    /**
     * Sets the value of the cyrzgswjgMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrzgswjgMc(String value) {
        this.cyrzgswjgMc = value;
    }

    /**
     * Gets the value of the kjhzhwysytyfptzdhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzhwysytyfptzdhm() {
        return kjhzhwysytyfptzdhm;
    }

    /**
     * Sets the value of the kjhzhwysytyfptzdhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzhwysytyfptzdhm(String value) {
        this.kjhzhwysytyfptzdhm = value;
    }

    /**
     * Gets the value of the spfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfdjxh() {
        return spfdjxh;
    }

    /**
     * Sets the value of the spfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfdjxh(String value) {
        this.spfdjxh = value;
    }

}
