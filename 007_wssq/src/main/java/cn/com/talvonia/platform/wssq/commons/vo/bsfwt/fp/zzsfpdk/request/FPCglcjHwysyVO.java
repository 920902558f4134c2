package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPCglcjHwysyVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPCglcjHwysyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpkjqkDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="cyrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kprq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjspfsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hwysycgluuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzhwysytyfptzdhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cglcjfpyjuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hjje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="cyrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjHwysyVO", propOrder = {
    "sjgsdq",
    "fpkjqkDm",
    "fphm",
    "djxh",
    "se",
    "cyrzgswjgDm",
    "kprq",
    "fpDm",
    "sjspfsbh",
    "hwysycgluuid",
    "lrrDm",
    "hzhwysytyfptzdhm",
    "xgrDm",
    "cglcjfpyjuuid",
    "hjje",
    "cyrsbh"
})
public class FPCglcjHwysyVO {

    @XmlElement(required = true,nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true,nillable = true)
    protected String fpkjqkDm="";
    @XmlElement(required = true,nillable = true)
    protected String fphm="";
    @XmlElement(required = true,nillable = true)
    protected String djxh="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true,nillable = true)
    protected String cyrzgswjgDm="";
    @XmlElement(required = true,nillable = true)
    protected String kprq="";
    @XmlElement(required = true,nillable = true)
    protected String fpDm="";
    @XmlElement(required = true,nillable = true)
    protected String sjspfsbh="";
    @XmlElement(required = true,nillable = true)
    protected String hwysycgluuid="";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true,nillable = true)
    protected String hzhwysytyfptzdhm="";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true,nillable = true)
    protected String cglcjfpyjuuid="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;
    @XmlElement(required = true,nillable = true)
    protected String cyrsbh="";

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
     * Gets the value of the fpkjqkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * Sets the value of the fpkjqkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * Gets the value of the fphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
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
     * Gets the value of the se property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSe(Double value) {
        this.se = value;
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
     * Gets the value of the kprq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the sjspfsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjspfsbh() {
        return sjspfsbh;
    }

    /**
     * Sets the value of the sjspfsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjspfsbh(String value) {
        this.sjspfsbh = value;
    }

    /**
     * Gets the value of the hwysycgluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwysycgluuid() {
        return hwysycgluuid;
    }

    /**
     * Sets the value of the hwysycgluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwysycgluuid(String value) {
        this.hwysycgluuid = value;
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
     * Gets the value of the hzhwysytyfptzdhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzhwysytyfptzdhm() {
        return hzhwysytyfptzdhm;
    }

    /**
     * Sets the value of the hzhwysytyfptzdhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzhwysytyfptzdhm(String value) {
        this.hzhwysytyfptzdhm = value;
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
     * Gets the value of the cglcjfpyjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * Sets the value of the cglcjfpyjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * Gets the value of the hjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjje() {
        return hjje;
    }

    /**
     * Sets the value of the hjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjje(Double value) {
        this.hjje = value;
    }

    /**
     * Gets the value of the cyrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrsbh() {
        return cyrsbh;
    }

    /**
     * Sets the value of the cyrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrsbh(String value) {
        this.cyrsbh = value;
    }

}
