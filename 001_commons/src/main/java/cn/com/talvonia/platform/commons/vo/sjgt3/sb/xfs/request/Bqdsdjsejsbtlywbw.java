package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbtlywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbtlywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbtl"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbtlywbw", propOrder = {
    "bqdsdjsejsbtl"
})
public class Bqdsdjsejsbtlywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Bqdsdjsejsbtl bqdsdjsejsbtl;

    /**
     * 获取bqdsdjsejsbtl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqdsdjsejsbtl }
     *     
     */
    public Bqdsdjsejsbtl getBqdsdjsejsbtl() {
        return bqdsdjsejsbtl;
    }

    /**
     * 设置bqdsdjsejsbtl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqdsdjsejsbtl }
     *     
     */
    public void setBqdsdjsejsbtl(Bqdsdjsejsbtl value) {
        this.bqdsdjsejsbtl = value;
    }

}
