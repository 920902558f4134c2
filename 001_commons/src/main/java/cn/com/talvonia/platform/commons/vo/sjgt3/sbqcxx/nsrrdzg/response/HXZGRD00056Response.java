package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.nsrrdzg.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGRD00056Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGRD00056Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrzgxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGRD00056Response", propOrder = {
    "nsrzgxxGrid"
})
public class HXZGRD00056Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected NsrzgxxGrid nsrzgxxGrid;

    /**
     * 获取nsrzgxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrzgxxGrid }
     *     
     */
    public NsrzgxxGrid getNsrzgxxGrid() {
        return nsrzgxxGrid;
    }

    /**
     * 设置nsrzgxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrzgxxGrid }
     *     
     */
    public void setNsrzgxxGrid(NsrzgxxGrid value) {
        this.nsrzgxxGrid = value;
    }

}
