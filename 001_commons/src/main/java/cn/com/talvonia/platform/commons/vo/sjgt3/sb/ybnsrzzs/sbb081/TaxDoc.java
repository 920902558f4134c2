/*
 * Abstract root-document type whose three required values are written as XML attributes of the
 * element, not as child elements. Being abstract, it is never instantiated itself.
 * ObjectFactory.createTaxML wraps a subclass instance as the taxML element, and the class named in
 * XmlSeeAlso is pulled into the same JAXB context.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>TaxDoc</code>
 * </p>
 * <p>
 * Description: 封装申报表XML的基本属性，对应于xml中的taxDoc节点
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ ZzssyyybnsrZzsjmssbmxbywbw.class })
public abstract class TaxDoc {

    // On an attribute, required only shapes a generated schema. A null attribute is simply not
    // written.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     * 
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     * 
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     * 
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     * 
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     * 
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
