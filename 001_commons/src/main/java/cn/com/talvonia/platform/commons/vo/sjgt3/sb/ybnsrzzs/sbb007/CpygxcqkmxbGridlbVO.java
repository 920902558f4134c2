package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcqkmxbGridlbVO", propOrder = {
    "ewbhxh",
    "qmkcDcje",
    "qmkcZgje",
    "qmkcDcsl",
    "qmkcZgsl",
    "bqckFysbfDcje",
    "bqckFysbfZyje",
    "bqckFysbfDcsl",
    "bqckFysbfZysl",
    "bqckYsbfje",
    "bqckYsbfsl",
    "bqrkDcje",
    "bqrkZgje",
    "bqrkDcsl",
    "bqrkZgsl",
    "qckcDcje",
    "qckcZgje",
    "qckcDcsl",
    "qckcZgsl",
    "ypxh"
})
public class CpygxcqkmxbGridlbVO {

    protected Long ewbhxh;
    protected Double qmkcDcje;
    protected Double qmkcZgje;
    protected Double qmkcDcsl;
    protected Double qmkcZgsl;
    protected Double bqckFysbfDcje;
    protected Double bqckFysbfZyje;
    protected Double bqckFysbfDcsl;
    protected Double bqckFysbfZysl;
    protected Double bqckYsbfje;
    protected Double bqckYsbfsl;
    protected Double bqrkDcje;
    protected Double bqrkZgje;
    protected Double bqrkDcsl;
    protected Double bqrkZgsl;
    protected Double qckcDcje;
    protected Double qckcZgje;
    protected Double qckcDcsl;
    protected Double qckcZgsl;
    protected String ypxh;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取qmkcDcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmkcDcje() {
        return qmkcDcje;
    }

    /**
     * 设置qmkcDcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmkcDcje(Double value) {
        this.qmkcDcje = value;
    }

    /**
     * 获取qmkcZgje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmkcZgje() {
        return qmkcZgje;
    }

    /**
     * 设置qmkcZgje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmkcZgje(Double value) {
        this.qmkcZgje = value;
    }

    /**
     * 获取qmkcDcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmkcDcsl() {
        return qmkcDcsl;
    }

    /**
     * 设置qmkcDcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmkcDcsl(Double value) {
        this.qmkcDcsl = value;
    }

    /**
     * 获取qmkcZgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmkcZgsl() {
        return qmkcZgsl;
    }

    /**
     * 设置qmkcZgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmkcZgsl(Double value) {
        this.qmkcZgsl = value;
    }

    /**
     * 获取bqckFysbfDcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqckFysbfDcje() {
        return bqckFysbfDcje;
    }

    /**
     * 设置bqckFysbfDcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqckFysbfDcje(Double value) {
        this.bqckFysbfDcje = value;
    }

    /**
     * 获取bqckFysbfZyje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqckFysbfZyje() {
        return bqckFysbfZyje;
    }

    /**
     * 设置bqckFysbfZyje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqckFysbfZyje(Double value) {
        this.bqckFysbfZyje = value;
    }

    /**
     * 获取bqckFysbfDcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqckFysbfDcsl() {
        return bqckFysbfDcsl;
    }

    /**
     * 设置bqckFysbfDcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqckFysbfDcsl(Double value) {
        this.bqckFysbfDcsl = value;
    }

    /**
     * 获取bqckFysbfZysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqckFysbfZysl() {
        return bqckFysbfZysl;
    }

    /**
     * 设置bqckFysbfZysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqckFysbfZysl(Double value) {
        this.bqckFysbfZysl = value;
    }

    /**
     * 获取bqckYsbfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqckYsbfje() {
        return bqckYsbfje;
    }

    /**
     * 设置bqckYsbfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqckYsbfje(Double value) {
        this.bqckYsbfje = value;
    }

    /**
     * 获取bqckYsbfsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqckYsbfsl() {
        return bqckYsbfsl;
    }

    /**
     * 设置bqckYsbfsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqckYsbfsl(Double value) {
        this.bqckYsbfsl = value;
    }

    /**
     * 获取bqrkDcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqrkDcje() {
        return bqrkDcje;
    }

    /**
     * 设置bqrkDcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqrkDcje(Double value) {
        this.bqrkDcje = value;
    }

    /**
     * 获取bqrkZgje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqrkZgje() {
        return bqrkZgje;
    }

    /**
     * 设置bqrkZgje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqrkZgje(Double value) {
        this.bqrkZgje = value;
    }

    /**
     * 获取bqrkDcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqrkDcsl() {
        return bqrkDcsl;
    }

    /**
     * 设置bqrkDcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqrkDcsl(Double value) {
        this.bqrkDcsl = value;
    }

    /**
     * 获取bqrkZgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqrkZgsl() {
        return bqrkZgsl;
    }

    /**
     * 设置bqrkZgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqrkZgsl(Double value) {
        this.bqrkZgsl = value;
    }

    /**
     * 获取qckcDcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcDcje() {
        return qckcDcje;
    }

    /**
     * 设置qckcDcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcDcje(Double value) {
        this.qckcDcje = value;
    }

    /**
     * 获取qckcZgje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcZgje() {
        return qckcZgje;
    }

    /**
     * 设置qckcZgje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcZgje(Double value) {
        this.qckcZgje = value;
    }

    /**
     * 获取qckcDcsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcDcsl() {
        return qckcDcsl;
    }

    /**
     * 设置qckcDcsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcDcsl(Double value) {
        this.qckcDcsl = value;
    }

    /**
     * 获取qckcZgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQckcZgsl() {
        return qckcZgsl;
    }

    /**
     * 设置qckcZgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQckcZgsl(Double value) {
        this.qckcZgsl = value;
    }

    /**
     * 获取ypxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYpxh() {
        return ypxh;
    }

    /**
     * 设置ypxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYpxh(String value) {
        this.ypxh = value;
    }

}
