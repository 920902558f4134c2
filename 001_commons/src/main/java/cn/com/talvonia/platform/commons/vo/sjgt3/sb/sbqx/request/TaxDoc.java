package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbqx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文主体结构
 * 
 * <p>Java class for taxDoc complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    HXZGSB01660Request.class
})
public abstract class TaxDoc {

    @XmlAttribute(name = "bbh", required = true)
    protected String bbh;
    @XmlAttribute(name = "xmlbh", required = true)
    protected String xmlbh;
    @XmlAttribute(name = "xmlmc", required = true)
    protected String xmlmc;

    /**
     * 报文版本号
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
     * 报文编号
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
     * 报文名称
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
