package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbmsxmGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "mzzzsxmxse",
    "bqsjkcje",
    "kchmsxse",
    "msxsedyjxse",
    "mse"
})
public class ZzsjmssbmxbmsxmGridlbVO {

    protected Long ewbhxh;
    protected String hmc;
    protected Double mzzzsxmxse;
    protected Double bqsjkcje;
    protected Double kchmsxse;
    protected Double msxsedyjxse;
    protected Double mse;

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
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取mzzzsxmxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMzzzsxmxse() {
        return mzzzsxmxse;
    }

    /**
     * 设置mzzzsxmxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMzzzsxmxse(Double value) {
        this.mzzzsxmxse = value;
    }

    /**
     * 获取bqsjkcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqsjkcje() {
        return bqsjkcje;
    }

    /**
     * 设置bqsjkcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqsjkcje(Double value) {
        this.bqsjkcje = value;
    }

    /**
     * 获取kchmsxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKchmsxse() {
        return kchmsxse;
    }

    /**
     * 设置kchmsxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKchmsxse(Double value) {
        this.kchmsxse = value;
    }

    /**
     * 获取msxsedyjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsxsedyjxse() {
        return msxsedyjxse;
    }

    /**
     * 设置msxsedyjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsxsedyjxse(Double value) {
        this.msxsedyjxse = value;
    }

    /**
     * 获取mse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMse() {
        return mse;
    }

    /**
     * 设置mse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMse(Double value) {
        this.mse = value;
    }

}
