package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzVO", propOrder = {
    "yxdkdyqglnhhwysytyfpse",
    "djxh",
    "sjgsdq",
    "yqzzskspzzglnhhwysytyfpfs",
    "yqzzsdkpzzzzszyfpse",
    "yqzzsdkpzzzzszyfpfs",
    "lcslid",
    "wszzrq",
    "yqzzsdkpzzhgjkzzszyjksse",
    "yxdkdyqglnhhwysytyfpfs",
    "yxdkdyqzzszyfpfs",
    "wszzswjgDm",
    "yxdkdyqhgjkzzszyjksse",
    "lrrDm",
    "yqzzskspzzglnhhwysytyfpse",
    "yxdkdyqzzszyfpse",
    "yxdkdyqhgjkzzszyjksfs",
    "xgrDm",
    "sssq",
    "yqzzsdkpzzhgjkzzszyjksfs"
})
public class FPYqzzsdkpzdktzVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String wszzrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String wszzswjgDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yqzzskspzzglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sssq;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;

    /**
     * 获取yxdkdyqglnhhwysytyfpse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYxdkdyqglnhhwysytyfpse() {
        return yxdkdyqglnhhwysytyfpse;
    }

    /**
     * 设置yxdkdyqglnhhwysytyfpse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYxdkdyqglnhhwysytyfpse(Double value) {
        this.yxdkdyqglnhhwysytyfpse = value;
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
     * 获取wszzrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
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
     * 获取yxdkdyqglnhhwysytyfpfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYxdkdyqglnhhwysytyfpfs() {
        return yxdkdyqglnhhwysytyfpfs;
    }

    /**
     * 设置yxdkdyqglnhhwysytyfpfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYxdkdyqglnhhwysytyfpfs(Long value) {
        this.yxdkdyqglnhhwysytyfpfs = value;
    }

    /**
     * 获取yxdkdyqzzszyfpfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYxdkdyqzzszyfpfs() {
        return yxdkdyqzzszyfpfs;
    }

    /**
     * 设置yxdkdyqzzszyfpfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYxdkdyqzzszyfpfs(Long value) {
        this.yxdkdyqzzszyfpfs = value;
    }

    /**
     * 获取wszzswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    /**
     * 设置wszzswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    /**
     * 获取yxdkdyqhgjkzzszyjksse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYxdkdyqhgjkzzszyjksse() {
        return yxdkdyqhgjkzzszyjksse;
    }

    /**
     * 设置yxdkdyqhgjkzzszyjksse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYxdkdyqhgjkzzszyjksse(Double value) {
        this.yxdkdyqhgjkzzszyjksse = value;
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
     * 获取yqzzskspzzglnhhwysytyfpse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYqzzskspzzglnhhwysytyfpse() {
        return yqzzskspzzglnhhwysytyfpse;
    }

    /**
     * 设置yqzzskspzzglnhhwysytyfpse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqzzskspzzglnhhwysytyfpse(Double value) {
        this.yqzzskspzzglnhhwysytyfpse = value;
    }

    /**
     * 获取yxdkdyqzzszyfpse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYxdkdyqzzszyfpse() {
        return yxdkdyqzzszyfpse;
    }

    /**
     * 设置yxdkdyqzzszyfpse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYxdkdyqzzszyfpse(Double value) {
        this.yxdkdyqzzszyfpse = value;
    }

    /**
     * 获取yxdkdyqhgjkzzszyjksfs属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getYxdkdyqhgjkzzszyjksfs() {
        return yxdkdyqhgjkzzszyjksfs;
    }

    /**
     * 设置yxdkdyqhgjkzzszyjksfs属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setYxdkdyqhgjkzzszyjksfs(Long value) {
        this.yxdkdyqhgjkzzszyjksfs = value;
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
     * 获取sssq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSssq() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSssq(String value) {
        this.sssq = value;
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

}
