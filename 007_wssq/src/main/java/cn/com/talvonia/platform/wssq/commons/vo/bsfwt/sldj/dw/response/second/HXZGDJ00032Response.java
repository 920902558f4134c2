package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.response.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00032Response", propOrder = {
    "djxh",
    "qddfzgswjgbz",
    "qddfzgswjksbz",
    "qddfzgswjghbz",
    "qddfzgswjgsfzrdbz",
    "qddfzgswjgfjmqyxxbz",
    "lhbzsavebz"
})

public class HXZGDJ00032Response extends TaxDoc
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

}
