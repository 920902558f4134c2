/*
 * Abstract base whose three fields are written as XML attributes on the element of whichever
 * subclass is marshalled. @XmlSeeAlso lists both subclasses, so a JAXB context built from TaxDoc
 * can map them, such as through ObjectFactory's JAXBElement<TaxDoc>.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ BrdzzsybnsrForm.class,
              HXZGRD00128Request.class})
//CHECKSTYLE:OFF
public abstract class TaxDoc {
//CHECKSTYLE:ON
	
	/**
	 *XML版本号
	 */
    @XmlAttribute(required = true)
    protected String bbh;
    
    /**
	 * 表单编号
	 */
    @XmlAttribute(required = true)
    protected String xmlbh;
    
    // A null attribute field is simply left off the element, despite required = true.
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
