package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpXmmxVO", propOrder = {
        "sjgsdq",
        "qtxm",
        "yj",
        "hlsl",
        "yfje",
        "ysfpuuid",
        "bz",
        "lc",
        "ysfpxmuuid",
        "qtxmje",
        "lrrDm",
        "xgrDm",
        "hwmc"
})
public class FPDkHwysfpXmmxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String qtxm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, nillable = true)
    protected String ysfpxmuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtxmje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwmc = "";

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取qtxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtxm() {
        return qtxm;
    }

    /**
     * 设置qtxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtxm(String value) {
        this.qtxm = value;
    }

    /**
     * 获取yj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYj() {
        return yj;
    }

    /**
     * 设置yj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYj(Double value) {
        this.yj = value;
    }

    /**
     * 获取hlsl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * 设置hlsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * 获取yfje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * 设置yfje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfje(Double value) {
        this.yfje = value;
    }

    /**
     * 获取ysfpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * 设置ysfpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取lc属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLc() {
        return lc;
    }

    /**
     * 设置lc属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLc(Double value) {
        this.lc = value;
    }

    /**
     * 获取ysfpxmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpxmuuid() {
        return ysfpxmuuid;
    }

    /**
     * 设置ysfpxmuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpxmuuid(String value) {
        this.ysfpxmuuid = value;
    }

    /**
     * 获取qtxmje属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getQtxmje() {
        return qtxmje;
    }

    /**
     * 设置qtxmje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setQtxmje(Double value) {
        this.qtxmje = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取hwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHwmc() {
        return hwmc;
    }

    /**
     * 设置hwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
