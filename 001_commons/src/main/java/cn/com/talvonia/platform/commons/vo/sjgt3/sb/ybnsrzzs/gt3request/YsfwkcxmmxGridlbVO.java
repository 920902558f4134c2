package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwkcxmmxGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "qcye",
    "qmye",
    "msxse",
    "bqykcje",
    "bqsjkcje",
    "bqfse"
})
public class YsfwkcxmmxGridlbVO {

    protected Long ewbhxh;
    protected String hmc;
    protected Double qcye;
    protected Double qmye;
    protected Double msxse;
    protected Double bqykcje;
    protected Double bqsjkcje;
    protected Double bqfse;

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
     * 获取qcye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcye() {
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

    /**
     * 获取msxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsxse() {
        return msxse;
    }

    /**
     * 设置msxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsxse(Double value) {
        this.msxse = value;
    }

    /**
     * 获取bqykcje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqykcje() {
        return bqykcje;
    }

    /**
     * 设置bqykcje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqykcje(Double value) {
        this.bqykcje = value;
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
     * 获取bqfse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfse() {
        return bqfse;
    }

    /**
     * 设置bqfse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfse(Double value) {
        this.bqfse = value;
    }

}
