/*
 * Holds seventeen String values as a JAXB-bound bean, so an XML element of type ZSSfxyVO can be
 * read into this object and written back out. JAXB fills and reads the protected fields directly.
 * Code outside this package and its subclasses uses the public getters and setters instead. There
 * is no logic and no checking: each value is kept as the exact text given, and a field never set
 * stays null. Without a root-element annotation, the class is written inside an enclosing element
 * or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, and ignore
 * the accessor methods. propOrder fixes the element order on output. A field added to the class
 * must also be named in this list, or JAXB rejects the class when the context is built. Renaming a
 * field means renaming its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyVO", propOrder = {
    "sfxydjuuid",
    "pkbz",
    "djxh",
    "skssswjgDm",
    "sfxyh",
    "yhhbDm",
    "qsyhhh",
    "khyhhh",
    "jkzh",
    "jkzhmc",
    "sfxyyztgRq",
    "xzqhszDm",
    "yhyywdDm",
    "sfxyztDm",
    "sfxyyzxx",
    "lrrDm",
    "xgrDm"
})
public class ZSSfxyVO {

    // required = true marks the element as mandatory only in a schema generated from this class.
    // JAXB does not enforce it when reading or writing unless a schema is set for validation, so a
    // missing element just leaves the field null.
    @XmlElement(required = true)
    protected String sfxydjuuid;
    @XmlElement(required = true)
    protected String pkbz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String qsyhhh;
    @XmlElement(required = true)
    protected String khyhhh;
    @XmlElement(required = true)
    protected String jkzh;
    @XmlElement(required = true)
    protected String jkzhmc;
    @XmlElement(required = true)
    protected String sfxyyztgRq;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String sfxyztDm;
    @XmlElement(required = true)
    protected String sfxyyzxx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrDm;

    // Returns the stored value unchanged, or null when the element was absent or nothing was set.
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    // Stores the argument as is. A null makes the marshaller leave the element out of the output,
    // even though the field is declared required.
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String value) {
        this.pkbz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getSfxyh() {
        return sfxyh;
    }

    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    public String getQsyhhh() {
        return qsyhhh;
    }

    public void setQsyhhh(String value) {
        this.qsyhhh = value;
    }

    public String getKhyhhh() {
        return khyhhh;
    }

    public void setKhyhhh(String value) {
        this.khyhhh = value;
    }

    public String getJkzh() {
        return jkzh;
    }

    public void setJkzh(String value) {
        this.jkzh = value;
    }

    public String getJkzhmc() {
        return jkzhmc;
    }

    public void setJkzhmc(String value) {
        this.jkzhmc = value;
    }

    public String getSfxyyztgRq() {
        return sfxyyztgRq;
    }

    public void setSfxyyztgRq(String value) {
        this.sfxyyztgRq = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    public String getSfxyztDm() {
        return sfxyztDm;
    }

    public void setSfxyztDm(String value) {
        this.sfxyztDm = value;
    }

    public String getSfxyyzxx() {
        return sfxyyzxx;
    }

    public void setSfxyyzxx(String value) {
        this.sfxyyzxx = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Like the other setters it touches no other field, so the setters can be called in any order.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
