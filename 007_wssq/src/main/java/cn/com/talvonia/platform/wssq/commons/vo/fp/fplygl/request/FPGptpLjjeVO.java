package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpLjjeVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpLjjeVO", propOrder = {
        "sjgsdq",
        "zgqxz",
        "djxh",
        "zgqxq",
        "tpjguuid",
        "lrrDm",
        "ljgpje",
        "xgrDm",
        "gptplxDm",
        "yxbz"
})
public class FPGptpLjjeVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zgqxz = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String zgqxq = "";
    @XmlElement(required = true, nillable = true)
    protected String tpjguuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";

    /**
     * 获取sjgsdq属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zgqxz属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getZgqxz() {
        return zgqxz;
    }

    /**
     * 设置zgqxz属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgqxz(String value) {
        this.zgqxz = value;
    }

    /**
     * 获取djxh属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zgqxq属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getZgqxq() {
        return zgqxq;
    }

    /**
     * 设置zgqxq属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgqxq(String value) {
        this.zgqxq = value;
    }

    /**
     * 获取tpjguuid属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getTpjguuid() {
        return tpjguuid;
    }

    /**
     * 设置tpjguuid属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setTpjguuid(String value) {
        this.tpjguuid = value;
    }

    /**
     * 获取lrrDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ljgpje属性的值.
     *
     * @return possible object is {@link Double }
     */
    public Double getLjgpje() {
        return ljgpje;
    }

    /**
     * 设置ljgpje属性的值.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    /**
     * 获取xgrDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取gptplxDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getGptplxDm() {
        return gptplxDm;
    }

    /**
     * 设置gptplxDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    /**
     * 获取yxbz属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
