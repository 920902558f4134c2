package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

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
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String qtxm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, nillable = true)
    protected String ysfpxmuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtxmje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwmc;

    /**
     * Gets the value of the sjgsdq property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the qtxm property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtxm() {
        return qtxm;
    }

    /**
     * Sets the value of the qtxm property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtxm(String value) {
        this.qtxm = value;
    }

    /**
     * Gets the value of the yj property.
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYj() {
        return yj;
    }

    /**
     * Sets the value of the yj property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYj(Double value) {
        this.yj = value;
    }

    /**
     * Gets the value of the hlsl property.
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * Sets the value of the hlsl property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * Gets the value of the yfje property.
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * Sets the value of the yfje property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfje(Double value) {
        this.yfje = value;
    }

    /**
     * Gets the value of the ysfpuuid property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * Sets the value of the ysfpuuid property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    /**
     * Gets the value of the bz property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the lc property.
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLc(Double value) {
        this.lc = value;
    }

    /**
     * Gets the value of the ysfpxmuuid property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpxmuuid() {
        return ysfpxmuuid;
    }

    /**
     * Sets the value of the ysfpxmuuid property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpxmuuid(String value) {
        this.ysfpxmuuid = value;
    }

    /**
     * Gets the value of the qtxmje property.
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtxmje() {
        return qtxmje;
    }

    /**
     * Sets the value of the qtxmje property.
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtxmje(Double value) {
        this.qtxmje = value;
    }

    /**
     * Gets the value of the lrrDm property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the hwmc property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwmc() {
        return hwmc;
    }

    /**
     * Sets the value of the hwmc property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
