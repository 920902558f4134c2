/*
 * Maps a record of nineteen values, all strings, to XML through JAXB. JAXB writes each field as a
 * required, nillable element in propOrder sequence and reads the fields back directly. Callers use
 * getters and setters that only store and return the reference. No value is parsed or checked, so
 * any format rule must be applied outside this class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB skip the setters on unmarshal. propOrder must name the same nineteen
 * fields declared below, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqVO", propOrder = {
    "sjgsdq",
    "djrdjxh",
    "dz",
    "djgfbz",
    "lxdh",
    "lcslid",
    "djrxm1",
    "djrsfzjlxDm",
    "sqrq",
    "lrrDm",
    "zfrq",
    "slswjgDm",
    "djsquuid",
    "xgrDm",
    "zfrDm",
    "djrsfzjhm",
    "zfbz1",
    "slrq",
    "slrDm"
})
public class FPYjfpdjsqVO {

    // Required plus nillable means a null field is emitted as an element with xsi:nil set, never
    // omitted. Every field below follows this rule.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String djgfbz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String djrxm1;
    @XmlElement(required = true, nillable = true)
    protected String djrsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String djsquuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String djrsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    // With no constructor or defaults, every getter returns null until a setter or the
    // unmarshaller fills the field.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjrdjxh() {
        return djrdjxh;
    }

    public void setDjrdjxh(String value) {
        this.djrdjxh = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getDjgfbz() {
        return djgfbz;
    }

    public void setDjgfbz(String value) {
        this.djgfbz = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjrxm1() {
        return djrxm1;
    }

    public void setDjrxm1(String value) {
        this.djrxm1 = value;
    }

    public String getDjrsfzjlxDm() {
        return djrsfzjlxDm;
    }

    public void setDjrsfzjlxDm(String value) {
        this.djrsfzjlxDm = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String value) {
        this.zfrq = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    // djsquuid has the same name as a field in FPYjfpdjsqMxVO. This class holds only the string
    // and has no link to such records.
    public String getDjsquuid() {
        return djsquuid;
    }

    public void setDjsquuid(String value) {
        this.djsquuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getDjrsfzjhm() {
        return djrsfzjhm;
    }

    public void setDjrsfzjhm(String value) {
        this.djrsfzjhm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    // As with every field here, the setter keeps empty strings as empty. Only an absent or nil
    // element leaves the field null after unmarshalling.
    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
