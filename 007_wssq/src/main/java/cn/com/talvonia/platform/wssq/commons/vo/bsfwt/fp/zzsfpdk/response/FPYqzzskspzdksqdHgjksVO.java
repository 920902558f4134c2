package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdHgjksVO", propOrder = {
    "sjgsdq",
    "tfrq",
    "skje",
    "wsjg",
    "yqzzskspzdksqdhgjksuuid",
    "zyjkshm",
    "lrrDm",
    "xgrDm",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdHgjksVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double skje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wsjg;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdhgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String zyjkshm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid;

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
     * 获取tfrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * 获取skje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSkje() {
        return skje;
    }

    /**
     * 设置skje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSkje(Double value) {
        this.skje = value;
    }

    /**
     * 获取wsjg属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getWsjg() {
        return wsjg;
    }

    /**
     * 设置wsjg属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setWsjg(Double value) {
        this.wsjg = value;
    }

    /**
     * 获取yqzzskspzdksqdhgjksuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYqzzskspzdksqdhgjksuuid() {
        return yqzzskspzdksqdhgjksuuid;
    }

    /**
     * 设置yqzzskspzdksqdhgjksuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYqzzskspzdksqdhgjksuuid(String value) {
        this.yqzzskspzdksqdhgjksuuid = value;
    }

    /**
     * 获取zyjkshm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZyjkshm() {
        return zyjkshm;
    }

    /**
     * 设置zyjkshm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZyjkshm(String value) {
        this.zyjkshm = value;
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
