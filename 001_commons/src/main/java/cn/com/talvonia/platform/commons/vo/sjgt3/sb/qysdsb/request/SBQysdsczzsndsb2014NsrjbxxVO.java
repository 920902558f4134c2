/*
 * Models one XML document made up mostly of string values: JAXB maps every field directly, in the
 * order given by propOrder, and the getters and setters only move values in and out for Java code.
 * Eleven fields are marked required, the rest are optional, and two amounts are Double. None of
 * the values is validated, parsed or derived from another, so the object is simply filled,
 * marshalled or unmarshalled, and read back.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税纳税人基本信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsb2014NsrjbxxVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "skssqq",
        "skssqz",
        "fddbr",
        "kjzgmc",
        "sbrq1",
        "tbrq",
        "hznsqy",
        "zczb",
        "jwzzkgjmqy",
        "sshyDm",
        "csgjfxzhjzhy",
        "cyrs",
        "czjwgljy",
        "zcze",
        "ssgs",
        "qykjzz",
        "xqykjzz",
        "qykjzd",
        "sydwkjzz",
        "mjfylzzkjzd",
        "cjtjjzzkjzd",
        "nmzyhzscwkjzd",
        "kjzdqt",
        "kjdacfd",
        "kjhsrjmc",
        "kjjzbb",
        "kjzchgjsffsbh",
        "gdzczjff",
        "chcbjjff",
        "hzsshsff",
        "sdsjsff",
        "yxbz",
        "qysdsndsbtbb",
        "dljbrxm",
        "dljbrzjhm",
        "dlsbrq",
        "slrxm",
        "slrq",
        "slswjgDm"
})
public class SBQysdsczzsndsb2014NsrjbxxVO {
    // None of the required fields is nillable, so JAXB omits the element of any such field that is
    // null when marshalling; required affects a generated schema and does not stop a null from
    // going out.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // skssqq and skssqz are independent strings, and no check ties one to the other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Fields without @XmlElement are still bound, as optional elements named after the field,
    // because the class uses field access.
    protected String fddbr;
    protected String kjzgmc;
    // Dates such as sbrq1 and tbrq are kept as plain strings, and nothing here parses or checks
    // their format.
    @XmlElement(required = true)
    protected String sbrq1;
    protected String tbrq;
    protected String hznsqy;
    // zczb and zcze are the only non-String fields; as boxed Double values they keep an unset
    // value, null, apart from 0.0, and a null one is left out of the XML.
    protected Double zczb;
    protected String jwzzkgjmqy;
    protected String sshyDm;
    protected String csgjfxzhjzhy;
    // cyrs is a String, not a number, so any arithmetic on it requires the caller to parse it
    // first.
    protected String cyrs;
    protected String czjwgljy;
    protected Double zcze;
    protected String ssgs;
    protected String qykjzz;
    protected String xqykjzz;
    protected String qykjzd;
    protected String sydwkjzz;
    protected String mjfylzzkjzd;
    protected String cjtjjzzkjzd;
    protected String nmzyhzscwkjzd;
    protected String kjzdqt;
    protected String kjdacfd;
    protected String kjhsrjmc;
    protected String kjjzbb;
    protected String kjzchgjsffsbh;
    protected String gdzczjff;
    protected String chcbjjff;
    protected String hzsshsff;
    protected String sdsjsff;
    protected String yxbz;
    protected String qysdsndsbtbb;
    // These last six fields are required like the first five, eleven in all; a caller has to set
    // each of them before marshalling for the output to satisfy a schema generated from this
    // class.
    @XmlElement(required = true)
    protected String dljbrxm;
    @XmlElement(required = true)
    protected String dljbrzjhm;
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrq;
    // slswjgDm is the last entry in propOrder; any new field must be listed there too, or JAXB
    // fails when it builds a context for the class.
    @XmlElement(required = true)
    protected String slswjgDm;

    // The accessors are plain reads and writes with no copying or validation, and the XML binding
    // does not go through them.
    public String getNsrsbh() {
        return nsrsbh;
    }

    // A setter replaces the field outright; passing null clears the value, and for these
    // non-nillable fields that removes the element from the marshalled output.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String value) {
        this.fddbr = value;
    }

    public String getKjzgmc() {
        return kjzgmc;
    }

    public void setKjzgmc(String value) {
        this.kjzgmc = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getHznsqy() {
        return hznsqy;
    }

    public void setHznsqy(String value) {
        this.hznsqy = value;
    }

    // getZczb, like getZcze, may return null, so unboxing the result into a double throws a
    // NullPointerException if the value was never set.
    public Double getZczb() {
        return zczb;
    }

    // setZczb accepts null as well as any double, including NaN or infinity, which JAXB still
    // writes out as text.
    public void setZczb(Double value) {
        this.zczb = value;
    }

    public String getJwzzkgjmqy() {
        return jwzzkgjmqy;
    }

    public void setJwzzkgjmqy(String value) {
        this.jwzzkgjmqy = value;
    }

    public String getSshyDm() {
        return sshyDm;
    }

    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    public String getCsgjfxzhjzhy() {
        return csgjfxzhjzhy;
    }

    public void setCsgjfxzhjzhy(String value) {
        this.csgjfxzhjzhy = value;
    }

    public String getCyrs() {
        return cyrs;
    }

    public void setCyrs(String value) {
        this.cyrs = value;
    }

    public String getCzjwgljy() {
        return czjwgljy;
    }

    public void setCzjwgljy(String value) {
        this.czjwgljy = value;
    }

    public Double getZcze() {
        return zcze;
    }

    public void setZcze(Double value) {
        this.zcze = value;
    }

    public String getSsgs() {
        return ssgs;
    }

    public void setSsgs(String value) {
        this.ssgs = value;
    }

    public String getQykjzz() {
        return qykjzz;
    }

    public void setQykjzz(String value) {
        this.qykjzz = value;
    }

    public String getXqykjzz() {
        return xqykjzz;
    }

    public void setXqykjzz(String value) {
        this.xqykjzz = value;
    }

    public String getQykjzd() {
        return qykjzd;
    }

    public void setQykjzd(String value) {
        this.qykjzd = value;
    }

    public String getSydwkjzz() {
        return sydwkjzz;
    }

    public void setSydwkjzz(String value) {
        this.sydwkjzz = value;
    }

    public String getMjfylzzkjzd() {
        return mjfylzzkjzd;
    }

    public void setMjfylzzkjzd(String value) {
        this.mjfylzzkjzd = value;
    }

    public String getCjtjjzzkjzd() {
        return cjtjjzzkjzd;
    }

    public void setCjtjjzzkjzd(String value) {
        this.cjtjjzzkjzd = value;
    }

    public String getNmzyhzscwkjzd() {
        return nmzyhzscwkjzd;
    }

    public void setNmzyhzscwkjzd(String value) {
        this.nmzyhzscwkjzd = value;
    }

    public String getKjzdqt() {
        return kjzdqt;
    }

    public void setKjzdqt(String value) {
        this.kjzdqt = value;
    }

    public String getKjdacfd() {
        return kjdacfd;
    }

    public void setKjdacfd(String value) {
        this.kjdacfd = value;
    }

    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    public void setKjhsrjmc(String value) {
        this.kjhsrjmc = value;
    }

    public String getKjjzbb() {
        return kjjzbb;
    }

    public void setKjjzbb(String value) {
        this.kjjzbb = value;
    }

    public String getKjzchgjsffsbh() {
        return kjzchgjsffsbh;
    }

    public void setKjzchgjsffsbh(String value) {
        this.kjzchgjsffsbh = value;
    }

    public String getGdzczjff() {
        return gdzczjff;
    }

    public void setGdzczjff(String value) {
        this.gdzczjff = value;
    }

    public String getChcbjjff() {
        return chcbjjff;
    }

    public void setChcbjjff(String value) {
        this.chcbjjff = value;
    }

    public String getHzsshsff() {
        return hzsshsff;
    }

    public void setHzsshsff(String value) {
        this.hzsshsff = value;
    }

    public String getSdsjsff() {
        return sdsjsff;
    }

    public void setSdsjsff(String value) {
        this.sdsjsff = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    public void setQysdsndsbtbb(String value) {
        this.qysdsndsbtbb = value;
    }

    public String getDljbrxm() {
        return dljbrxm;
    }

    public void setDljbrxm(String value) {
        this.dljbrxm = value;
    }

    public String getDljbrzjhm() {
        return dljbrzjhm;
    }

    public void setDljbrzjhm(String value) {
        this.dljbrzjhm = value;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    public String getSlrxm() {
        return slrxm;
    }

    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }
}
