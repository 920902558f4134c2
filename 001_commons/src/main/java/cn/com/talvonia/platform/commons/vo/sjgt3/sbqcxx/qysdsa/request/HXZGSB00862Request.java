package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00862Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB00862Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00862Request", propOrder = {
    "sbNsrxxJhVO"
})
public class HXZGSB00862Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
