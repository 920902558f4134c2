package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * <h3>SBFjmQysdsjssbqtxxVO complex</h3>
 * <p>&nbsp;</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj",
    "sjzsl"
})
public class SBFjmQysdsjssbqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;
    protected Double sjzsl;

    /**
     * 获取sqyjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * 设置sqyjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * 获取kyyjye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置kyyjye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 获取yyyjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置yyyjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 获取mbksehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * 设置mbksehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

    /**
     * 获取sjzsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjzsl() {
        return sjzsl;
    }

    /**
     * 设置sjzsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjzsl(Double value) {
        this.sjzsl = value;
    }

}
