/*
 * Carries the main record of this group of beans. It holds string keys such as qycyscqyuuid and
 * djxh, four primitive double measures, and the entry, change and void fields. JAXB binds the
 * fields directly in propOrder order, so the getters and setters only serve Java callers. The
 * qycyscqyuuid field shares its name with the sibling beans, but this class enforces no link
 * between them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list has nineteen entries, one for each of the nineteen fields. If a field is added or
 * renamed without updating this list, JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjbVO", propOrder = {
        "qycyscqyuuid",
        "djxh",
        "lcslid",
        "qycyscqylxDm",
        "ssnd",
        "yyjgnl",
        "yyjylyjgl",
        "zhspl",
        "qysl",
        "bmfzr",
        "zbrxm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjbVO {
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String qycyscqylxDm = "";
    // ssnd is kept as text, so no numeric or date check is applied when it is set or unmarshalled.
    @XmlElement(required = true)
    protected String ssnd = "";
    // These four doubles are primitives, so each is always written. Each defaults to 0.0 on a new
    // instance or when its element is absent, so a real zero can't be told apart from a missing
    // value.
    protected double yyjgnl;
    protected double yyjylyjgl;
    protected double zhspl;
    protected double qysl;
    @XmlElement(required = true)
    protected String bmfzr = "";
    @XmlElement(required = true)
    protected String zbrxm = "";
    // zfbz1 is required, while zfrDm and zfrq1 below are optional. Setting one of them neither
    // sets nor clears the others, so callers must keep the three consistent.
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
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

    public String getQycyscqylxDm() {
        return qycyscqylxDm;
    }

    public void setQycyscqylxDm(String value) {
        this.qycyscqylxDm = value;
    }

    public String getSsnd() {
        return ssnd;
    }

    public void setSsnd(String value) {
        this.ssnd = value;
    }

    public double getYyjgnl() {
        return yyjgnl;
    }

    // Stores the value as given, with no range check. Negative numbers and NaN are accepted and
    // will be marshalled.
    public void setYyjgnl(double value) {
        this.yyjgnl = value;
    }

    public double getYyjylyjgl() {
        return yyjylyjgl;
    }

    public void setYyjylyjgl(double value) {
        this.yyjylyjgl = value;
    }

    public double getZhspl() {
        return zhspl;
    }

    public void setZhspl(double value) {
        this.zhspl = value;
    }

    public double getQysl() {
        return qysl;
    }

    public void setQysl(double value) {
        this.qysl = value;
    }

    public String getBmfzr() {
        return bmfzr;
    }

    public void setBmfzr(String value) {
        this.bmfzr = value;
    }

    public String getZbrxm() {
        return zbrxm;
    }

    public void setZbrxm(String value) {
        this.zbrxm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

    // Stores the value as given. Null makes JAXB omit the element on marshal, even though the
    // field is marked required.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
