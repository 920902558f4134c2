/*
 * Abstract JAXB base type whose three required String fields become XML attributes, not child
 * elements, on whichever subclass element is marshalled. @XmlSeeAlso lists four subclasses, so a
 * JAXBContext built from this class also knows how to bind them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ HXZGSB01277Request.class, Qysdsczzsyjdsbywbw.class, QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw.class,
        Qysdsyjdyjnssbbalywbw.class })
public abstract class TaxDoc
{

    // Every subclass inherits these three attributes. required=true only marks them mandatory in a
    // generated schema; the fields themselves may still be null.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    public String getBbh()
    {
        return bbh;
    }

    public void setBbh(String value)
    {
        bbh = value;
    }

    public String getXmlbh()
    {
        return xmlbh;
    }

    public void setXmlbh(String value)
    {
        xmlbh = value;
    }

    public String getXmlmc()
    {
        return xmlmc;
    }

    public void setXmlmc(String value)
    {
        xmlmc = value;
    }

}
