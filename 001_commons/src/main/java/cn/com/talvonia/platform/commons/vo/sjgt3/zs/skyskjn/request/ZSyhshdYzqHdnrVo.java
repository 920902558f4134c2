package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqHdnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "hdrDm",
    "hdrq",
    "hdjgDm",
    "zgswjgfzr",
    "zgswjgyj",
    "zgswskfjDm"
})
public class ZSyhshdYzqHdnrVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdjgDm;
    @XmlElement(required = true)
    protected String zgswjgfzr;
    @XmlElement(required = true)
    protected String zgswjgyj;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * 获取hdqxq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取hdrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取hdjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdjgDm() {
        return hdjgDm;
    }

    /**
     * 设置hdjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdjgDm(String value) {
        this.hdjgDm = value;
    }

    /**
     * 获取zgswjgfzr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgfzr() {
        return zgswjgfzr;
    }

    /**
     * 设置zgswjgfzr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgfzr(String value) {
        this.zgswjgfzr = value;
    }

    /**
     * 获取zgswjgyj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgyj() {
        return zgswjgyj;
    }

    /**
     * 设置zgswjgyj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgyj(String value) {
        this.zgswjgyj = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
