/*
 * Abstract JAXB base whose three fields are written as XML attributes, not child elements, on each
 * subclass's element. @XmlSeeAlso adds HXZGSB00040Request to any JAXBContext built from this type.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
	HXZGSB00040Request.class
})
public abstract class TaxDoc{

    // Here too the required flag only marks the attribute in a generated schema. A null value is
    // simply not written.
    @XmlAttribute(required = true)
    protected String bbh;
    
    @XmlAttribute(required = true)
    protected String xmlbh;
    
    @XmlAttribute(required = true)
    protected String xmlmc;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public String getXmlbh() {
        return xmlbh;
    }

    public void setXmlbh(String xmlbh) {
        this.xmlbh = xmlbh;
    }

    public String getXmlmc() {
        return xmlmc;
    }

    public void setXmlmc(String xmlmc) {
        this.xmlmc = xmlmc;
    }



}
