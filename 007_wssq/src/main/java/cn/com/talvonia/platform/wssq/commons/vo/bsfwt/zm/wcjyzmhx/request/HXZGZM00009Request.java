/*
 * Request document that is marshalled as the root element taxML. It inherits the three required
 * attributes from TaxDoc and adds four child elements, written in the propOrder sequence: three
 * string identifiers and the nested Wcjyzmhxsqb application form. Because of field access, JAXB
 * reads and writes the fields directly, so the getters and setters carry no logic and do no
 * checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the annotations sit on the fields, and renaming a field changes its XML
 * element name unless a name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00009Request", propOrder = {
    "djxh",
    "lcslid",
    "zgswskfjDm",
    "wcjyzmhxsqb"
})
@XmlRootElement(name = "taxML")
public class HXZGZM00009Request extends TaxDoc{
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected Wcjyzmhxsqb wcjyzmhxsqb;
    
    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取wcjyzmhxsqb属性的值。
     * 
     */
    public Wcjyzmhxsqb getWcjyzmhxsqb() {
        return wcjyzmhxsqb;
    }

    /**
     * 设置wcjyzmhxsqb属性的值。
     * 
     */
    public void setWcjyzmhxsqb(Wcjyzmhxsqb value) {
        this.wcjyzmhxsqb = value;
    }
}
