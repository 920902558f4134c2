package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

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

    /**
     * 核定期限起
     */
    @XmlElement(required = true)
    protected String hdqxq;
    /**
     * 核定期限止
     */
    @XmlElement(required = true)
    protected String hdqxz;
    /**
     * 核定人
     */
    @XmlElement(required = true)
    protected String hdrDm;
    /**
     * 核定日期
     */
    @XmlElement(required = true)
    protected String hdrq;
    /**
     * 核定机关
     */
    @XmlElement(required = true)
    protected String hdjgDm;
    /**
     * 主管税务机关负责人
     */
    @XmlElement(required = true)
    protected String zgswjgfzr;
    /**
     * 主管税务机关意见
     */
    @XmlElement(required = true)
    protected String zgswjgyj;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * 获取核定期限起属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置核定期限起属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取核定期限止属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置核定期限止属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取核定人属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置核定人属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取核定日期属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置核定日期属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取核定机关属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdjgDm() {
        return hdjgDm;
    }

    /**
     * 设置核定机关属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdjgDm(String value) {
        this.hdjgDm = value;
    }

    /**
     * 获取主管税务机关负责人属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswjgfzr() {
        return zgswjgfzr;
    }

    /**
     * 设置主管税务机关负责人属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswjgfzr(String value) {
        this.zgswjgfzr = value;
    }

    /**
     * 获取主管税务机关意见属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswjgyj() {
        return zgswjgyj;
    }

    /**
     * 设置主管税务机关意见属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswjgyj(String value) {
        this.zgswjgyj = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
