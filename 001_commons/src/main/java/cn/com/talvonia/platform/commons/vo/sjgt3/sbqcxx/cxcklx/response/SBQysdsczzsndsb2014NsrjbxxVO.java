/*
 * Holds one response record as a JAXB-bound bean of string fields and two Double amounts, which a
 * JAXB context fills from XML elements named after the fields and writes back out. Binding goes
 * straight through the fields, so the getter and setter pairs serve Java callers only and add no
 * checks or conversions. Every field starts null and stays null until a setter or unmarshalling
 * fills it. Nothing in the class ties one field to another. On output, element order follows the
 * propOrder list, which here matches the declaration order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // required = true only sets minOccurs to one in a schema generated from this class. Without a
    // schema attached to the unmarshaller, input missing the element is not rejected, so nsrsbh
    // may still be null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Fields without @XmlElement are still mapped, as optional elements named after the field.
    // With the default nillable false, a null value is left out of marshalled output rather than
    // written empty.
    protected String fddbr;
    protected String kjzgmc;
    @XmlElement(required = true)
    protected String sbrq1;
    protected String tbrq;
    protected String hznsqy;
    // Boxed Double, so an absent element unmarshals to null instead of 0.0. A caller writing
    // double d = getZczb() throws NullPointerException when the element was missing.
    protected Double zczb;
    protected String jwzzkgjmqy;
    protected String sshyDm;
    protected String csgjfxzhjzhy;
    // Held as String, not a number, so the element text comes through unparsed. A value like "12"
    // needs Integer.parseInt by the caller, which throws NumberFormatException on empty or
    // non-numeric text.
    protected String cyrs;
    protected String czjwgljy;
    // Same boxed handling as zczb: null when absent. Being a binary double, sums such as 0.1 + 0.2
    // give 0.30000000000000004, so amounts need rounding before display or equality checks.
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
    // The block of required fields resumes here; propOrder puts these elements after qysdsndsbtbb
    // in output, whatever order their setters were called in.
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
    @XmlElement(required = true)
    protected String slswjgDm;

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        // Returns the field exactly as stored, with no trimming or defaulting; before
        // unmarshalling or setNsrsbh it is null.
        return nsrsbh;
    }

    /**
     * 设置 nsrsbh
     */
    public void setNsrsbh(String value) {
        // Stores the reference unchanged; null and empty strings are accepted even though the
        // element is marked required, so any validation has to happen in the caller.
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 nsrmc
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    // skssqq and skssqz are independent strings; nothing here parses them or checks one against
    // the other.
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置 skssqq
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置 skssqz
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 法定代表人
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置 fddbr
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 会计主管名称
     */
    public String getKjzgmc() {
        return kjzgmc;
    }

    /**
     * 设置 kjzgmc
     */
    public void setKjzgmc(String value) {
        this.kjzgmc = value;
    }

    /**
     * 申报日期
     */
    public String getSbrq1() {
        // The date fields of this class, such as sbrq1, tbrq, dlsbrq and slrq, are plain strings
        // in whatever format the XML carries, so callers must parse them before comparing or
        // sorting.
        return sbrq1;
    }

    /**
     * 设置 sbrq1
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 填表日期
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置 tbrq
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    public String getHznsqy() {
        return hznsqy;
    }

    /**
     * 设置 hznsqy
     */
    public void setHznsqy(String value) {
        this.hznsqy = value;
    }

    /**
     * 注册资本
     */
    public Double getZczb() {
        // Returns the boxed value, possibly null; auto-unboxing at the call site is where a
        // missing element turns into an exception.
        return zczb;
    }

    /**
     * 设置 zczb
     */
    public void setZczb(Double value) {
        this.zczb = value;
    }

    public String getJwzzkgjmqy() {
        return jwzzkgjmqy;
    }

    /**
     * 设置 jwzzkgjmqy
     */
    public void setJwzzkgjmqy(String value) {
        this.jwzzkgjmqy = value;
    }

    /**
     * 企业所属行业代码
     */
    public String getSshyDm() {
        // Kept as the code text only; nothing here maps it to a name or checks it against a code
        // list.
        return sshyDm;
    }

    /**
     * 设置 sshyDm
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * 从事国家非限制和禁止行业
     */
    public String getCsgjfxzhjzhy() {
        return csgjfxzhjzhy;
    }

    /**
     * 设置 csgjfxzhjzhy
     */
    public void setCsgjfxzhjzhy(String value) {
        this.csgjfxzhjzhy = value;
    }

    /**
     * 从业人数
     */
    public String getCyrs() {
        return cyrs;
    }

    /**
     * 设置 cyrs
     */
    public void setCyrs(String value) {
        this.cyrs = value;
    }

    /**
     * 存在境外关联交易
     */
    public String getCzjwgljy() {
        return czjwgljy;
    }

    /**
     * 设置 czjwgljy
     */
    public void setCzjwgljy(String value) {
        this.czjwgljy = value;
    }

    /**
     * 资产总额
     */
    public Double getZcze() {
        return zcze;
    }

    /**
     * 设置 zcze
     */
    public void setZcze(Double value) {
        this.zcze = value;
    }

    /**
     * 上市公司
     */
    public String getSsgs() {
        return ssgs;
    }

    /**
     * 设置 ssgs
     */
    public void setSsgs(String value) {
        this.ssgs = value;
    }

    public String getQykjzz() {
        return qykjzz;
    }

    /**
     * 设置 qykjzz
     */
    public void setQykjzz(String value) {
        this.qykjzz = value;
    }

    public String getXqykjzz() {
        return xqykjzz;
    }

    /**
     * 设置 xqykjzz
     */
    public void setXqykjzz(String value) {
        this.xqykjzz = value;
    }

    public String getQykjzd() {
        return qykjzd;
    }

    /**
     * 设置 qykjzd
     */
    public void setQykjzd(String value) {
        this.qykjzd = value;
    }

    public String getSydwkjzz() {
        return sydwkjzz;
    }

    /**
     * 设置 sydwkjzz
     */
    public void setSydwkjzz(String value) {
        this.sydwkjzz = value;
    }

    public String getMjfylzzkjzd() {
        return mjfylzzkjzd;
    }

    /**
     * 设置 mjfylzzkjzd
     */
    public void setMjfylzzkjzd(String value) {
        this.mjfylzzkjzd = value;
    }

    public String getCjtjjzzkjzd() {
        return cjtjjzzkjzd;
    }

    /**
     * 设置 cjtjjzzkjzd
     */
    public void setCjtjjzzkjzd(String value) {
        this.cjtjjzzkjzd = value;
    }

    public String getNmzyhzscwkjzd() {
        return nmzyhzscwkjzd;
    }

    /**
     * 设置 nmzyhzscwkjzd
     */
    public void setNmzyhzscwkjzd(String value) {
        this.nmzyhzscwkjzd = value;
    }

    public String getKjzdqt() {
        return kjzdqt;
    }

    /**
     * 设置 kjzdqt
     */
    public void setKjzdqt(String value) {
        this.kjzdqt = value;
    }

    /**
     * 会计档案存放地
     */
    public String getKjdacfd() {
        return kjdacfd;
    }

    /**
     * 设置 kjdacfd
     */
    public void setKjdacfd(String value) {
        this.kjdacfd = value;
    }

    /**
     * 会计核算软件名称
     */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /**
     * 设置 kjhsrjmc
     */
    public void setKjhsrjmc(String value) {
        this.kjhsrjmc = value;
    }

    public String getKjjzbb() {
        return kjjzbb;
    }

    /**
     * 设置 kjjzbb
     */
    public void setKjjzbb(String value) {
        this.kjjzbb = value;
    }

    /**
     * 会计政策和估计是否发生变化
     */
    public String getKjzchgjsffsbh() {
        return kjzchgjsffsbh;
    }

    /**
     * 设置 kjzchgjsffsbh
     */
    public void setKjzchgjsffsbh(String value) {
        this.kjzchgjsffsbh = value;
    }

    /**
     * 固定资产折旧方法
     */
    public String getGdzczjff() {
        return gdzczjff;
    }

    /**
     * 设置 gdzczjff
     */
    public void setGdzczjff(String value) {
        this.gdzczjff = value;
    }

    /**
     * 存货成本计价方法
     */
    public String getChcbjjff() {
        return chcbjjff;
    }

    /**
     * 设置 chcbjjff
     */
    public void setChcbjjff(String value) {
        this.chcbjjff = value;
    }

    /**
     * 坏账损失核算方法
     */
    public String getHzsshsff() {
        return hzsshsff;
    }

    /**
     * 设置 hzsshsff
     */
    public void setHzsshsff(String value) {
        this.hzsshsff = value;
    }

    /**
     * 所得税计算方法
     */
    public String getSdsjsff() {
        return sdsjsff;
    }

    /**
     * 设置 sdsjsff
     */
    public void setSdsjsff(String value) {
        this.sdsjsff = value;
    }

    /**
     * 有效标志
     */
    public String getYxbz() {
        // Returned as raw text; no enumeration or boolean conversion is applied, so callers
        // compare it against the expected strings themselves.
        return yxbz;
    }

    /**
     * 设置 yxbz
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 企业所得税年度纳税申报填报表
     */
    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    /**
     * 设置 qysdsndsbtbb
     */
    public void setQysdsndsbtbb(String value) {
        this.qysdsndsbtbb = value;
    }

    /**
     * 代理经办人姓名
     */
    public String getDljbrxm() {
        return dljbrxm;
    }

    /**
     * 设置 dljbrxm
     */
    public void setDljbrxm(String value) {
        this.dljbrxm = value;
    }

    /**
     * 代理经办人证件号码
     */
    public String getDljbrzjhm() {
        return dljbrzjhm;
    }

    /**
     * 设置 dljbrzjhm
     */
    public void setDljbrzjhm(String value) {
        this.dljbrzjhm = value;
    }

    /**
     * 代理申报日期
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置 dlsbrq
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * 受理人姓名
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * 设置 slrxm
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * 受理日期
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置 slrq
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 受理税务机关代码
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置 slswjgDm
     */
    public void setSlswjgDm(String value) {
        // As with every setter here, assignment is the only effect: no notification, no link to
        // other fields and no synchronization, so writes from several threads to one instance need
        // outside locking.
        this.slswjgDm = value;
    }

}
