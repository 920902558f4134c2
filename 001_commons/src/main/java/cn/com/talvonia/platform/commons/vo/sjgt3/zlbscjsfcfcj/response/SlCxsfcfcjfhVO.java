package cn.com.talvonia.platform.commons.vo.sjgt3.zlbscjsfcfcj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SlCxsfcfcjfhVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlCxsfcfcjfhVO", propOrder = {
        "zlbsuuid",
        "ssqq",
        "ssqz",
        "lrrq",
        "cjbj",
        "cfdz"
})
public class SlCxsfcfcjfhVO {

    @XmlElement(required = true)
    protected String zlbsuuid;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String cjbj;
    @XmlElement(required = true)
    protected String cfdz;

    /**
     * 获取zlbsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZlbsuuid() {
        return zlbsuuid;
    }

    /**
     * 设置zlbsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZlbsuuid(String value) {
        this.zlbsuuid = value;
    }

    /**
     * 获取ssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * 获取ssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * 设置ssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取cjbj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjbj() {
        return cjbj;
    }

    /**
     * 设置cjbj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjbj(String value) {
        this.cjbj = value;
    }

    /**
     * 获取cfdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfdz() {
        return cfdz;
    }

    /**
     * 设置cfdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfdz(String value) {
        this.cfdz = value;
    }

}
