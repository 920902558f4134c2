package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxJcVO", propOrder = {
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
})
public class FPGsshsqbgMxJcVO
    extends FPGsshsqbgVO
{

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String bglxDm1;
    protected double fs;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String fpqshm;
    @XmlElement(required = true)
    protected String fpzzhm;
    @XmlElement(required = true)
    protected String fpjxlxDm;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jldwDm;
    protected double lgsl;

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

    /**
     * @return possible object is
     * {@link String }
     */
    public String getDylxDm() {
        return dylxDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getRq() {
        return rq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setRq(String value) {
        this.rq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBglxDm1() {
        return bglxDm1;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBglxDm1(String value) {
        this.bglxDm1 = value;
    }

    public double getFs() {
        return fs;
    }

    public void setFs(double value) {
        this.fs = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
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
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getLgsl() {
        return lgsl;
    }

    public void setLgsl(double value) {
        this.lgsl = value;
    }

}
