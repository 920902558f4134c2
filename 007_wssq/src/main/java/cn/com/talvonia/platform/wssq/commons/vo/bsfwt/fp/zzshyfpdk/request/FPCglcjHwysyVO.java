package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjHwysyVO", propOrder = {
    "sjgsdq",
    "fpkjqkDm",
    "fphm",
    "djxh",
    "se",
    "cyrzgswjgDm",
    "kprq",
    "fpDm",
    "sjspfsbh",
    "hwysycgluuid",
    "lrrDm",
    "hzhwysytyfptzdhm",
    "xgrDm",
    "cglcjfpyjuuid",
    "hjje",
    "cyrsbh"
})
public class FPCglcjHwysyVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String sjspfsbh;
    @XmlElement(required = true, nillable = true)
    protected String hwysycgluuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzhwysytyfptzdhm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;
    @XmlElement(required = true, nillable = true)
    protected String cyrsbh;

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
     * 获取fpkjqkDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置fpkjqkDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取se属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取cyrzgswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    /**
     * 设置cyrzgswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrzgswjgDm(String value) {
        this.cyrzgswjgDm = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取sjspfsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjspfsbh() {
        return sjspfsbh;
    }

    /**
     * 设置sjspfsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjspfsbh(String value) {
        this.sjspfsbh = value;
    }

    /**
     * 获取hwysycgluuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwysycgluuid() {
        return hwysycgluuid;
    }

    /**
     * 设置hwysycgluuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwysycgluuid(String value) {
        this.hwysycgluuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hzhwysytyfptzdhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzhwysytyfptzdhm() {
        return hzhwysytyfptzdhm;
    }

    /**
     * 设置hzhwysytyfptzdhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzhwysytyfptzdhm(String value) {
        this.hzhwysytyfptzdhm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取cglcjfpyjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置cglcjfpyjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * 获取hjje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjje() {
        return hjje;
    }

    /**
     * 设置hjje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjje(Double value) {
        this.hjje = value;
    }

    /**
     * 获取cyrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyrsbh() {
        return cyrsbh;
    }

    /**
     * 设置cyrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrsbh(String value) {
        this.cyrsbh = value;
    }

}
