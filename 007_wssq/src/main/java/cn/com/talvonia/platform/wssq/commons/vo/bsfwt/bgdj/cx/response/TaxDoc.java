/*
 * Abstract base type whose three required strings, bbh, xmlbh and xmlmc, JAXB writes as attributes
 * of the element rather than as child elements. The @XmlSeeAlso entry makes any JAXBContext built
 * from TaxDoc also bind HXZGDJ00074Response.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    HXZGDJ00074Response.class
})
public abstract class TaxDoc {

    // A null attribute is left off the element when marshalling. The required flag only sets
    // use="required" in a generated schema.
    @XmlAttribute(name = "bbh", required = true)
    protected String bbh;
    @XmlAttribute(name = "xmlbh", required = true)
    protected String xmlbh;
    @XmlAttribute(name = "xmlmc", required = true)
    protected String xmlmc;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String value) {
        this.bbh = value;
    }

    public String getXmlbh() {
        return xmlbh;
    }

    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    public String getXmlmc() {
        return xmlmc;
    }

    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
