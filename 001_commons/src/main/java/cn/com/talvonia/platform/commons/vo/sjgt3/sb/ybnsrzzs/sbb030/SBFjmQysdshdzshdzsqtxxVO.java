package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {
	"sqyjje",
	"kyyjye",
	"yyyjje",
	"yjfsDm",
	"zsfsDm",
	"lrl",
	"yfsbjeSjzsl"
})
public class SBFjmQysdshdzshdzsqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;
    protected Double yfsbjeSjzsl;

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
     * Ręť可获取的 yjfsDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * Ręť设置的 yjfsDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    /**
     * Ręť可获取的 zsfsDm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Ręť设置的 zsfsDm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Ręť可获取的 lrl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLrl() {
        return lrl;
    }

    /**
     * Ręť设置的 lrl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLrl(Double value) {
        this.lrl = value;
    }

    /**
     * Ręť可获取的 yfsbjeSjzsl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfsbjeSjzsl() {
        return yfsbjeSjzsl;
    }

    /**
     * Ręť设置的 yfsbjeSjzsl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfsbjeSjzsl(Double value) {
        this.yfsbjeSjzsl = value;
    }

}
