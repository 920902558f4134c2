package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjxsedkqkbfromVO", propOrder = {
    "hgjkzzszyjksJxselj",
    "zzszyfpJxselj",
    "hgjkzzszyjksJxse",
    "zzszyfpJxse"
})
@XmlSeeAlso({
    ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO.class
})
public class GdzcjxsedkqkbfromVO {

    protected Double hgjkzzszyjksJxselj;
    protected Double zzszyfpJxselj;
    protected Double hgjkzzszyjksJxse;
    protected Double zzszyfpJxse;

    /**
     * 获取hgjkzzszyjksJxselj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHgjkzzszyjksJxselj() {
        return hgjkzzszyjksJxselj;
    }

    /**
     * 设置hgjkzzszyjksJxselj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHgjkzzszyjksJxselj(Double value) {
        this.hgjkzzszyjksJxselj = value;
    }

    /**
     * 获取zzszyfpJxselj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzszyfpJxselj() {
        return zzszyfpJxselj;
    }

    /**
     * 设置zzszyfpJxselj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzszyfpJxselj(Double value) {
        this.zzszyfpJxselj = value;
    }

    /**
     * 获取hgjkzzszyjksJxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHgjkzzszyjksJxse() {
        return hgjkzzszyjksJxse;
    }

    /**
     * 设置hgjkzzszyjksJxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHgjkzzszyjksJxse(Double value) {
        this.hgjkzzszyjksJxse = value;
    }

    /**
     * 获取zzszyfpJxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzszyfpJxse() {
        return zzszyfpJxse;
    }

    /**
     * 设置zzszyfpJxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzszyfpJxse(Double value) {
        this.zzszyfpJxse = value;
    }

}
