package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr01_bqxsqkmxbywbw complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="zzssyyybnsr01_bqxsqkmxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr01_bqxsqkmxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr01_bqxsqkmxbywbw", propOrder = {
    "zzssyyybnsr01Bqxsqkmxb"
})
public class Zzssyyybnsr01Bqxsqkmxbywbw
    extends TaxDoc{

    @XmlElement(name = "zzssyyybnsr01_bqxsqkmxb", required = true)
    protected Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;

    /**
     * 获取zzssyyybnsr01Bqxsqkmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr01Bqxsqkmxb }
     *     
     */
    public Zzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
        return zzssyyybnsr01Bqxsqkmxb;
    }

    /**
     * 设置zzssyyybnsr01Bqxsqkmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr01Bqxsqkmxb }
     *     
     */
    public void setZzssyyybnsr01Bqxsqkmxb(Zzssyyybnsr01Bqxsqkmxb value) {
        this.zzssyyybnsr01Bqxsqkmxb = value;
    }

}
