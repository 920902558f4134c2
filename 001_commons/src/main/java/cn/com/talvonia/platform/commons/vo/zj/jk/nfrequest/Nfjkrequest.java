package cn.com.talvonia.platform.commons.vo.zj.jk.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nfjkrequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nfjkrequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jkqqGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfjkrequest", propOrder = {
    "jkqqGrid"
})
public class Nfjkrequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected JkqqGrid jkqqGrid;

    /**
     * 获取jkqqGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JkqqGrid }
     *     
     */
    public JkqqGrid getJkqqGrid() {
        return jkqqGrid;
    }

    /**
     * 设置jkqqGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JkqqGrid }
     *     
     */
    public void setJkqqGrid(JkqqGrid value) {
        this.jkqqGrid = value;
    }

}
