/*
 * Carries one yzqc record of twenty String fields between Java code and XML through JAXB. Callers
 * set values one at a time, and nothing in the class checks, links or derives them. Each getter
 * returns exactly what the last setter or the unmarshaller stored. Every field starts as the empty
 * string, so an unset element is written present but empty rather than null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element sequence and must name all twenty fields. Renaming a
 * field means renaming its entry here too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = {
    "yzqcuuid",
    "djxh",
    "swjgDm",
    "yzbz",
    "yznd",
    "yzqxq",
    "yzqxz",
    "yzlcslid",
    "yzrq",
    "swzjzlDm",
    "sfwfwz",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsryzqcVO {

    // yzqcuuid is only a holder: no code in the class generates or checks it, so it stays empty
    // until setYzqcuuid is called.
    @XmlElement(required = true)
    protected String yzqcuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String swjgDm = "";
    @XmlElement(required = true)
    protected String yzbz = "";
    @XmlElement(required = true)
    protected String yznd = "";
    @XmlElement(required = true)
    protected String yzqxq = "";
    @XmlElement(required = true)
    protected String yzqxz = "";
    // From yzlcslid through swzjzlDm the fields carry no required flag. A schema derived from the
    // class therefore marks them optional, while the flagged fields around them are mandatory.
    protected String yzlcslid = "";
    protected String yzrq = "";
    protected String swzjzlDm = "";
    @XmlElement(required = true)
    protected String sfwfwz = "";
    @XmlElement(required = true)
    protected String ywpzuuid = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    // zfrDm and zfrq1 are optional although zfbz1 just above is required, and the class does not
    // tie the three together.
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq are optional while lrrDm and lrrq are required, the same split used by the
    // other classes here that have these fields.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getYzqcuuid() {
        return yzqcuuid;
    }

    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getYzbz() {
        return yzbz;
    }

    public void setYzbz(String value) {
        this.yzbz = value;
    }

    public String getYznd() {
        return yznd;
    }

    public void setYznd(String value) {
        this.yznd = value;
    }

    public String getYzqxq() {
        return yzqxq;
    }

    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    public String getYzqxz() {
        return yzqxz;
    }

    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    public String getYzlcslid() {
        return yzlcslid;
    }

    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    public String getYzrq() {
        return yzrq;
    }

    public void setYzrq(String value) {
        this.yzrq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getSfwfwz() {
        return sfwfwz;
    }

    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

    // Stores the value unchecked. Passing null replaces the empty default, and JAXB then omits the
    // element instead of writing it empty.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
