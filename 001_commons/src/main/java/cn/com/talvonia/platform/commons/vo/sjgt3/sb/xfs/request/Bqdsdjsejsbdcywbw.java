package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbdcywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbdcywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbdc"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbdcywbw", propOrder = {
    "bqdsdjsejsbdc"
})
public class Bqdsdjsejsbdcywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Bqdsdjsejsbdc bqdsdjsejsbdc;

    /**
     * 获取bqdsdjsejsbdc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqdsdjsejsbdc }
     *     
     */
    public Bqdsdjsejsbdc getBqdsdjsejsbdc() {
        return bqdsdjsejsbdc;
    }

    /**
     * 设置bqdsdjsejsbdc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqdsdjsejsbdc }
     *     
     */
    public void setBqdsdjsejsbdc(Bqdsdjsejsbdc value) {
        this.bqdsdjsejsbdc = value;
    }

}
