package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjxsemxbGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "xmmc",
        "lc",
        "fs",
        "je",
        "se"
})
public class BqjxsemxbGridlbVO {

    protected Long ewbhxh;
    @XmlElement(required = true)
    protected String hmc;
    @XmlElement(required = true)
    protected String xmmc;
    protected double lc;
    protected Double fs;
    protected Double je;
    protected Double se;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the xmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * Gets the value of the lc property.
     */
    public double getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     */
    public void setLc(double value) {
        this.lc = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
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

}
