package cn.com.talvonia.platform.commons.vo.zj.jk.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nfresponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nfresponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jkfhGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfresponse", propOrder = {
    "jkfhGrid"
})
public class Nfresponse
    extends TaxDoc
{

    @XmlElement(required = true)
    protected JkfhGrid jkfhGrid;

    /**
     * 获取jkfhGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JkfhGrid }
     *     
     */
    public JkfhGrid getJkfhGrid() {
        return jkfhGrid;
    }

    /**
     * 设置jkfhGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JkfhGrid }
     *     
     */
    public void setJkfhGrid(JkfhGrid value) {
        this.jkfhGrid = value;
    }

}
