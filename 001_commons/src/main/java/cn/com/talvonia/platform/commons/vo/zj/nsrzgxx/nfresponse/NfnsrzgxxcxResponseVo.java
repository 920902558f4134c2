package cn.com.talvonia.platform.commons.vo.zj.nsrzgxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NfnsrzgxxcxResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NfnsrzgxxcxResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrzgxx"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfnsrzgxxcxResponse", propOrder = {
    "nsrzgxx"
})
@XmlRootElement
public class NfnsrzgxxcxResponseVo
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Nsrzgxx nsrzgxx;

    /**
     * 获取nsrzgxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Nsrzgxx }
     *     
     */
    public Nsrzgxx getNsrzgxx() {
        return nsrzgxx;
    }

    /**
     * 设置nsrzgxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Nsrzgxx }
     *     
     */
    public void setNsrzgxx(Nsrzgxx value) {
        this.nsrzgxx = value;
    }

}
