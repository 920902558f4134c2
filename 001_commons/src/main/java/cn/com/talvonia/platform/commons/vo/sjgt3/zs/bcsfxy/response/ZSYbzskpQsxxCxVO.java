/*
 * Holds six string values that JAXB binds to and from the XML type ZSYbzskpQsxxCxVO, with plain
 * getters and setters that do no checking and accept null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly and bypasses the accessors, and each
 * propOrder entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYbzskpQsxxCxVO", propOrder = {
        "djxh",
        "zgswskfjDm",
        "skssqq",
        "skssqz",
        "kpfw",
        "sksxDm"
})
public class ZSYbzskpQsxxCxVO {
    // Required only marks the element as mandatory in the schema; unmarshalling without schema
    // validation still leaves it null when absent.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // Unannotated fields are still mapped as optional elements named after the field.
    protected String skssqq;
    protected String skssqz;
    protected String kpfw;
    protected String sksxDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getKpfw() {
        return kpfw;
    }

    public void setKpfw(String value) {
        this.kpfw = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

}
