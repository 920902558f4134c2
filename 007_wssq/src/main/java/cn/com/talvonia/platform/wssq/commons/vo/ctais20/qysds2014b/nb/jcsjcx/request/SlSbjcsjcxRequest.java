package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.jcsjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slSbjcsjcxRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="slSbjcsjcxRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrsbh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zsxmDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}pzzlDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sssq"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbjcsjcxRequest", propOrder = {
    "nsrsbh",
    "zsxmDm",
    "pzzlDm",
    "sssq"
})
@XmlRootElement(name = "taxML")
public class SlSbjcsjcxRequest
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected Rqfw sssq;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取pzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取sssq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Rqfw }
     *     
     */
    public Rqfw getSssq() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Rqfw }
     *     
     */
    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
