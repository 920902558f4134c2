package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpKjxxTestVO", propOrder = {"fs", "fpDm", "kpscsj", "uuid", "sjgsdq", "swjgDm", "fpkjqkDm", "fpzlDm", "lrrDm", "djxh", "xgrDm", "kpqsrq", "sfyyj", "kpje", "fpzzhm", "fpqshm", "se", "kpjzrq"})
public class FPWlfpKjxxTestVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String kpscsj;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
    protected String sfyyj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String kpjzrq;

    /**
     * 获取fs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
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
     * 获取kpscsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpscsj() {
        return kpscsj;
    }

    /**
     * 设置kpscsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpscsj(String value) {
        this.kpscsj = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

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
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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
     * 获取kpqsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpqsrq() {
        return kpqsrq;
    }

    /**
     * 设置kpqsrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpqsrq(String value) {
        this.kpqsrq = value;
    }

    /**
     * 获取sfyyj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfyyj() {
        return sfyyj;
    }

    /**
     * 设置sfyyj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfyyj(String value) {
        this.sfyyj = value;
    }

    /**
     * 获取kpje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * 获取fpzzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpqshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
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
     * 获取kpjzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpjzrq() {
        return kpjzrq;
    }

    /**
     * 设置kpjzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpjzrq(String value) {
        this.kpjzrq = value;
    }

}
