package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHKjysfwmzzzsbabVO", propOrder = {
    "bamxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "kjysfwmcDm",
    "kjfwmc1",
    "jsfwdwmc",
    "gjhdqszDm",
    "fwfsd",
    "htmc",
    "htbh",
    "htzmzjk",
    "htzmdkjfwjjbz",
    "htydfkrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHKjysfwmzzzsbabVO {

    @XmlElement(required = true)
    protected String bamxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String kjysfwmcDm;
    protected String kjfwmc1;
    @XmlElement(required = true)
    protected String jsfwdwmc;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String fwfsd;
    @XmlElement(required = true)
    protected String htmc;
    @XmlElement(required = true)
    protected String htbh;
    protected double htzmzjk;
    @XmlElement(required = true)
    protected String htzmdkjfwjjbz;
    @XmlElement(required = true)
    protected String htydfkrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取bamxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBamxuuid() {
        return bamxuuid;
    }

    /**
     * 设置bamxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBamxuuid(String value) {
        this.bamxuuid = value;
    }

    /**
     * 获取squuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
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
     * 获取kjysfwmcDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKjysfwmcDm() {
        return kjysfwmcDm;
    }

    /**
     * 设置kjysfwmcDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKjysfwmcDm(String value) {
        this.kjysfwmcDm = value;
    }

    /**
     * 获取kjfwmc1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKjfwmc1() {
        return kjfwmc1;
    }

    /**
     * 设置kjfwmc1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKjfwmc1(String value) {
        this.kjfwmc1 = value;
    }

    /**
     * 获取jsfwdwmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJsfwdwmc() {
        return jsfwdwmc;
    }

    /**
     * 设置jsfwdwmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJsfwdwmc(String value) {
        this.jsfwdwmc = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取fwfsd属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFwfsd() {
        return fwfsd;
    }

    /**
     * 设置fwfsd属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFwfsd(String value) {
        this.fwfsd = value;
    }

    /**
     * 获取htmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtmc() {
        return htmc;
    }

    /**
     * 设置htmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtmc(String value) {
        this.htmc = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htzmzjk属性的值。
     *
     */
    public double getHtzmzjk() {
        return htzmzjk;
    }

    /**
     * 设置htzmzjk属性的值。
     *
     */
    public void setHtzmzjk(double value) {
        this.htzmzjk = value;
    }

    /**
     * 获取htzmdkjfwjjbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtzmdkjfwjjbz() {
        return htzmdkjfwjjbz;
    }

    /**
     * 设置htzmdkjfwjjbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtzmdkjfwjjbz(String value) {
        this.htzmdkjfwjjbz = value;
    }

    /**
     * 获取htydfkrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtydfkrq() {
        return htydfkrq;
    }

    /**
     * 设置htydfkrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtydfkrq(String value) {
        this.htydfkrq = value;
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
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
}
