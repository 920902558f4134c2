package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxForm", propOrder = {
        "uuid",
        "ewbhxh",
        "lxdh",
        "zgswjgDm",
        "glqyFddbrxm"
})
public class SbbxxForm {

    @XmlElement(required = true)
    protected String uuid;
    protected Long ewbhxh;
    protected String lxdh;
    protected String zgswjgDm;
    protected String glqyFddbrxm;

    /**
     * 获取uuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取ewbhxh属性的值。
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取lxdh属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取glqyFddbrxm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlqyFddbrxm() {
        return glqyFddbrxm;
    }

    /**
     * 设置glqyFddbrxm属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGlqyFddbrxm(String value) {
        this.glqyFddbrxm = value;
    }

}
