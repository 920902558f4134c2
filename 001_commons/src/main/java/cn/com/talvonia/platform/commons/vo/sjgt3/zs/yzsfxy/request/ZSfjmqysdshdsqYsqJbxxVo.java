/*
 * Maps nine string fields to XML by JAXB field access, in the order fixed by propOrder, with
 * getters and setters that only read or assign them. Its fields, annotations and element order
 * match ZSfjmqysdshdYsqJbxxVo, and only the XmlType name differs. The two therefore produce
 * elements of the same shape under different schema type names.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqJbxxVo", propOrder = {
        "djxh",
        "nsrsbh",
        "fjmqyzwmc",
        "fjmqyywmc",
        "sqrxm",
        "sqrqzrq",
        "sqrq",
        "fddbrxm",
        "fddbrqzrq"
})
public class ZSfjmqysdshdsqYsqJbxxVo {

    // A null djxh is omitted from the output, since this field is required but not nillable.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    // From here on each field is nillable, so null is written as an element marked nil and read
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSqrqzrq() {
        return sqrqzrq;
    }

    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    // This is the last setter, and like the others it keeps no state beyond its single field.
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

}
