package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 FPTssjcjZcqqyxxcjbVO , 特殊数据采集.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbVO", propOrder = { "mxuuid", "djxh", "zftze", "zgswjgDm", "gjhdqszDm", "uuid",
        "sjgsdq", "jntzqymc", "zfgfzb", "nsrsbh", "jwqymc", "ztze", "pznf", "lrrDm", "xgrDm" })
public class FPTssjcjZcqqyxxcjbVO {
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected double zftze;
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true)
    protected String gjhdqszDm = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String jntzqymc = "";
    protected double zfgfzb;
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String jwqymc = "";
    protected double ztze;
    @XmlElement(required = true)
    protected String pznf = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 获取mxuuid属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zftze属性的值。
     *
     */
    public double getZftze() {
        return zftze;
    }

    /**
     * 设置zftze属性的值。
     *
     */
    public void setZftze(double value) {
        this.zftze = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jntzqymc属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getJntzqymc() {
        return jntzqymc;
    }

    /**
     * 设置jntzqymc属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setJntzqymc(String value) {
        this.jntzqymc = value;
    }

    /**
     * 获取zfgfzb属性的值。
     *
     */
    public double getZfgfzb() {
        return zfgfzb;
    }

    /**
     * 设置zfgfzb属性的值。
     *
     */
    public void setZfgfzb(double value) {
        this.zfgfzb = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取jwqymc属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getJwqymc() {
        return jwqymc;
    }

    /**
     * 设置jwqymc属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setJwqymc(String value) {
        this.jwqymc = value;
    }

    /**
     * 获取ztze属性的值。
     *
     */
    public double getZtze() {
        return ztze;
    }

    /**
     * 设置ztze属性的值。
     *
     */
    public void setZtze(double value) {
        this.ztze = value;
    }

    /**
     * 获取pznf属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getPznf() {
        return pznf;
    }

    /**
     * 设置pznf属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setPznf(String value) {
        this.pznf = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
