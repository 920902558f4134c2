package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>taxDoc complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="SW5001-2006" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cnName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        SlSsxxcxRequest.class
})
public abstract class TaxDoc {

    @XmlAttribute
    protected String version;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String cnName;

    /**
     * 取得 version 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        if (version == null) {
            return "SW5001-2006";
        } else {
            return version;
        }
    }

    /**
     * 設定 version 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 取得 name 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 設定 name 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 取得 cnName 特性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCnName() {
        return cnName;
    }

    /**
     * 設定 cnName 特性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCnName(String value) {
        this.cnName = value;
    }

}
