package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 机动车销售统一发票明细（FP_DK_JDCFP_CLMX）
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {"ghfsfzjzlDm", "sjgsdq", "jshj", "clsbdh", "cllxDm", "jdcfpuuid", "se", "cd", "clcpxhmc", "jdcmxuuid", "clgzdsxDm", "sjdh", "ghfmc", "bz", "clxcrs", "jkzmsh", "clcpxh", "ghflxdh",
        "cldw", "clcpxhDm", "lrrDm", "hgzh", "clspppmc", "ghfsfzjhm", "zsl", "xgrDm", "ghfdz", "clspppDm", "kjfpmxuuid", "fdjhm"})
public class FPDkJdcfpClmxVO {

    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjzlDm;

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;

    @XmlElement(required = true, nillable = true)
    protected String clsbdh;

    @XmlElement(required = true, nillable = true)
    protected String cllxDm;

    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;

    @XmlElement(required = true, nillable = true)
    protected String cd;

    @XmlElement(required = true, nillable = true)
    protected String clcpxhmc;

    @XmlElement(required = true, nillable = true)
    protected String jdcmxuuid;

    @XmlElement(required = true, nillable = true)
    protected String clgzdsxDm;

    @XmlElement(required = true, nillable = true)
    protected String sjdh;

    @XmlElement(required = true, nillable = true)
    protected String ghfmc;

    @XmlElement(required = true, nillable = true)
    protected String bz;

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long clxcrs;

    @XmlElement(required = true, nillable = true)
    protected String jkzmsh;

    @XmlElement(required = true, nillable = true)
    protected String clcpxh;

    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;

    @XmlElement(required = true, nillable = true)
    protected String clcpxhDm;

    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    @XmlElement(required = true, nillable = true)
    protected String hgzh;

    @XmlElement(required = true, nillable = true)
    protected String clspppmc;

    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjhm;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;

    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    @XmlElement(required = true, nillable = true)
    protected String ghfdz;

    @XmlElement(required = true, nillable = true)
    protected String clspppDm;

    @XmlElement(required = true, nillable = true)
    protected String kjfpmxuuid;

    @XmlElement(required = true, nillable = true)
    protected String fdjhm;

    /**
     * 获取ghfsfzjzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGhfsfzjzlDm() {
        return ghfsfzjzlDm;
    }

    /**
     * 设置ghfsfzjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGhfsfzjzlDm(String value) {
        this.ghfsfzjzlDm = value;
    }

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
     * 获取jshj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * 获取clsbdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取cllxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取jdcfpuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    /**
     * 设置jdcfpuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJdcfpuuid(String value) {
        this.jdcfpuuid = value;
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
     * 获取cd属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCd() {
        return cd;
    }

    /**
     * 设置cd属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * 获取clcpxhmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getClcpxhmc() {
        return clcpxhmc;
    }

    /**
     * 设置clcpxhmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setClcpxhmc(String value) {
        this.clcpxhmc = value;
    }

    /**
     * 获取jdcmxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJdcmxuuid() {
        return jdcmxuuid;
    }

    /**
     * 设置jdcmxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJdcmxuuid(String value) {
        this.jdcmxuuid = value;
    }

    /**
     * 获取clgzdsxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    /**
     * 设置clgzdsxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setClgzdsxDm(String value) {
        this.clgzdsxDm = value;
    }

    /**
     * 获取sjdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjdh() {
        return sjdh;
    }

    /**
     * 设置sjdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjdh(String value) {
        this.sjdh = value;
    }

    /**
     * 获取ghfmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGhfmc() {
        return ghfmc;
    }

    /**
     * 设置ghfmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGhfmc(String value) {
        this.ghfmc = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取clxcrs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getClxcrs() {
        return clxcrs;
    }

    /**
     * 设置clxcrs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setClxcrs(Long value) {
        this.clxcrs = value;
    }

    /**
     * 获取jkzmsh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJkzmsh() {
        return jkzmsh;
    }

    /**
     * 设置jkzmsh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJkzmsh(String value) {
        this.jkzmsh = value;
    }

    /**
     * 获取clcpxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * 设置clcpxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * 获取ghflxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * 设置ghflxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * 获取cldw属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getCldw() {
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setCldw(Double value) {
        this.cldw = value;
    }

    /**
     * 获取clcpxhDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getClcpxhDm() {
        return clcpxhDm;
    }

    /**
     * 设置clcpxhDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setClcpxhDm(String value) {
        this.clcpxhDm = value;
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

    public String getHgzh() {
        return hgzh;
    }

    public void setHgzh(String hgzh) {
        this.hgzh = hgzh;
    }

    public String getClspppmc() {
        return clspppmc;
    }

    public void setClspppmc(String clspppmc) {
        this.clspppmc = clspppmc;
    }

    public String getGhfsfzjhm() {
        return ghfsfzjhm;
    }

    public void setGhfsfzjhm(String ghfsfzjhm) {
        this.ghfsfzjhm = ghfsfzjhm;
    }

    public Double getZsl() {
        return zsl;
    }

    public void setZsl(Double zsl) {
        this.zsl = zsl;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String ghfdz) {
        this.ghfdz = ghfdz;
    }

    public String getClspppDm() {
        return clspppDm;
    }

    public void setClspppDm(String clspppDm) {
        this.clspppDm = clspppDm;
    }

    public String getKjfpmxuuid() {
        return kjfpmxuuid;
    }

    public void setKjfpmxuuid(String kjfpmxuuid) {
        this.kjfpmxuuid = kjfpmxuuid;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

}
