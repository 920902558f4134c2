package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbqtywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbqtywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbqt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbqtywbw", propOrder = {
    "bqdsdjsejsbqt"
})
public class Bqdsdjsejsbqtywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Bqdsdjsejsbqt bqdsdjsejsbqt;

    /**
     * 获取bqdsdjsejsbqt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqdsdjsejsbqt }
     *     
     */
    public Bqdsdjsejsbqt getBqdsdjsejsbqt() {
        return bqdsdjsejsbqt;
    }

    /**
     * 设置bqdsdjsejsbqt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqdsdjsejsbqt }
     *     
     */
    public void setBqdsdjsejsbqt(Bqdsdjsejsbqt value) {
        this.bqdsdjsejsbqt = value;
    }

}
