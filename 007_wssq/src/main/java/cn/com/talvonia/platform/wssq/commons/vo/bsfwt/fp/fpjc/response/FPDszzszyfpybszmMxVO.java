package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDszzszyfpybszmMxVO complex type.
 *
 * <pre>
 * &lt;complexType name="FPDszzszyfpybszmMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nssbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fyxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yshwxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hwlwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDszzszyfpybszmMxVO", propOrder = {
        "sjgsdq",
        "nssbrq",
        "fphm",
        "dsuuid",
        "mxuuid",
        "se",
        "sl",
        "bsrq",
        "fpDm",
        "je",
        "dj",
        "fyxm",
        "lrrDm",
        "yshwxx",
        "hwlwmc",
        "xgrDm"
})
public class FPDszzszyfpybszmMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String nssbrq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String dsuuid;
    @XmlElement(required = true, nillable = true)
    protected String mxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String bsrq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String fyxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String yshwxx;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the nssbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * Sets the value of the nssbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * Gets the value of the fphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the dsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsuuid() {
        return dsuuid;
    }

    /**
     * Sets the value of the dsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsuuid(String value) {
        this.dsuuid = value;
    }

    /**
     * Gets the value of the mxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the sl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the bsrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrq() {
        return bsrq;
    }

    /**
     * Sets the value of the bsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrq(String value) {
        this.bsrq = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the dj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the fyxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyxm() {
        return fyxm;
    }

    /**
     * Sets the value of the fyxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyxm(String value) {
        this.fyxm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the yshwxx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYshwxx() {
        return yshwxx;
    }

    /**
     * Sets the value of the yshwxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYshwxx(String value) {
        this.yshwxx = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
