package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 印花申请核定 ysq
 *
 * jbxx
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqJbxxVo", propOrder = {
    "sqrq",
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "fddbrqzrq",
    "sznsghje",
    "hzjnjksjznsje",
    "jnyhszzyywsrdbl"
})
public class ZSyhshdsqYsqJbxxVo {

    /**
     * 申请日期
     */
    @XmlElement(required = true)
    protected String sqrq;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 申请人姓名
     */
    @XmlElement(required = true)
    protected String sqrxm;
    /**
     * 法定代表人姓名
     */
    @XmlElement(required = true)
    protected String fddbrxm;
    /**
     * 法定代表人签字日期
     */
    @XmlElement(required = true)
    protected String fddbrqzrq;
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * 获取申请日期属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取纳税人识别号属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取申请人姓名属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置申请人姓名属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取法定代表人姓名属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置法定代表人姓名属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取法定代表人签字日期属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置法定代表人签字日期属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    public double getSznsghje() {
        return sznsghje;
    }

    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
