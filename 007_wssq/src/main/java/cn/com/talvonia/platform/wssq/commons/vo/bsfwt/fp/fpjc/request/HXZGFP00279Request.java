package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGFP00279Request complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGFP00279Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdzsbmbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00279Request", propOrder = {
    "djxh",
    "zppzDm",
    "tdzsbmbz"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00279Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String tdzsbmbz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zppzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取tdzsbmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzsbmbz() {
        return tdzsbmbz;
    }

    /**
     * 设置tdzsbmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzsbmbz(String value) {
        this.tdzsbmbz = value;
    }

}
