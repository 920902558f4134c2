package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB00472Request complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="HXZGSB00472Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrcx"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00472Request", propOrder = {
    "nsrcx"
})
public class HXZGSB00472Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * 获取nsrcx属性的值。
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * 设置nsrcx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
