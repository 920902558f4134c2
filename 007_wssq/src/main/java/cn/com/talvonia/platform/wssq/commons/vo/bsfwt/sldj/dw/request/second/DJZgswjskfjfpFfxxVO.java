/*
 * Holds nineteen string values bound to XML by JAXB through its fields, the largest of these
 * records, in the element sequence set by propOrder. Callers fill it through the setters, and JAXB
 * writes it out by reading the fields directly. Unmarshalling builds it with the no-arg
 * constructor and assigns only the elements present in the input, so absent elements keep their
 * empty-string defaults. No field is converted or checked; every value stays text, whatever it
 * holds.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access each field is an element named after it. propOrder here lists all nineteen
 * fields, and removing one from the list while keeping the field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjskfjfpFfxxVO", propOrder = {
        "sjtbSj",
        "ffuuid",
        "lcslid",
        "djxh",
        "sy",
        "yj1",
        "zgswjgDm",
        "bgdz",
        "lxdh",
        "wszzrq",
        "wszzswjgDm",
        "yxbz",
        "dybz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "wszg"
})
public class DJZgswjskfjfpFfxxVO {

    // First in propOrder and not marked required; like every field here it starts as "", so it is
    // still written as an empty element unless set to null.
    protected String sjtbSj = "";
    @XmlElement(required = true)
    protected String ffuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String sy = "";
    @XmlElement(required = true)
    protected String yj1 = "";
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true)
    protected String bgdz = "";
    @XmlElement(required = true)
    protected String lxdh = "";
    @XmlElement(required = true)
    protected String wszzrq = "";
    @XmlElement(required = true)
    protected String wszzswjgDm = "";
    // Marked required in this class, where the other classes here leave their yxbz optional; that
    // flag changes only a generated schema, not runtime checks.
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String dybz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // Neither this field nor the next carries a required flag, so a schema generated from this
    // class lets both be absent.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // Optional and last in propOrder, so it is the final child element written.
    protected String wszg = "";

    // Returns the stored value as is; it is never null unless a setter or unmarshalled input put
    // null there.
    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getFfuuid() {
        return ffuuid;
    }

    public void setFfuuid(String value) {
        this.ffuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String value) {
        this.sy = value;
    }

    public String getYj1() {
        return yj1;
    }

    public void setYj1(String value) {
        this.yj1 = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getBgdz() {
        return bgdz;
    }

    public void setBgdz(String value) {
        this.bgdz = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getWszzrq() {
        return wszzrq;
    }

    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getDybz() {
        return dybz;
    }

    public void setDybz(String value) {
        this.dybz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getWszg() {
        return wszg;
    }

    // No check on the argument; null drops the element from marshalled output rather than writing
    // it empty.
    public void setWszg(String value) {
        this.wszg = value;
    }

}
