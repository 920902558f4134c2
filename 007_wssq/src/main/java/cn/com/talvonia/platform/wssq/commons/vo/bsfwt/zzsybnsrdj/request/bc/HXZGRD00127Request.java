package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGRD00127Request complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="HXZGRD00127Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="zzsybnsrrdbd">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzsybsrjbxxformVO"/>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}qyjbxxformVO"/>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fddbrjbxxformVO"/>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cwfzrjbxxformVO"/>
 *                   &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsryjbxxformVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}djxh"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}lcslid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hdslid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ybnsrsquuid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGRD00127Request", propOrder = {
    "zzsybnsrrdbd",
    "djxh",
    "lcslid",
    "hdslid",
    "ybnsrsquuid"
})
@XmlRootElement(name = "taxML")
public class HXZGRD00127Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Zzsybnsrrdbd zzsybnsrrdbd;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String ybnsrsquuid;

    /**
     * 获取zzsybnsrrdbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsybnsrrdbd }
     *     
     */
    public Zzsybnsrrdbd getZzsybnsrrdbd() {
        return zzsybnsrrdbd;
    }

    /**
     * 设置zzsybnsrrdbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsybnsrrdbd }
     *     
     */
    public void setZzsybnsrrdbd(Zzsybnsrrdbd value) {
        this.zzsybnsrrdbd = value;
    }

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
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取ybnsrsquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbnsrsquuid() {
        return ybnsrsquuid;
    }

    /**
     * 设置ybnsrsquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbnsrsquuid(String value) {
        this.ybnsrsquuid = value;
    }

}
