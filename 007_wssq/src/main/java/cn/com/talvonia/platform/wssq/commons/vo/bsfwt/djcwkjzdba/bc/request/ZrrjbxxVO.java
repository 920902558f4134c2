/*
 * Holds twelve string values for XML exchange through JAXB under the type name ZrrjbxxVO, bound
 * directly through the fields, each marked required. The getters and setters are plain field
 * access for Java callers; JAXB neither calls them nor runs any logic placed in them. A new
 * instance has every field null, and a null field is left out of marshalled output despite the
 * required marking.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve propOrder entries match the twelve fields one to one, and keeping that match is
 * needed for JAXBContext creation. The list, not declaration order, sets the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "xm",
    "sfzjlxDm",
    "sfzjhm",
    "gjDm",
    "csrq",
    "xb",
    "slrDm",
    "slswjgDm",
    "slswsxDm",
    "lyqdDm"
})
public class ZrrjbxxVO {

    // required affects only a schema generated from the class, where it becomes minOccurs 1.
    // Unmarshalling a document without djxh succeeds and leaves the field null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String gjDm;
    // Bound as a plain String, so JAXB passes its text through with no parsing or format check.
    @XmlElement(required = true)
    protected String csrq;
    @XmlElement(required = true)
    protected String xb;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    // lyqdDm is last in propOrder, so this element is written after all the others.
    @XmlElement(required = true)
    protected String lyqdDm;

    /**
     * @return djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value djxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @param value nsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * @return xm
     */
    public String getXm() {
        return xm;
    }

    /**
     * @param value xm
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * @return sfzjlxDm
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * @param value sfzjlxDm
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * @return sfzjhm
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * @param value sfzjhm
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * @return gjDm
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * @param value gjDm
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * @return csrq
     */
    public String getCsrq() {
        return csrq;
    }

    /**
     * @param value csrq
     */
    public void setCsrq(String value) {
        this.csrq = value;
    }

    /**
     * @return xb
     */
    public String getXb() {
        return xb;
    }

    /**
     * @param value xb
     */
    public void setXb(String value) {
        this.xb = value;
    }

    /**
     * @return slrDm
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * @param value slrDm
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * @return slswjgDm
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * @param value slswjgDm
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * @return slswsxDm
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * @param value slswsxDm
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * @return lyqdDm
     */
    public String getLyqdDm() {
        return lyqdDm;
    }

    /**
     * @param value lyqdDm
     */
    public void setLyqdDm(String value) {
        // Stores the value as given, with no trimming. An empty string is written as an empty
        // lyqdDm element, while null removes the element from output.
        this.lyqdDm = value;
    }

}
