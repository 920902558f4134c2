package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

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
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取se属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取kpje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取xhfnsrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * 设置xhfnsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * 获取xhfnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * 设置xhfnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取yqzzsdkpzdktzzyfpuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYqzzsdkpzdktzzyfpuuid() {
        return yqzzsdkpzdktzzyfpuuid;
    }

    /**
     * 设置yqzzsdkpzdktzzyfpuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYqzzsdkpzdktzzyfpuuid(String value) {
        this.yqzzsdkpzdktzzyfpuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
