package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = {
        "sjgsdq",
        "hgjksuuid",
        "ydkhgjksuuid",
        "ydkhgjkzzszyjkswsjg",
        "ydkhgjkzzszyjkskaDm",
        "lrrDm",
        "xgrDm",
        "ydkhgjkzzszyjksskje",
        "ydkhgjkzzszyjkshm"
})
public class FPYrzzzskspzqdYdkhgjksVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm;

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
     * 获取hgjksuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHgjksuuid() {
        return hgjksuuid;
    }

    /**
     * 设置hgjksuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHgjksuuid(String value) {
        this.hgjksuuid = value;
    }

    /**
     * 获取ydkhgjksuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkhgjksuuid() {
        return ydkhgjksuuid;
    }

    /**
     * 设置ydkhgjksuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkhgjksuuid(String value) {
        this.ydkhgjksuuid = value;
    }

    /**
     * 获取ydkhgjkzzszyjkswsjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkhgjkzzszyjkswsjg() {
        return ydkhgjkzzszyjkswsjg;
    }

    /**
     * 设置ydkhgjkzzszyjkswsjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkhgjkzzszyjkswsjg(Double value) {
        this.ydkhgjkzzszyjkswsjg = value;
    }

    /**
     * 获取ydkhgjkzzszyjkskaDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkhgjkzzszyjkskaDm() {
        return ydkhgjkzzszyjkskaDm;
    }

    /**
     * 设置ydkhgjkzzszyjkskaDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkhgjkzzszyjkskaDm(String value) {
        this.ydkhgjkzzszyjkskaDm = value;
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
     * 获取ydkhgjkzzszyjksskje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkhgjkzzszyjksskje() {
        return ydkhgjkzzszyjksskje;
    }

    /**
     * 设置ydkhgjkzzszyjksskje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkhgjkzzszyjksskje(Double value) {
        this.ydkhgjkzzszyjksskje = value;
    }

    /**
     * 获取ydkhgjkzzszyjkshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    /**
     * 设置ydkhgjkzzszyjkshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkhgjkzzszyjkshm(String value) {
        this.ydkhgjkzzszyjkshm = value;
    }

}
