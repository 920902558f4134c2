/*
 * Holds twenty string values for exchange as XML through JAXB, under the schema type name
 * ydjnsrxxVO. JAXB reads and writes the fields themselves, so the public getters and setters serve
 * only Java callers and are bypassed during marshalling and unmarshalling. No field depends on
 * another, and no call order is required. A fresh instance starts with every field null. The
 * element order in the XML comes from the propOrder list, not from the order in which the fields
 * are declared.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, each to an element named after the
 * field. propOrder must name exactly the bound fields. Adding, removing or renaming a field
 * without updating this list makes JAXBContext creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxVO", propOrder = {
    "djxh",
    "ssdabh",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "nsrztDm",
    "scjydz",
    "jyfw",
    "zgswjgDm",
    "zgswskfjDm",
    "nsrsbh",
    "nsrmc"
})
public class YdjnsrxxVO {

    // nillable lets a null value be written as an empty djxh element with xsi:nil set to true,
    // instead of being left out. Of the twenty fields, only this one behaves that way; the rest
    // are omitted from output when null.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // required only marks the element as minOccurs 1 in a schema generated from this class. JAXB
    // does not reject a document that lacks the element, and the field then stays null.
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bzfsDm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;

   
    /**
     * @return djxh
     */
    public String getDjxh() {
        // Returns the stored reference, which is null until it is set or unmarshalled. An element
        // unmarshalled with xsi:nil also yields null, so a caller cannot tell an explicit nil from
        // an absent element.
        return djxh;
    }

    /**
     * @param value djxh
     */
    public void setDjxh(String value) {
        // Stores the value without validation or trimming. An empty string is kept distinct from
        // null and marshals as an empty element rather than a nil one.
        this.djxh = value;
    }

    /**
     * @return ssdabh
     */
    public String getSsdabh() {
        // Text from an unmarshalled document arrives here unchanged, leading and trailing
        // whitespace included, because a String maps to xs:string, which JAXB does not collapse.
        return ssdabh;
    }

    /**
     * @param value ssdabh
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * @return djzclxDm
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * @param value djzclxDm
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * @return pzsljglxDm
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * @param value pzsljglxDm
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * @return pzsljgDm
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * @param value pzsljgDm
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * @return pzsljgmc
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * @param value pzsljgmc
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * @return pzzmhwjh
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * @param value pzzmhwjh
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * @return zzlxDm
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * @param value zzlxDm
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * @return zzhm
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * @param value zzhm
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * @return bzfsDm
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * @param value bzfsDm
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * @return fddbrxm
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * @param value fddbrxm
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * @return fddbrsfzjlxDm
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * @param value fddbrsfzjlxDm
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * @return fddbrsfzjhm
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * @param value fddbrsfzjhm
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * @return nsrztDm
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * @param value nsrztDm
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * @return scjydz
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * @param value scjydz
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * @return jyfw
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * @param value jyfw
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * @return zgswjgDm
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * @param value zgswjgDm
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * @return zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @param value zgswskfjDm
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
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
     * @return nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * @param value nsrmc
     */
    public void setNsrmc(String value) {
        // nsrmc is last in propOrder, so this value is written as the final child element no
        // matter when it is set.
        this.nsrmc = value;
    }

}
