/*
 * Abstract base type taxDoc that gives each subclass three XML attributes: an optional version and
 * a required name and cnName. With field access, JAXB reads and writes the fields directly, so the
 * fallback in getVersion never reaches the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 文件共性<br/><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    // Lets a JAXBContext built from TaxDoc also know this subclass, so a taxML element typed with
    // xsi:type can be read into it.
    SlSbjcsjcxXfs2008Response.class
})
public abstract class TaxDoc {

    @XmlAttribute
    protected String version;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String cnName;

    /**
     * 获取version属性的值。[0..1]文件版本号，未设置时为SW5001-2006
     */
    public String getVersion() {
        // The default is returned but not stored, so the field stays null.
        if (version == null) {
            return "SW5001-2006";
        } else {
            return version;
        }
    }

    /**
     * 设置version属性的值。
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 获取name属性的值。文件代码
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取cnName属性的值。
     */
    public String getCnName() {
        return cnName;
    }

    /**
     * 设置cnName属性的值。
     */
    public void setCnName(String value) {
        this.cnName = value;
    }

}
