/*
 * Holds one record of text values that JAXB maps to and from an XML element of type swdjzVO. Every
 * value is kept as a String, and the class has no logic of its own. The unmarshaller fills the
 * protected fields directly because field access is selected, and callers read them back through
 * the getters. The setters let code build a record before marshalling, and the propOrder list
 * fixes the element order on the wire.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field and ignores the accessor pairs, so
 * renaming a field also renames its XML element. Each name in propOrder must match a field
 * exactly, or creating the JAXBContext fails. Marshalling follows the listed order, for example
 * jg, then zg, then swwszh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzVO", propOrder = {
    "jg",
    "zg",
    "swwszh",
    "nsrmc",
    "fddbrxm",
    "scjydz",
    "djzclxmc",
    "jyfw",
    "pzsljgmc",
    "ffrqy",
    "ffrqm",
    "ffrqd",
    "kzztdjlxmc",
    "lsswdjyxqq",
    "lsswdjyxqz"
})
public class SwdjzVO {

    // required = true only marks the element as mandatory in a generated schema. An unmarshaller
    // with no Schema set still accepts a document that lacks the element and leaves the field
    // null, and a null field is dropped when marshalling.
    @XmlElement(required = true)
    protected String jg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String swwszh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String djzclxmc;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String ffrqy;
    @XmlElement(required = true)
    protected String ffrqm;
    @XmlElement(required = true)
    protected String ffrqd;
    @XmlElement(required = true)
    protected String kzztdjlxmc;
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    @XmlElement(required = true)
    protected String lsswdjyxqz;

    // Returns whatever the unmarshaller or setJg last stored, which is null if the element was
    // absent or never set.
    public String getJg() {
        return jg;
    }

    public void setJg(String value) {
        this.jg = value;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String value) {
        this.zg = value;
    }

    public String getSwwszh() {
        return swwszh;
    }

    public void setSwwszh(String value) {
        this.swwszh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getDjzclxmc() {
        return djzclxmc;
    }

    public void setDjzclxmc(String value) {
        this.djzclxmc = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getFfrqy() {
        return ffrqy;
    }

    public void setFfrqy(String value) {
        this.ffrqy = value;
    }

    public String getFfrqm() {
        return ffrqm;
    }

    public void setFfrqm(String value) {
        this.ffrqm = value;
    }

    public String getFfrqd() {
        return ffrqd;
    }

    public void setFfrqd(String value) {
        this.ffrqd = value;
    }

    public String getKzztdjlxmc() {
        return kzztdjlxmc;
    }

    public void setKzztdjlxmc(String value) {
        this.kzztdjlxmc = value;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    // Stores the value as given, null included. Nothing is trimmed, parsed or checked.
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

}
