package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPCglcjEscfpVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjEscfpVO", propOrder = {
        "sjgsdq",
        "fphm",
        "djxh",
        "fpkjqkDm",
        "mfmc",
        "mfsfsbh",
        "kprq",
        "fpDm",
        "fpzlDm",
        "cjhj",
        "mfmc1",
        "esccgluuid",
        "lrrDm",
        "mfsfsbh1",
        "xgrDm",
        "cglcjfpyjuuid",
        "fpcglcjuuid",
        "phcd",
        "cglsjcjlxDm",
        "zfbz1"
})
public class FPCglcjEscfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String mfmc;
    @XmlElement(required = true, nillable = true)
    protected String mfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cjhj;
    @XmlElement(required = true, nillable = true)
    protected String mfmc1;
    @XmlElement(required = true, nillable = true)
    protected String esccgluuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String mfsfsbh1;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid;
    @XmlElement(required = true)
    protected String fpcglcjuuid;
    protected int phcd;
    @XmlElement(required = true)
    protected String cglsjcjlxDm;
    @XmlElement(required = true)
    protected String zfbz1;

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
     * 获取mfmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMfmc() {
        return mfmc;
    }

    /**
     * 设置mfmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfmc(String value) {
        this.mfmc = value;
    }

    /**
     * 获取mfsfsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMfsfsbh() {
        return mfsfsbh;
    }

    /**
     * 设置mfsfsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfsfsbh(String value) {
        this.mfsfsbh = value;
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
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取cjhj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCjhj() {
        return cjhj;
    }

    /**
     * 设置cjhj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCjhj(Double value) {
        this.cjhj = value;
    }

    /**
     * 获取mfmc1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMfmc1() {
        return mfmc1;
    }

    /**
     * 设置mfmc1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfmc1(String value) {
        this.mfmc1 = value;
    }

    /**
     * 获取esccgluuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsccgluuid() {
        return esccgluuid;
    }

    /**
     * 设置esccgluuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsccgluuid(String value) {
        this.esccgluuid = value;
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
     * 获取mfsfsbh1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMfsfsbh1() {
        return mfsfsbh1;
    }

    /**
     * 设置mfsfsbh1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfsfsbh1(String value) {
        this.mfsfsbh1 = value;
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
     * 获取fpcglcjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpcglcjuuid() {
        return fpcglcjuuid;
    }

    /**
     * 设置fpcglcjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpcglcjuuid(String value) {
        this.fpcglcjuuid = value;
    }

    /**
     * 获取phcd属性的值。
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取cglsjcjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    /**
     * 设置cglsjcjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
