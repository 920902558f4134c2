package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr02_bqjxsemxb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr02_bqjxsemxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqjxsemxbForm" type="{}bqjxsemxbform"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr02_bqjxsemxb", propOrder = {
    "bqjxsemxbForm"
})
public class Zzssyyybnsr02Bqjxsemxb {

    @XmlElement(required = true)
    protected BqjxsemxbForm bqjxsemxbForm;

    /**
     * 获取bqjxsemxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqjxsemxbForm }
     *     
     */
    public BqjxsemxbForm getBqjxsemxbForm() {
        return bqjxsemxbForm;
    }

    /**
     * 设置bqjxsemxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqjxsemxbForm }
     *     
     */
    public void setBqjxsemxbForm(BqjxsemxbForm value) {
        this.bqjxsemxbForm = value;
    }

}
