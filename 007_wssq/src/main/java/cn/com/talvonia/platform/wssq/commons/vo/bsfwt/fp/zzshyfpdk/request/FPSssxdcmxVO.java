package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSssxdcmxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPSssxdcmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrtbnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dchsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrqrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssxdcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssxdcmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czyyqksm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVO", propOrder =
        {
                "dcsxDm",
                "nsrtbnr",
                "sjgsdq",
                "dchsnr",
                "nsrqrDm",
                "dcxmDm",
                "sssxdcuuid",
                "sssxdcmxuuid",
                "lrrDm",
                "czyyqksm",
                "xgrDm"
        })
@XmlSeeAlso(FPSssxdcmxVOEx.class)
public class FPSssxdcmxVO {

    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dchsnr;
    @XmlElement(required = true, nillable = true)
    protected String nsrqrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String czyyqksm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Gets the value of the dcsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * Sets the value of the dcsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * Gets the value of the nsrtbnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrtbnr() {
        return nsrtbnr;
    }

    /**
     * Sets the value of the nsrtbnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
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
     * Gets the value of the dchsnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDchsnr() {
        return dchsnr;
    }

    /**
     * Sets the value of the dchsnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDchsnr(String value) {
        this.dchsnr = value;
    }

    /**
     * Gets the value of the nsrqrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrqrDm() {
        return nsrqrDm;
    }

    /**
     * Sets the value of the nsrqrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrqrDm(String value) {
        this.nsrqrDm = value;
    }

    /**
     * Gets the value of the dcxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * Sets the value of the dcxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * Gets the value of the sssxdcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * Sets the value of the sssxdcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * Gets the value of the sssxdcmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssxdcmxuuid() {
        return sssxdcmxuuid;
    }

    /**
     * Sets the value of the sssxdcmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssxdcmxuuid(String value) {
        this.sssxdcmxuuid = value;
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
     * Gets the value of the czyyqksm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzyyqksm() {
        return czyyqksm;
    }

    /**
     * Sets the value of the czyyqksm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzyyqksm(String value) {
        this.czyyqksm = value;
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
