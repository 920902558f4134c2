package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
     * Ręť可获取的 sqyjje 属性的值。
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
     * Ręť设置的 sqyjje 属性的值。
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
     * Ręť可获取的 kyyjye 属性的值。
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
     * Ręť设置的 kyyjye 属性的值。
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
     * Ręť可获取的 yyyjje 属性的值。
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
     * Ręť设置的 yyyjje 属性的值。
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
     * Ręť可获取的 mbksehj 属性的值。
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
     * Ręť设置的 mbksehj 属性的值。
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
     * Ręť可获取的 sjzsl 属性的值。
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
     * Ręť设置的 sjzsl 属性的值。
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
