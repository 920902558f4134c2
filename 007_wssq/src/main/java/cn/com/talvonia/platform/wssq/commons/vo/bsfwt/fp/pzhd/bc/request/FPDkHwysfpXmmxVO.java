package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpXmmxVO", propOrder = {
        "sjgsdq",
        "qtxm",
        "yj",
        "hlsl",
        "yfje",
        "ysfpuuid",
        "bz",
        "lc",
        "ysfpxmuuid",
        "qtxmje",
        "lrrDm",
        "xgrDm",
        "hwmc"
})
public class FPDkHwysfpXmmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String qtxm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, nillable = true)
    protected String ysfpxmuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtxmje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwmc = "";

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
     * Obtiene el valor de la propiedad qtxm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtxm() {
        return qtxm;
    }

    /**
     * Define el valor de la propiedad qtxm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtxm(String value) {
        this.qtxm = value;
    }

    /**
     * Obtiene el valor de la propiedad yj.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYj() {
        return yj;
    }

    /**
     * Define el valor de la propiedad yj.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYj(Double value) {
        this.yj = value;
    }

    /**
     * Obtiene el valor de la propiedad hlsl.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * Define el valor de la propiedad hlsl.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * Obtiene el valor de la propiedad yfje.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * Define el valor de la propiedad yfje.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfje(Double value) {
        this.yfje = value;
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
     * Obtiene el valor de la propiedad bz.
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
     * Define el valor de la propiedad bz.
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
     * Obtiene el valor de la propiedad lc.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLc() {
        return lc;
    }

    /**
     * Define el valor de la propiedad lc.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLc(Double value) {
        this.lc = value;
    }

    /**
     * Obtiene el valor de la propiedad ysfpxmuuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpxmuuid() {
        return ysfpxmuuid;
    }

    /**
     * Define el valor de la propiedad ysfpxmuuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpxmuuid(String value) {
        this.ysfpxmuuid = value;
    }

    /**
     * Obtiene el valor de la propiedad qtxmje.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtxmje() {
        return qtxmje;
    }

    /**
     * Define el valor de la propiedad qtxmje.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtxmje(Double value) {
        this.qtxmje = value;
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
     * Obtiene el valor de la propiedad hwmc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwmc() {
        return hwmc;
    }

    /**
     * Define el valor de la propiedad hwmc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
