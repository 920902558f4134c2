package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpVO", propOrder = {
        "sjgsdq",
        "fhrmc",
        "shrmc",
        "shrnsrsbh",
        "kjhzfpdydlzfphm",
        "fhrnsrsbh",
        "ysfpuuid",
        "fhrdjxh",
        "shrdjxh",
        "kjhzfpdydlzfpDm",
        "spflxDm",
        "lrrDm",
        "xgrDm",
        "sfdkhzfp",
        "kjhzhwysytyfptzdhm"
})
public class FPDkHwysfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String shrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String kjhzfpdydlzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String shrdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String kjhzfpdydlzfpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String spflxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp = "";
    @XmlElement(required = true, nillable = true)
    protected String kjhzhwysytyfptzdhm = "";

    /**
     * Obtiene el valor de la propiedad sjgsdq.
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
     * Define el valor de la propiedad sjgsdq.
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
     * Obtiene el valor de la propiedad fhrmc.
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
     * Define el valor de la propiedad fhrmc.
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
     * Obtiene el valor de la propiedad shrmc.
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
     * Define el valor de la propiedad shrmc.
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
     * Obtiene el valor de la propiedad shrnsrsbh.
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
     * Define el valor de la propiedad shrnsrsbh.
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
     * Obtiene el valor de la propiedad kjhzfpdydlzfphm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzfpdydlzfphm() {
        return kjhzfpdydlzfphm;
    }

    /**
     * Define el valor de la propiedad kjhzfpdydlzfphm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzfpdydlzfphm(String value) {
        this.kjhzfpdydlzfphm = value;
    }

    /**
     * Obtiene el valor de la propiedad fhrnsrsbh.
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
     * Define el valor de la propiedad fhrnsrsbh.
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
     * Obtiene el valor de la propiedad ysfpuuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * Define el valor de la propiedad ysfpuuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    /**
     * Obtiene el valor de la propiedad fhrdjxh.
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
     * Define el valor de la propiedad fhrdjxh.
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
     * Obtiene el valor de la propiedad shrdjxh.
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
     * Define el valor de la propiedad shrdjxh.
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
     * Obtiene el valor de la propiedad kjhzfpdydlzfpDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzfpdydlzfpDm() {
        return kjhzfpdydlzfpDm;
    }

    /**
     * Define el valor de la propiedad kjhzfpdydlzfpDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzfpdydlzfpDm(String value) {
        this.kjhzfpdydlzfpDm = value;
    }

    /**
     * Obtiene el valor de la propiedad spflxDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpflxDm() {
        return spflxDm;
    }

    /**
     * Define el valor de la propiedad spflxDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpflxDm(String value) {
        this.spflxDm = value;
    }

    /**
     * Obtiene el valor de la propiedad lrrDm.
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
     * Define el valor de la propiedad lrrDm.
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
     * Obtiene el valor de la propiedad xgrDm.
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
     * Define el valor de la propiedad xgrDm.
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
     * Obtiene el valor de la propiedad sfdkhzfp.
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
     * Define el valor de la propiedad sfdkhzfp.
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
     * Obtiene el valor de la propiedad kjhzhwysytyfptzdhm.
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
     * Define el valor de la propiedad kjhzhwysytyfptzdhm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzhwysytyfptzdhm(String value) {
        this.kjhzhwysytyfptzdhm = value;
    }

}
