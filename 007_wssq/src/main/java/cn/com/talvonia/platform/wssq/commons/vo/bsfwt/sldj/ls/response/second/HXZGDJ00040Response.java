package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.response.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00040Response complex type的 Java 类
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGDJ00040Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qddfzgswjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qddfzgswjksbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qddfzgswjghbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qddfzgswjgsfzrdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qddfzgswjgfjmqyxxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lhbzsavebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qdzgswks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ghfpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qdsfzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qdfjmbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00040Response", propOrder = {
    "djxh",
    "qddfzgswjgbz",
    "qddfzgswjksbz",
    "qddfzgswjghbz",
    "qddfzgswjgsfzrdbz",
    "qddfzgswjgfjmqyxxbz",
    "lhbzsavebz",
    "qdzgswks",
    "ghfpbz",
    "qdsfzbz",
    "qdfjmbz"
})
public class HXZGDJ00040Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qddfzgswjgbz;
    @XmlElement(required = true)
    protected String qddfzgswjksbz;
    @XmlElement(required = true)
    protected String qddfzgswjghbz;
    @XmlElement(required = true)
    protected String qddfzgswjgsfzrdbz;
    @XmlElement(required = true)
    protected String qddfzgswjgfjmqyxxbz;
    @XmlElement(required = true)
    protected String lhbzsavebz;
    @XmlElement(required = true)
    protected String qdzgswks;
    @XmlElement(required = true)
    protected String ghfpbz;
    @XmlElement(required = true)
    protected String qdsfzbz;
    @XmlElement(required = true)
    protected String qdfjmbz;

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
     * 获取qddfzgswjgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjgbz() {
        return qddfzgswjgbz;
    }

    /**
     * 设置qddfzgswjgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjgbz(String value) {
        this.qddfzgswjgbz = value;
    }

    /**
     * 获取qddfzgswjksbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjksbz() {
        return qddfzgswjksbz;
    }

    /**
     * 设置qddfzgswjksbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjksbz(String value) {
        this.qddfzgswjksbz = value;
    }

    /**
     * 获取qddfzgswjghbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjghbz() {
        return qddfzgswjghbz;
    }

    /**
     * 设置qddfzgswjghbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjghbz(String value) {
        this.qddfzgswjghbz = value;
    }

    /**
     * 获取qddfzgswjgsfzrdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjgsfzrdbz() {
        return qddfzgswjgsfzrdbz;
    }

    /**
     * 设置qddfzgswjgsfzrdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjgsfzrdbz(String value) {
        this.qddfzgswjgsfzrdbz = value;
    }

    /**
     * 获取qddfzgswjgfjmqyxxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjgfjmqyxxbz() {
        return qddfzgswjgfjmqyxxbz;
    }

    /**
     * 设置qddfzgswjgfjmqyxxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjgfjmqyxxbz(String value) {
        this.qddfzgswjgfjmqyxxbz = value;
    }

    /**
     * 获取lhbzsavebz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLhbzsavebz() {
        return lhbzsavebz;
    }

    /**
     * 设置lhbzsavebz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLhbzsavebz(String value) {
        this.lhbzsavebz = value;
    }

    /**
     * 获取qdzgswks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdzgswks() {
        return qdzgswks;
    }

    /**
     * 设置qdzgswks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdzgswks(String value) {
        this.qdzgswks = value;
    }

    /**
     * 获取ghfpbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpbz() {
        return ghfpbz;
    }

    /**
     * 设置ghfpbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpbz(String value) {
        this.ghfpbz = value;
    }

    /**
     * 获取qdsfzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdsfzbz() {
        return qdsfzbz;
    }

    /**
     * 设置qdsfzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdsfzbz(String value) {
        this.qdsfzbz = value;
    }

    /**
     * 获取qdfjmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdfjmbz() {
        return qdfjmbz;
    }

    /**
     * 设置qdfjmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdfjmbz(String value) {
        this.qdfjmbz = value;
    }

}
