package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzZzszyfpVO", propOrder = {
        "sjgsdq",
        "fphm",
        "se",
        "kpje",
        "lcslid",
        "xhfnsrmc",
        "xhfnsrsbh",
        "kprq",
        "fpDm",
        "yqzzsdkpzdktzzyfpuuid",
        "lrrDm",
        "xgrDm"
})
public class FPYqzzsdkpzdktzZzszyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzzyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the se property.
     *
     * @return possible object is
     *         {@link Double }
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
     * Gets the value of the kpje property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the xhfnsrmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * Sets the value of the xhfnsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * Gets the value of the xhfnsrsbh property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the yqzzsdkpzdktzzyfpuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYqzzsdkpzdktzzyfpuuid() {
        return yqzzsdkpzdktzzyfpuuid;
    }

    /**
     * Sets the value of the yqzzsdkpzdktzzyfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqzzsdkpzdktzzyfpuuid(String value) {
        this.yqzzsdkpzdktzzyfpuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
