package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP10025Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGFP10025Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="tyjdFpdksbdVO" type="{http://www.chinatax.gov.cn/dataspec/}FPTyjdFpdksbdVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10025Request", propOrder = {
    "tyjdFpdksbdVO"
})
@XmlRootElement(name= "taxML")
public class HXZGFP10025Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected FPTyjdFpdksbdVO tyjdFpdksbdVO;

    /**
     * 获取tyjdFpdksbdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPTyjdFpdksbdVO }
     *     
     */
    public FPTyjdFpdksbdVO getTyjdFpdksbdVO() {
        return tyjdFpdksbdVO;
    }

    /**
     * 设置tyjdFpdksbdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPTyjdFpdksbdVO }
     *     
     */
    public void setTyjdFpdksbdVO(FPTyjdFpdksbdVO value) {
        this.tyjdFpdksbdVO = value;
    }

}
