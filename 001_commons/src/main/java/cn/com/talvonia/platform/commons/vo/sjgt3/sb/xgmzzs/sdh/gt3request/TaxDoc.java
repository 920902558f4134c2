package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    HXZGSB00201Request.class,
    Dqdezxsbywbw.class,
    Dqdezxsbbw.class
})
public abstract class TaxDoc 
{

    @XmlAttribute(required = true)
    protected String bbh;

    @XmlAttribute(required = true)
    protected String xmlbh;

    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
