/*
 * Holds thirteen String values that JAXB binds, through direct field access, to an XML element of
 * type FzjgxxVO in propOrder order; the accessors only read and write those fields. Every field
 * starts as an empty string, and all but fzjghfdlxdh carry required = true. That flag shapes a
 * generated schema, but JAXB does not enforce it without schema validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not field declaration order; here the two agree, with yxqq
 * written between fzjghfdmc and fzjghfddz and yxqz after fzjghfddz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = {
    "fzjgfduuid",
    "djxh",
    "fzjghfddjxh",
    "fzjghfdnsrsbh",
    "fzjghfdmc",
    "yxqq",
    "fzjghfddz",
    "yxqz",
    "fzjghfdlxdh",
    "zcdyzbm",
    "zfjglxDm",
    "zgswjDm",
    "kyslrq"
})
public class FzjgxxVO {

    // The empty-string start keeps each element present, as an empty element, when an object is
    // marshalled before its setters are called.
    @XmlElement(required = true)
    protected String fzjgfduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String fzjghfddjxh = "";
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh = "";
    @XmlElement(required = true)
    protected String fzjghfdmc = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String fzjghfddz = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    // fzjghfdlxdh is the only field without required, so a schema generated from this class lets
    // it be absent while the other twelve must appear.
    protected String fzjghfdlxdh = "";
    @XmlElement(required = true)
    protected String zcdyzbm = "";
    @XmlElement(required = true)
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String kyslrq = "";

    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getFzjghfddz() {
        return fzjghfddz;
    }

    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    // Stores the value unchanged; null here removes the kyslrq element from marshalled output,
    // despite the required flag.
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

}
