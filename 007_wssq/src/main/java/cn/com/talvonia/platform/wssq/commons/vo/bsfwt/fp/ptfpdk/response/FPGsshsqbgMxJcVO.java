package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPGsshsqbgMxJcVO"
        ,
        propOrder = {
                "uuid",
                "dylxDm",
                "rq",
                "swjgmc",
                "fpDm",
                "bglxDm1",
                "fs",
                "fpzg",
                "fpqshm",
                "fpzzhm",
                "fpjxlxDm",
                "fpzlDm",
                "swryxm",
                "jldwDm",
                "lgsl"
        }
)
public class FPGsshsqbgMxJcVO extends FPGsshsqbgVO {

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String dylxDm = "";
    @XmlElement(required = true)
    protected String rq = "";
    @XmlElement(required = true)
    protected String swjgmc = "";
    @XmlElement(required = true)
    protected String fpDm = "";
    @XmlElement(required = true)
    protected String bglxDm1 = "";
    protected double fs;
    @XmlElement(required = true)
    protected String fpzg = "";
    @XmlElement(required = true)
    protected String fpqshm = "";
    @XmlElement(required = true)
    protected String fpzzhm = "";
    @XmlElement(required = true)
    protected String fpjxlxDm = "";
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String swryxm = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    protected double lgsl;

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
     * 获取dylxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
     * 设置dylxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    /**
     * 获取rq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRq() {
        return rq;
    }

    /**
     * 设置rq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * 获取swjgmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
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
     * 获取bglxDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBglxDm1() {
        return bglxDm1;
    }

    /**
     * 设置bglxDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBglxDm1(String value) {
        this.bglxDm1 = value;
    }

    /**
     * 获取fs属性的值。
     */
    public double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     */
    public void setFs(double value) {
        this.fs = value;
    }

    /**
     * 获取fpzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * 设置fpzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzg(String value) {
        this.fpzg = value;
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
     * 获取fpjxlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * 设置fpjxlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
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
     * 获取swryxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 设置swryxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取lgsl属性的值。
     */
    public double getLgsl() {
        return lgsl;
    }

    /**
     * 设置lgsl属性的值。
     */
    public void setLgsl(double value) {
        this.lgsl = value;
    }

}
