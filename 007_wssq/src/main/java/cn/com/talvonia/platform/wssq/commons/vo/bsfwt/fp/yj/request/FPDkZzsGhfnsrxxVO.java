/*
 * Holds eleven string values for JAXB XML binding, written in the order given by propOrder, which
 * matches the declaration order. There are no numeric fields, so every element of a new object
 * marshals as empty text rather than nil. A null value appears only when a field is set to null or
 * a nil element is read.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly. Keep propOrder in step with any field that is
 * added, removed or renamed, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO",
        propOrder = {"sjgsdq", "ghfyhzh",
                "ghfnsrsbh", "ghflxdh",
                "lrrDm", "xgrDm",
                "ghfkhyhDm", "ghfdz", "uuid",
                "ghfnsrmc", "ghfyhyywdmc"})
public class FPDkZzsGhfnsrxxVO {
    // Strings start empty so that required elements appear with no content instead of being marked
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdz = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(final String value) {
        this.sjgsdq = value;
    }

    public String getGhfyhzh() {
        return ghfyhzh;
    }

    public void setGhfyhzh(final String value) {
        this.ghfyhzh = value;
    }

    // Returns whatever was last stored, including null after a nil element is unmarshalled.
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(final String value) {
        this.ghfnsrsbh = value;
    }

    public String getGhflxdh() {
        return ghflxdh;
    }

    public void setGhflxdh(final String value) {
        this.ghflxdh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(final String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(final String value) {
        this.xgrDm = value;
    }

    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    public void setGhfkhyhDm(final String value) {
        this.ghfkhyhDm = value;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(final String value) {
        this.ghfdz = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(final String value) {
        this.uuid = value;
    }

    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    public void setGhfnsrmc(final String value) {
        this.ghfnsrmc = value;
    }

    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    // Passing null makes the last element, ghfyhyywdmc, go out as xsi:nil, while an empty string
    // sends it as an empty element.
    public void setGhfyhyywdmc(final String value) {
        this.ghfyhyywdmc = value;
    }
}
