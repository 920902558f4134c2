/*
 * Abstract base for the request and response documents. Its three fields are bound as XML
 * attributes on the subclass's element rather than as child elements, and subclasses inherit both
 * the fields and the accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文公共属性
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    // Listing the response here lets a JAXBContext created from TaxDoc also bind that subclass.
    // The request is not listed, so it is bound when its own class is given to the context.
    HXZGZS00040Response.class
})
public abstract class TaxDoc {

    /**
     * 报文版本号
     */
    @XmlAttribute(required = true)
    protected String bbh;
    /**
     * xml编号
     */
    @XmlAttribute(required = true)
    protected String xmlbh;
    /**
     * xml名称
     */
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 获取报文版本号
     * 
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置报文版本号
     */
    public void setBbh(String value) {
        // A null attribute is simply not written. required = true affects only a generated schema,
        // not marshalling.
        bbh = value;
    }

    /**
     * xml编号
     * 
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * xml编号
     */
    public void setXmlbh(String value) {
        xmlbh = value;
    }

    /**
     * xml名称
     * 
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * xml名称
     */
    public void setXmlmc(String value) {
        xmlmc = value;
    }

}
