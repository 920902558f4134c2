package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbxqcywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbxqcywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbxqc"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbxqcywbw", propOrder = {
    "bqdsdjsejsbxqc"
})
public class Bqdsdjsejsbxqcywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Bqdsdjsejsbxqc bqdsdjsejsbxqc;

    /**
     * 获取bqdsdjsejsbxqc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqdsdjsejsbxqc }
     *     
     */
    public Bqdsdjsejsbxqc getBqdsdjsejsbxqc() {
        return bqdsdjsejsbxqc;
    }

    /**
     * 设置bqdsdjsejsbxqc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqdsdjsejsbxqc }
     *     
     */
    public void setBqdsdjsejsbxqc(Bqdsdjsejsbxqc value) {
        this.bqdsdjsejsbxqc = value;
    }

}
