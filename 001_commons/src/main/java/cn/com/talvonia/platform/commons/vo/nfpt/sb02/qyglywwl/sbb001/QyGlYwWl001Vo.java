package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyGlYwWl001Vo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QyGlYwWl001Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}qyndglywwlbgbd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl001Vo", propOrder = {
    "qyndglywwlbgbd"
})
public class QyGlYwWl001Vo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Qyndglywwlbgbd qyndglywwlbgbd;

    /**
     * 获取qyndglywwlbgbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbgbd }
     *     
     */
    public Qyndglywwlbgbd getQyndglywwlbgbd() {
        return qyndglywwlbgbd;
    }

    /**
     * 设置qyndglywwlbgbd的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbgbd }
     *     
     */
    public void setQyndglywwlbgbd(Qyndglywwlbgbd value) {
        this.qyndglywwlbgbd = value;
    }

}
