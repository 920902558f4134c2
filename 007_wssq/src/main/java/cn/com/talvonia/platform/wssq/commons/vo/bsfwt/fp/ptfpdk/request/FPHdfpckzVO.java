package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHdfpckzVO", propOrder = {
        "nd",
        "sjgsdq",
        "fpzlDm",
        "hyDm",
        "swdjlxDm",
        "cpzgsl",
        "bz",
        "mczggpsl",
        "myzggpsl",
        "lrrDm",
        "xgrDm",
        "swjgDm",
        "uuid"
})
public class FPHdfpckzVO {

    @XmlElement(required = true, nillable = true)
    protected String nd="";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String hyDm="";
    @XmlElement(required = true, nillable = true)
    protected String swdjlxDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cpzgsl;
    @XmlElement(required = true, nillable = true)
    protected String bz="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mczggpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double myzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String uuid="";

    /**
     * Gets the value of the nd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd() {
        return nd;
    }

    /**
     * Sets the value of the nd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd(String value) {
        this.nd = value;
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
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the swdjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjlxDm() {
        return swdjlxDm;
    }

    /**
     * Sets the value of the swdjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjlxDm(String value) {
        this.swdjlxDm = value;
    }

    /**
     * Gets the value of the cpzgsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCpzgsl() {
        return cpzgsl;
    }

    /**
     * Sets the value of the cpzgsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCpzgsl(Double value) {
        this.cpzgsl = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the mczggpsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMczggpsl() {
        return mczggpsl;
    }

    /**
     * Sets the value of the mczggpsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMczggpsl(Double value) {
        this.mczggpsl = value;
    }

    /**
     * Gets the value of the myzggpsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * Sets the value of the myzggpsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMyzggpsl(Double value) {
        this.myzggpsl = value;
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
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
