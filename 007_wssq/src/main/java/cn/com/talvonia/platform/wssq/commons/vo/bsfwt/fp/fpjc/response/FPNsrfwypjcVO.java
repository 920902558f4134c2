package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfwypjcVO", propOrder = {
    "sjgsdq",
    "djxh",
    "sl",
    "fwypDm",
    "lrrDm",
    "xgrDm",
    "swjgDm",
    "nsrfwypuuid"
})
public class FPNsrfwypjcVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrfwypuuid;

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
     * 获取sl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取fwypDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFwypDm() {
        return fwypDm;
    }

    /**
     * 设置fwypDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFwypDm(String value) {
        this.fwypDm = value;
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
     * 获取swjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取nsrfwypuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrfwypuuid() {
        return nsrfwypuuid;
    }

    /**
     * 设置nsrfwypuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrfwypuuid(String value) {
        this.nsrfwypuuid = value;
    }

}
