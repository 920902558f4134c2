package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014JdBYwbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014JdBYwbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdB"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYwbw", propOrder = {
    "sbbQysds2014JdB"
})
public class SbbQysds2014JdBYwbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SbbQysds2014JdB sbbQysds2014JdB;

    /**
     * 获取sbbQysds2014JdB属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014JdB }
     *     
     */
    public SbbQysds2014JdB getSbbQysds2014JdB() {
        return sbbQysds2014JdB;
    }

    /**
     * 设置sbbQysds2014JdB属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014JdB }
     *     
     */
    public void setSbbQysds2014JdB(SbbQysds2014JdB value) {
        this.sbbQysds2014JdB = value;
    }

}
