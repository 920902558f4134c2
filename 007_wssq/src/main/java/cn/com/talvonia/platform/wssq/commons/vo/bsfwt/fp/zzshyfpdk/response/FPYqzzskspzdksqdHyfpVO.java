package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 货物运输业增值税专用发票(机动车销售统一发票)信息表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdHyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "yfje",
    "yqzzskspzdksqdhyfpuuid",
    "kpdwnsrsbh",
    "kprq",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "kpdwmc",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdHyfpVO {

    /**
     * SJGSDQ
     */
    @XmlElement(nillable = true, required = true)
    protected String sjgsdq;
    /**
     * FPHM
     */
    @XmlElement(nillable = true, required = true)
    protected String fphm;
    /**
     * YFJE
     */
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double yfje;
    /**
     * YQZZSKSPZDKSQDHYFPUUID
     */
    @XmlElement(nillable = true, required = true)
    protected String yqzzskspzdksqdhyfpuuid;
    /**
     * KPDWNSRSBH
     */
    @XmlElement(nillable = true, required = true)
    protected String kpdwnsrsbh;
    /**
     * KPRQ
     */
    @XmlElement(nillable = true, required = true)
    protected String kprq;
    /**
     * FP_DM
     */
    @XmlElement(nillable = true, required = true)
    protected String fpDm;
    /**
     * LRR_DM
     */
    @XmlElement(nillable = true, required = true)
    protected String lrrDm;
    /**
     * XGR_DM
     */
    @XmlElement(nillable = true, required = true)
    protected String xgrDm;
    /**
     * KPDWMC
     */
    @XmlElement(nillable = true, required = true)
    protected String kpdwmc;
    /**
     * YQKSPZDKSQDUUID
     */
    @XmlElement(nillable = true, required = true)
    protected String yqkspzdksqduuid;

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
     * Gets the value of the yfje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * Sets the value of the yfje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfje(Double value) {
        this.yfje = value;
    }

    /**
     * Gets the value of the yqzzskspzdksqdhyfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYqzzskspzdksqdhyfpuuid() {
        return yqzzskspzdksqdhyfpuuid;
    }

    /**
     * Sets the value of the yqzzskspzdksqdhyfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqzzskspzdksqdhyfpuuid(String value) {
        this.yqzzskspzdksqdhyfpuuid = value;
    }

    /**
     * Gets the value of the kpdwnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpdwnsrsbh() {
        return kpdwnsrsbh;
    }

    /**
     * Sets the value of the kpdwnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpdwnsrsbh(String value) {
        this.kpdwnsrsbh = value;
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
     * Gets the value of the kpdwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpdwmc() {
        return kpdwmc;
    }

    /**
     * Sets the value of the kpdwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpdwmc(String value) {
        this.kpdwmc = value;
    }

    /**
     * Gets the value of the yqkspzdksqduuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYqkspzdksqduuid() {
        return yqkspzdksqduuid;
    }

    /**
     * Sets the value of the yqkspzdksqduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqkspzdksqduuid(String value) {
        this.yqkspzdksqduuid = value;
    }
}
