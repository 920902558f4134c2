package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FPDklcjJdcfpVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjJdcfpVO", propOrder = {
        "zgswjgDm",
        "sl1",
        "clsbdh",
        "sjgsdq",
        "jshj",
        "fphm",
        "jdcdkuuid",
        "se",
        "xhfnsrsbh",
        "kprq",
        "fpDm",
        "rzjgDm",
        "lrrDm",
        "xgrDm",
        "xhfmc",
        "dkluuid"
})
public class FPDklcjJdcfpVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String clsbdh = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String jdcdkuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String dkluuid = "";

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the clsbdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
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
     * Gets the value of the jshj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * Sets the value of the jshj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJshj(Double value) {
        this.jshj = value;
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
     * Gets the value of the jdcdkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdcdkuuid() {
        return jdcdkuuid;
    }

    /**
     * Sets the value of the jdcdkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdcdkuuid(String value) {
        this.jdcdkuuid = value;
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
     * Gets the value of the xhfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * Sets the value of the xhfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * Gets the value of the kprq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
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
     * Gets the value of the rzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzjgDm() {
        return rzjgDm;
    }

    /**
     * Sets the value of the rzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzjgDm(String value) {
        this.rzjgDm = value;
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
     * Gets the value of the xhfmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfmc() {
        return xhfmc;
    }

    /**
     * Sets the value of the xhfmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfmc(String value) {
        this.xhfmc = value;
    }

    /**
     * Gets the value of the dkluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * Sets the value of the dkluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
