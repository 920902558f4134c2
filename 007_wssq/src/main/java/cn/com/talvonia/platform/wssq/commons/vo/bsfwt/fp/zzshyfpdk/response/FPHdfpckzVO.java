package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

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
    protected String nd;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String swdjlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cpzgsl;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mczggpsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double myzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getNd() {
        return nd;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd(String value) {
        this.nd = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSwdjlxDm() {
        return swdjlxDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjlxDm(String value) {
        this.swdjlxDm = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getCpzgsl() {
        return cpzgsl;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCpzgsl(Double value) {
        this.cpzgsl = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getMczggpsl() {
        return mczggpsl;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMczggpsl(Double value) {
        this.mczggpsl = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMyzggpsl(Double value) {
        this.myzggpsl = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
