/*
 * Abstract base for the documents in this package that holds the three required attributes written
 * on the taxML root tag. Its XmlSeeAlso entry makes any context built from this base class also
 * know HXZGDJ00489Request.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
        HXZGDJ00489Request.class
})
public abstract class TaxDoc {
    // These fields are bound as XML attributes rather than child elements, so they appear on the
    // root tag; all three stay null until set.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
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
