package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slSbbcxQysds2014JdBResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="slSbbcxQysds2014JdBResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yzpzxh"/>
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
@XmlType(name = "slSbbcxQysds2014JdBResponse", propOrder = {
    "yzpzxh",
    "sbbQysds2014JdB"
})
public class SlSbbcxQysds2014JdBResponse
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected SbbQysds2014JdB sbbQysds2014JdB;

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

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
