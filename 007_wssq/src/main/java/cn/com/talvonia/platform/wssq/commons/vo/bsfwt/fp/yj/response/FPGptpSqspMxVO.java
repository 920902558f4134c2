package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPGptpSqspMxVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPGptpSqspMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzzggpsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqzggpsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="tpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dyykfpxse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxVO", propOrder = {
        "sjgsdq",
        "hzzggpsl",
        "fpzlDm",
        "zsbz",
        "tpuuid",
        "sqzggpsl",
        "tpmxuuid",
        "dyykfpxse",
        "lrrDm",
        "xgrDm"
})
@XmlSeeAlso({
        FPGptpSqspMxJcVO.class
})
public class FPGptpSqspMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hzzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    @XmlElement(required = true, nillable = true)
    protected String tpuuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String tpmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyykfpxse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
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
     * Gets the value of the hzzggpsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHzzggpsl() {
        return hzzggpsl;
    }

    /**
     * Sets the value of the hzzggpsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHzzggpsl(Long value) {
        this.hzzggpsl = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the zsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * Sets the value of the zsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * Gets the value of the tpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpuuid() {
        return tpuuid;
    }

    /**
     * Sets the value of the tpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpuuid(String value) {
        this.tpuuid = value;
    }

    /**
     * Gets the value of the sqzggpsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSqzggpsl() {
        return sqzggpsl;
    }

    /**
     * Sets the value of the sqzggpsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSqzggpsl(Long value) {
        this.sqzggpsl = value;
    }

    /**
     * Gets the value of the tpmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpmxuuid() {
        return tpmxuuid;
    }

    /**
     * Sets the value of the tpmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpmxuuid(String value) {
        this.tpmxuuid = value;
    }

    /**
     * Gets the value of the dyykfpxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDyykfpxse() {
        return dyykfpxse;
    }

    /**
     * Sets the value of the dyykfpxse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDyykfpxse(Double value) {
        this.dyykfpxse = value;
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

}
