package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文基类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso(
    {
        HXZGFP10027Request.class
    })
public abstract class TaxDoc {

    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 版本号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * Sets the value of the bbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * Gets the value of the xmlbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * Sets the value of the xmlbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * Gets the value of the xmlmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * Sets the value of the xmlmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }
}
