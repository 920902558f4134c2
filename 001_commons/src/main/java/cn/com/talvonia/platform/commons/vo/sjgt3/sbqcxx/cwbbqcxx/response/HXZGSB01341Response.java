package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01341Response complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB01341Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zlbsbcbzVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01341Response", propOrder = {
    "zlbsbcbzVO"
})
public class HXZGSB01341Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected ZlbsbcbzVO zlbsbcbzVO;

    /**
     * 获取zlbsbcbzVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZlbsbcbzVO }
     *     
     */
    public ZlbsbcbzVO getZlbsbcbzVO() {
        return zlbsbcbzVO;
    }

    /**
     * 设置zlbsbcbzVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZlbsbcbzVO }
     *     
     */
    public void setZlbsbcbzVO(ZlbsbcbzVO value) {
        this.zlbsbcbzVO = value;
    }

}
