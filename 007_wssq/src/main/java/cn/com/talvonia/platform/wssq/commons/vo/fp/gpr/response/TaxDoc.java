package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>Java class for taxDoc complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bbh" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="xmlbh" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="xmlmc" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({HXZGFP00272Response.class

})
public abstract class TaxDoc {

    /**
     * bbh属性
     */
    @XmlAttribute(required = true)
    protected String bbh;

    /**
     * xmlbh属性
     */
    @XmlAttribute(required = true)
    protected String xmlbh;

    /**
     * xmlmc属性
     */
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
