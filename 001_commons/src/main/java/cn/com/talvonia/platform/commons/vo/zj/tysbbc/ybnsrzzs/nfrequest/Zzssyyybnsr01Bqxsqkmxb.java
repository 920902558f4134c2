package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr01_bqxsqkmxb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr01_bqxsqkmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqxsqkmxbForm" type="{}bqxsqkmxbform"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr01_bqxsqkmxb", propOrder = {
    "bqxsqkmxbForm"
})
public class Zzssyyybnsr01Bqxsqkmxb {

    @XmlElement(required = true)
    protected BqxsqkmxbForm bqxsqkmxbForm;

    /**
     * 获取bqxsqkmxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqxsqkmxbForm }
     *     
     */
    public BqxsqkmxbForm getBqxsqkmxbForm() {
        return bqxsqkmxbForm;
    }

    /**
     * 设置bqxsqkmxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqxsqkmxbForm }
     *     
     */
    public void setBqxsqkmxbForm(BqxsqkmxbForm value) {
        this.bqxsqkmxbForm = value;
    }

}
