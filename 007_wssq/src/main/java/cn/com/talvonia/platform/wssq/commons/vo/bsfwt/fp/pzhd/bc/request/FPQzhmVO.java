package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPQzhmVO", propOrder = {
    "fpzlDm",
    "fpDm",
    "fpqshm",
    "fpzzhm",
    "sl"
})
public class FPQzhmVO {
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fpqshm;
    @XmlElement(required = true)
    protected String fpzzhm;
    protected double sl;

    public FPQzhmVO() {
    	fpzlDm = "";
    	fpDm  = "";
    	fpqshm  = "";
    	fpzzhm  = "";
    }
    
    /**
     * 获取fpzlDm属性的值。
     * 发票种类代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 发票种类代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 发票代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 发票代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 发票起始号码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 发票起始号码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 发票终止号码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 发票终止号码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取sl属性的值。
     * 数量
     * @return
     *     possible value is
     *     {@code double }
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 数量
     * @param value
     *     allowed value is
     *     {@code double }
     */
    public void setSl(double value) {
        this.sl = value;
    }

}
