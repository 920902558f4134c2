/*
 * Holds six string values as a JAXB-bound request type. With field access, JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers. The propOrder list
 * fixes the XML element order and must name every mapped field, so a renamed or added field has to
 * be listed there too.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName:ZSYbzskpQsxxCxVO
 * Package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request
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

    // required=true marks djxh and zgswskfjDm as mandatory in the generated schema only; it
    // assigns no value, and both fields start null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // These four fields have no annotation, so they map as optional elements named after the field
    // and stay null until set.
    protected String skssqq;
    protected String skssqz;
    protected String kpfw;
    protected String sksxDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getKpfw() {
        return kpfw;
    }

    public void setKpfw(String kpfw) {
        this.kpfw = kpfw;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }
}
