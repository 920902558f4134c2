package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String kpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpdwmc;
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取yfje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * 设置yfje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYfje(Double value) {
        this.yfje = value;
    }

    /**
     * 获取yqzzskspzdksqdhyfpuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYqzzskspzdksqdhyfpuuid() {
        return yqzzskspzdksqdhyfpuuid;
    }

    /**
     * 设置yqzzskspzdksqdhyfpuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYqzzskspzdksqdhyfpuuid(String value) {
        this.yqzzskspzdksqdhyfpuuid = value;
    }

    /**
     * 获取kpdwnsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpdwnsrsbh() {
        return kpdwnsrsbh;
    }

    /**
     * 设置kpdwnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpdwnsrsbh(String value) {
        this.kpdwnsrsbh = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取kpdwmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpdwmc() {
        return kpdwmc;
    }

    /**
     * 设置kpdwmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpdwmc(String value) {
        this.kpdwmc = value;
    }

    /**
     * 获取yqkspzdksqduuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYqkspzdksqduuid() {
        return yqkspzdksqduuid;
    }

    /**
     * 设置yqkspzdksqduuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYqkspzdksqduuid(String value) {
        this.yqkspzdksqduuid = value;
    }

}
