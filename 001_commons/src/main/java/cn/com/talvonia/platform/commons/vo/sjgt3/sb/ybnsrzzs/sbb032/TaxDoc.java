package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 定义可参与网上纳税申报办税的申报资料的基本内容结构。
 * 
 * <p>Java class for taxDoc complex type的 Java表示。
 * 
 * <p>以下 schema 片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlmc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    ZzsybnsrsbDkdjsstyjksdkqdbw.class
})
public abstract class TaxDoc {

    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * Gets the value of the bbh property.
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
