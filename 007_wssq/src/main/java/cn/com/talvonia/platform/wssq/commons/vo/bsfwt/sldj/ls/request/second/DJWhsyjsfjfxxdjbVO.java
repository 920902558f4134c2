/*
 * Binds one XML record through JAXB with FIELD access, made of twenty-one string fields and four
 * double fields, whose element order is fixed by propOrder. The getters and setters only copy
 * values in and out, with no range or format checks. Strings default to empty, so unset ones
 * marshal as empty elements, while the doubles default to 0.0 and, being primitives, are always
 * written.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all twenty-five bound fields, and JAXB rejects the class at context creation if
 * a bound field is missing from it or a listed name has no matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWhsyjsfjfxxdjbVO", propOrder = {
        "whsyjsfdjuuid",
        "djxh",
        "lcslid",
        "jbrxm",
        "jbrgddh",
        "jbryddh",
        "lsgxDm",
        "zytzbl",
        "dftzbl",
        "wlsgxtzbl",
        "tbrq",
        "jnywr",
        "kjywr",
        "dysm",
        "ggysfyxcekc",
        "jnqx",
        "sbqxDm",
        "zsl",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "zyjysbl",
        "dfjysbl"
})
public class DJWhsyjsfjfxxdjbVO {
    @XmlElement(required = true)
    protected String whsyjsfdjuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String jbrxm = "";
    @XmlElement(required = true)
    protected String jbrgddh = "";
    @XmlElement(required = true)
    protected String jbryddh = "";
    // lsgxDm has no @XmlElement, so it is optional in a generated schema but still marshalled, as
    // an empty element by default.
    protected String lsgxDm = "";
    // The three doubles are independent values; nothing in this class checks a range for them or
    // any relation among them.
    protected double zytzbl;
    protected double dftzbl;
    protected double wlsgxtzbl;
    @XmlElement(required = true)
    protected String tbrq = "";
    protected String jnywr = "";
    protected String kjywr = "";
    @XmlElement(required = true)
    protected String dysm = "";
    protected String ggysfyxcekc = "";
    @XmlElement(required = true)
    protected String jnqx = "";
    protected String sbqxDm = "";
    // Like the other doubles, zsl has no annotation yet is always written since it cannot be null;
    // an unset value marshals as 0.0.
    protected double zsl;
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // zyjysbl and dfjysbl are strings, not doubles, so whatever text is set is written unchanged
    // and no number parsing happens on unmarshalling.
    @XmlElement(required = true)
    protected String zyjysbl = "";
    @XmlElement(required = true)
    protected String dfjysbl = "";

    // Returns the field as held, which is the empty string until set or filled by unmarshalling.
    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    public void setWhsyjsfdjuuid(String value) {
        this.whsyjsfdjuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getJbrxm() {
        return jbrxm;
    }

    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    public String getJbrgddh() {
        return jbrgddh;
    }

    public void setJbrgddh(String value) {
        this.jbrgddh = value;
    }

    public String getJbryddh() {
        return jbryddh;
    }

    public void setJbryddh(String value) {
        this.jbryddh = value;
    }

    public String getLsgxDm() {
        return lsgxDm;
    }

    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    // Returns the stored double; reading it cannot show whether the value was set or left at the
    // default 0.0.
    public double getZytzbl() {
        return zytzbl;
    }

    // Stores any double without checks; NaN or an infinity would be written as NaN, INF or -INF.
    public void setZytzbl(double value) {
        this.zytzbl = value;
    }

    public double getDftzbl() {
        return dftzbl;
    }

    public void setDftzbl(double value) {
        this.dftzbl = value;
    }

    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    public void setWlsgxtzbl(double value) {
        this.wlsgxtzbl = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getJnywr() {
        return jnywr;
    }

    public void setJnywr(String value) {
        this.jnywr = value;
    }

    public String getKjywr() {
        return kjywr;
    }

    public void setKjywr(String value) {
        this.kjywr = value;
    }

    public String getDysm() {
        return dysm;
    }

    public void setDysm(String value) {
        this.dysm = value;
    }

    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    public String getJnqx() {
        return jnqx;
    }

    public void setJnqx(String value) {
        this.jnqx = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public double getZsl() {
        return zsl;
    }

    public void setZsl(double value) {
        this.zsl = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZyjysbl() {
        return zyjysbl;
    }

    // Takes the text unchanged; a null removes the element from marshalled output while an empty
    // string keeps it as an empty element.
    public void setZyjysbl(String value) {
        this.zyjysbl = value;
    }

    public String getDfjysbl() {
        return dfjysbl;
    }

    public void setDfjysbl(String value) {
        this.dfjysbl = value;
    }
}
