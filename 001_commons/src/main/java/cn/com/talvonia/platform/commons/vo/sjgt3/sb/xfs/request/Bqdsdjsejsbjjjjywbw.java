package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbjjjjywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbjjjjywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbjjjj"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbjjjjywbw", propOrder = {
    "bqdsdjsejsbjjjj"
})
public class Bqdsdjsejsbjjjjywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Bqdsdjsejsbjjjj bqdsdjsejsbjjjj;

    /**
     * 获取bqdsdjsejsbjjjj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqdsdjsejsbjjjj }
     *     
     */
    public Bqdsdjsejsbjjjj getBqdsdjsejsbjjjj() {
        return bqdsdjsejsbjjjj;
    }

    /**
     * 设置bqdsdjsejsbjjjj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqdsdjsejsbjjjj }
     *     
     */
    public void setBqdsdjsejsbjjjj(Bqdsdjsejsbjjjj value) {
        this.bqdsdjsejsbjjjj = value;
    }

}
