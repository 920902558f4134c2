package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "qyjbr",
    "yqzzskspzzglnhhwysytyfpfs",
    "yqzzsdkpzzzzszyfpse",
    "yqzzsdkpzzzzszyfpfs",
    "lcslid",
    "sqrq",
    "yqzzsdkpzzhgjkzzszyjksse",
    "qysmr",
    "cwry",
    "slswjgDm",
    "lrrDm",
    "yqzzskspzhjse",
    "yqzzskspzhjfs",
    "xgrDm",
    "nsrsm",
    "lxfs",
    "yqzzsdkpzzhgjkzzszyjksfs",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String qyjbr = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String qysmr = "";
    @XmlElement(required = true, nillable = true)
    protected String cwry = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzskspzhjse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzhjfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsm = "";
    @XmlElement(required = true, nillable = true)
    protected String lxfs = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid = "";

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
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取qyjbr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQyjbr() {
        return qyjbr;
    }

    /**
     * 设置qyjbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQyjbr(String value) {
        this.qyjbr = value;
    }

    /**
     * 获取yqzzskspzzglnhhwysytyfpfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYqzzskspzzglnhhwysytyfpfs() {
        return yqzzskspzzglnhhwysytyfpfs;
    }

    /**
     * 设置yqzzskspzzglnhhwysytyfpfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    /**
     * 获取yqzzsdkpzzzzszyfpse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYqzzsdkpzzzzszyfpse() {
        return yqzzsdkpzzzzszyfpse;
    }

    /**
     * 设置yqzzsdkpzzzzszyfpse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqzzsdkpzzzzszyfpse(Double value) {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    /**
     * 获取yqzzsdkpzzzzszyfpfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYqzzsdkpzzzzszyfpfs() {
        return yqzzsdkpzzzzszyfpfs;
    }

    /**
     * 设置yqzzsdkpzzzzszyfpfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYqzzsdkpzzzzszyfpfs(Long value) {
        this.yqzzsdkpzzzzszyfpfs = value;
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
     * 获取sqrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取yqzzsdkpzzhgjkzzszyjksse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYqzzsdkpzzhgjkzzszyjksse() {
        return yqzzsdkpzzhgjkzzszyjksse;
    }

    /**
     * 设置yqzzsdkpzzhgjkzzszyjksse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    /**
     * 获取qysmr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQysmr() {
        return qysmr;
    }

    /**
     * 设置qysmr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQysmr(String value) {
        this.qysmr = value;
    }

    /**
     * 获取cwry属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCwry() {
        return cwry;
    }

    /**
     * 设置cwry属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCwry(String value) {
        this.cwry = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * 获取yqzzskspzhjse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYqzzskspzhjse() {
        return yqzzskspzhjse;
    }

    /**
     * 设置yqzzskspzhjse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqzzskspzhjse(Double value) {
        this.yqzzskspzhjse = value;
    }

    /**
     * 获取yqzzskspzhjfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYqzzskspzhjfs() {
        return yqzzskspzhjfs;
    }

    /**
     * 设置yqzzskspzhjfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYqzzskspzhjfs(Long value) {
        this.yqzzskspzhjfs = value;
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

    /**
     * 获取nsrsm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsm() {
        return nsrsm;
    }

    /**
     * 设置nsrsm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsm(String value) {
        this.nsrsm = value;
    }

    /**
     * 获取lxfs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置lxfs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * 获取yqzzsdkpzzhgjkzzszyjksfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYqzzsdkpzzhgjkzzszyjksfs() {
        return yqzzsdkpzzhgjkzzszyjksfs;
    }

    /**
     * 设置yqzzsdkpzzhgjkzzszyjksfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
    }

    /**
     * 获取yqkspzdksqduuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYqkspzdksqduuid() {
        return yqkspzdksqduuid;
    }

    /**
     * 设置yqkspzdksqduuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYqkspzdksqduuid(String value) {
        this.yqkspzdksqduuid = value;
    }
}
