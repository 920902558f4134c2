/*
 * Carries one record keyed by yyuuid, with a qycyscqyuuid field named like the one in its sibling
 * beans. It is bound to XML through JAXB field access, with the element order set by propOrder.
 * All its fields are Strings, and the getters and setters are plain accessors that JAXB bypasses.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjYyxxVO", propOrder = {
        "yyuuid",
        "qycyscqyuuid",
        "yylbDm",
        "jkbz1",
        "zycd",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})

public class DJQycyscqyjbqkdjYyxxVO {

    @XmlElement(required = true)
    protected String yyuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String yylbDm = "";
    // jkbz1 and zycd are stored as text. Nothing in this class limits them to a set of values, so
    // any string passes through.
    @XmlElement(required = true)
    protected String jkbz1 = "";
    @XmlElement(required = true)
    protected String zycd = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    // These two fields are optional in the schema, because unlike the other strings they carry no
    // required = true.
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getYyuuid() {
        return yyuuid;
    }

    // Setters store the value as given. Passing null replaces the empty default, and JAXB then
    // omits that element on marshal.
    public void setYyuuid(String value) {
        this.yyuuid = value;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    public String getYylbDm() {
        return yylbDm;
    }

    public void setYylbDm(String value) {
        this.yylbDm = value;
    }

    public String getJkbz1() {
        return jkbz1;
    }

    public void setJkbz1(String value) {
        this.jkbz1 = value;
    }

    public String getZycd() {
        return zycd;
    }

    public void setZycd(String value) {
        this.zycd = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

}
