package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkHwysfpVO complex type data complex class.</p>
 * <p>
 * <p>The following schema fragment specifies the required content contained in this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDkHwysfpVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fhrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kjhzfpdydlzfphm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fhrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fhrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="shrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kjhzfpdydlzfpDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spflxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfdkhzfp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kjhzhwysytyfptzdhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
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
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzfpdydlzfphm;
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fhrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String shrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzfpdydlzfpDm;
    @XmlElement(required = true, nillable = true)
    protected String spflxDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;
    @XmlElement(required = true, nillable = true)
    protected String kjhzhwysytyfptzdhm;

    public FPDkHwysfpVO() {
    }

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
     * Gets the value of the fhrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * Sets the value of the fhrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * Gets the value of the shrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * Sets the value of the shrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

    /**
     * Gets the value of the shrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * Sets the value of the shrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * Gets the value of the kjhzfpdydlzfphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhzfpdydlzfphm() {
        return kjhzfpdydlzfphm;
    }

    /**
     * Sets the value of the kjhzfpdydlzfphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhzfpdydlzfphm(String value) {
        this.kjhzfpdydlzfphm = value;
    }

    /**
     * Gets the value of the fhrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * Sets the value of the fhrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * Gets the value of the ysfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * Sets the value of the ysfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    /**
     * Gets the value of the fhrdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrdjxh() {
        return fhrdjxh;
    }

    /**
     * Sets the value of the fhrdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrdjxh(String value) {
        this.fhrdjxh = value;
    }

    /**
     * Gets the value of the shrdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShrdjxh() {
        return shrdjxh;
    }

    /**
     * Sets the value of the shrdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrdjxh(String value) {
        this.shrdjxh = value;
    }

    /**
     * Gets the value of the kjhzfpdydlzfpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhzfpdydlzfpDm() {
        return kjhzfpdydlzfpDm;
    }

    /**
     * Sets the value of the kjhzfpdydlzfpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhzfpdydlzfpDm(String value) {
        this.kjhzfpdydlzfpDm = value;
    }

    /**
     * Gets the value of the spflxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpflxDm() {
        return spflxDm;
    }

    /**
     * Sets the value of the spflxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpflxDm(String value) {
        this.spflxDm = value;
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

    /**
     * Gets the value of the sfdkhzfp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    /**
     * Sets the value of the sfdkhzfp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    /**
     * Gets the value of the kjhzhwysytyfptzdhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhzhwysytyfptzdhm() {
        return kjhzhwysytyfptzdhm;
    }

    /**
     * Sets the value of the kjhzhwysytyfptzdhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhzhwysytyfptzdhm(String value) {
        this.kjhzhwysytyfptzdhm = value;
    }

}
