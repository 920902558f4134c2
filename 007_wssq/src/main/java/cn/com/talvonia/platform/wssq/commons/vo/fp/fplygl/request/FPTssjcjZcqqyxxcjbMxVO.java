package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 FPTssjcjZcqqyxxcjbMxVO , 特殊数据采集明细.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbMxVO", propOrder = { "dndjwsdyjnsdsk", "jwsdsbebz", "zftzbdnd", "jwsdsbnd", "lrrDm",
        "mxuuid", "bz1", "zftzbdlx", "dndjwsddmse", "tzbdhzfgfzb", "dndjwsdsbe", "sjgsdq", "uuid", "xgrDm" })
public class FPTssjcjZcqqyxxcjbMxVO {
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdyjnsdsk;
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbebz = "";
    @XmlElement(required = true, nillable = true)
    protected String zftzbdnd = "";
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbnd = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true)
    protected String bz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String zftzbdlx = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsddmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzbdhzfgfzb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdsbe;
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 获取dndjwsdyjnsdsk属性的值。
     *
     * @return 可能的对象是：{@link Double}
     */
    public Double getDndjwsdyjnsdsk() {
        return dndjwsdyjnsdsk;
    }

    /**
     * 设置dndjwsdyjnsdsk属性的值。
     *
     * @param value 允许的对象是：{@link Double}
     */
    public void setDndjwsdyjnsdsk(Double value) {
        this.dndjwsdyjnsdsk = value;
    }

    /**
     * 获取jwsdsbebz属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getJwsdsbebz() {
        return jwsdsbebz;
    }

    /**
     * 设置jwsdsbebz属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setJwsdsbebz(String value) {
        this.jwsdsbebz = value;
    }

    /**
     * 获取zftzbdnd属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getZftzbdnd() {
        return zftzbdnd;
    }

    /**
     * 设置zftzbdnd属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setZftzbdnd(String value) {
        this.zftzbdnd = value;
    }

    /**
     * 获取jwsdsbnd属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getJwsdsbnd() {
        return jwsdsbnd;
    }

    /**
     * 设置jwsdsbnd属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setJwsdsbnd(String value) {
        this.jwsdsbnd = value;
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
     * 获取bz1属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取zftzbdlx属性的值。
     *
     * @return 可能的对象是：{@link String}
     */
    public String getZftzbdlx() {
        return zftzbdlx;
    }

    /**
     * 设置zftzbdlx属性的值。
     *
     * @param value 允许的对象是：{@link String}
     */
    public void setZftzbdlx(String value) {
        this.zftzbdlx = value;
    }

    /**
     * 获取dndjwsddmse属性的值。
     *
     * @return 可能的对象是：{@link Double}
     */
    public Double getDndjwsddmse() {
        return dndjwsddmse;
    }

    /**
     * 设置dndjwsddmse属性的值。
     *
     * @param value 允许的对象是：{@link Double}
     */
    public void setDndjwsddmse(Double value) {
        this.dndjwsddmse = value;
    }

    /**
     * 获取tzbdhzfgfzb属性的值。
     *
     * @return 可能的对象是：{@link Double}
     */
    public Double getTzbdhzfgfzb() {
        return tzbdhzfgfzb;
    }

    /**
     * 设置tzbdhzfgfzb属性的值。
     *
     * @param value 允许的对象是：{@link Double}
     */
    public void setTzbdhzfgfzb(Double value) {
        this.tzbdhzfgfzb = value;
    }

    /**
     * 获取dndjwsdsbe属性的值。
     *
     * @return 可能的对象是：{@link Double}
     */
    public Double getDndjwsdsbe() {
        return dndjwsdsbe;
    }

    /**
     * 设置dndjwsdsbe属性的值。
     *
     * @param value 允许的对象是：{@link Double}
     */
    public void setDndjwsdsbe(Double value) {
        this.dndjwsdsbe = value;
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
