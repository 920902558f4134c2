package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYsjmxzxxVO", propOrder = {
    "sjtbSj",
    "yxbz",
    "jmfd",
    "jmszjsr",
    "jmfsDm",
    "ssjmxzDm",
    "jmzlxDm",
    "jmsl",
    "yjmsje1",
    "jmed",
    "lrrDm",
    "yxqq",
    "uuid",
    "jmqxz",
    "jmqxq",
    "sjgsdq",
    "xgrDm",
    "yxqz",
    "ysuuid",
    "jmsfcyz",
    "jmslxDm",
    "jmsxmmc1",
    "jmmj"
})
public class SBCxsYsjmxzxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmfd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmszjsr;
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmed;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String ysuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfcyz;
    @XmlElement(required = true, nillable = true)
    protected String jmslxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj;

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取jmfd属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmfd() {
        return jmfd;
    }

    /**
     * 设置jmfd属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmfd(Double value) {
        this.jmfd = value;
    }

    /**
     * 获取jmszjsr属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmszjsr() {
        return jmszjsr;
    }

    /**
     * 设置jmszjsr属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmszjsr(Double value) {
        this.jmszjsr = value;
    }

    /**
     * 获取jmfsDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置jmfsDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取jmsl属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmsl() {
        return jmsl;
    }

    /**
     * 设置jmsl属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmsl(Double value) {
        this.jmsl = value;
    }

    /**
     * 获取yjmsje1属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYjmsje1() {
        return yjmsje1;
    }

    /**
     * 设置yjmsje1属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYjmsje1(Double value) {
        this.yjmsje1 = value;
    }

    /**
     * 获取jmed属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmed() {
        return jmed;
    }

    /**
     * 设置jmed属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmed(Double value) {
        this.jmed = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取jmqxz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取jmqxq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取ysuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 获取jmsfcyz属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmsfcyz() {
        return jmsfcyz;
    }

    /**
     * 设置jmsfcyz属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmsfcyz(Double value) {
        this.jmsfcyz = value;
    }

    /**
     * 获取jmslxDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmslxDm() {
        return jmslxDm;
    }

    /**
     * 设置jmslxDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmslxDm(String value) {
        this.jmslxDm = value;
    }

    /**
     * 获取jmsxmmc1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmsxmmc1() {
        return jmsxmmc1;
    }

    /**
     * 设置jmsxmmc1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmsxmmc1(String value) {
        this.jmsxmmc1 = value;
    }

    /**
     * 获取jmmj属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmmj() {
        return jmmj;
    }

    /**
     * 设置jmmj属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmmj(Double value) {
        this.jmmj = value;
    }

}
