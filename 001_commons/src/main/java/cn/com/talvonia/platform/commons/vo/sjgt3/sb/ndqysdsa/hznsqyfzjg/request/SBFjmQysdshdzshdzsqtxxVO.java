package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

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
    "lrl"
})
public class SBFjmQysdshdzshdzsqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     可用预缴额
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     可用预缴额
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLrl(Double value) {
        this.lrl = value;
    }

}
