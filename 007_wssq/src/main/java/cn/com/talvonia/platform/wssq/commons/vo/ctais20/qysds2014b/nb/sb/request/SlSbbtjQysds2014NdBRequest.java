package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slSbbtjQysds2014NdBRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="slSbbtjQysds2014NdBRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}sbbQysds2014NdB"/>
 *         &lt;element ref="{}headAffix"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjQysds2014NdBRequest", propOrder = {
    "sbbQysds2014NdB",
    "headAffix"
})
@XmlRootElement(name = "taxML")
public class SlSbbtjQysds2014NdBRequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbbQysds2014NdB sbbQysds2014NdB;
    @XmlElement(required = true)
    protected SbbHeadAffix headAffix;

    /**
     * 获取sbbQysds2014NdB属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdB }
     *     
     */
    public SbbQysds2014NdB getSbbQysds2014NdB() {
        return sbbQysds2014NdB;
    }

    /**
     * 设置sbbQysds2014NdB属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdB }
     *     
     */
    public void setSbbQysds2014NdB(SbbQysds2014NdB value) {
        this.sbbQysds2014NdB = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbHeadAffix }
     *     
     */
    public SbbHeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbHeadAffix }
     *     
     */
    public void setHeadAffix(SbbHeadAffix value) {
        this.headAffix = value;
    }

}
