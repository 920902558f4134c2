package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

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

@XmlSeeAlso({ZzsybnsrsbGdzcjxsedkqkb.GdzcjxsedkqkbformVO.class})
public class GdzcjxsedkqkbfromVO {

    protected Double hgjkzzszyjksJxselj;
    protected Double zzszyfpJxselj;
    protected Double hgjkzzszyjksJxse;
    protected Double zzszyfpJxse;

    /**
     * Ręť可获取的 hgjkzzszyjksJxselj 属性的值。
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
     * Ręť设置的 hgjkzzszyjksJxselj 属性的值。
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
     * Ręť可获取的 zzszyfpJxselj 属性的值。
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
     * Ręť设置的 zzszyfpJxselj 属性的值。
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
     * Ręť可获取的 hgjkzzszyjksJxse 属性的值。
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
     * Ręť设置的 hgjkzzszyjksJxse 属性的值。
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
     * Ręť可获取的 zzszyfpJxse 属性的值。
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
     * Ręť设置的 zzszyfpJxse 属性的值。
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
