/*
 * Holds forty-one fields that JAXB binds to XML directly, so the getters and setters are
 * pass-throughs for Java code only. The fields fall into three groups by annotation. Identity,
 * period and sbrq1 are required; the middle run has no annotation, yet field access still maps
 * each one as an optional element; the agent and acceptance fields at the end are required. Two
 * fields, zczb and zcze, are Double, and every other field, dates included, is a String.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsb2014NsrjbxxVO", propOrder = {
		//纳税人识别号
	    "nsrsbh",
	    //纳税人名称
	    "nsrmc",
	    //所属期起
	    "skssqq",
	    //所属期止
	    "skssqz",
	    // 法定代表人
	    "fddbr",
	    // 财务负责人
	    "kjzgmc",
	    // 申报日期
	    "sbrq1",
	    // 填报日期
	    "tbrq",
	    "hznsqy",
	    "zczb",
	    //境外注册中资控股居民企业
	    "jwzzkgjmqy",
	    "sshyDm",
	    "csgjfxzhjzhy",
	    // 从业人数
	    "cyrs",
	    "czjwgljy",
	    // 资产总额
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
	    "slswjgDm",
})
public class SBQysdsczzsndsb2014NsrjbxxVO {
    // In this class required is set without nillable, so a null nsrsbh, or a null in any of the
    // other ten required fields, is left out of the XML instead of being sent as xsi:nil. Here
    // required only marks the element as mandatory in a generated schema.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
	/**
	 *所属期起	Y	10	日期	20160101
	 */
    @XmlElement(required = true)
    protected String skssqq;
	/**
	 *所属期止	Y	10	日期	20160131
	 */
    @XmlElement(required = true)
    protected String skssqz;
    /**
	 *法定代表人	N	200	字符
	 */
    protected String fddbr;
	/**
	 *财务负责人	N	200	字符
	 */
    protected String kjzgmc;
	/**
	 *申报日期	Y	10	日期	20160115
	 */
    @XmlElement(required = true)
    protected String sbrq1;
	/**
	 *填报日期	N	10	日期	20160115
	 */
    protected String tbrq;
    // hznsqy and the other unannotated fields are still bound because access is by field. Each one
    // becomes an optional element named after the field, and it is omitted when null.
    protected String hznsqy;
    // zczb is a boxed Double, so an unset value stays null and is left out, and a set value is
    // written in xs:double form rather than as text the caller chose.
    protected Double zczb;
	/**
	 *境外注册中资控股居民企业	N	0-否；1-是	字符
	 */
    protected String jwzzkgjmqy;
    protected String sshyDm;
    protected String csgjfxzhjzhy;
	/**
	 *从业人数	N	10	字符
	 */
    protected String cyrs;
    // czjwgljy, like cyrs above it, is a String, so the value is kept as text and is never parsed
    // as a number.
    protected String czjwgljy;
	/**
	 *资产总额	N	13,2	金额
	 */
    protected Double zcze;
    // Adding a field means also adding its name to propOrder. The position in propOrder, not the
    // order of declaration, fixes where the element appears, and a field missing from propOrder
    // makes JAXB reject the class.
    protected String ssgs;
    // qykjzz through kjzdqt are independent Strings, and nothing here ties them together, so any
    // combination can be set and marshalled.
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
    // kjzchgjsffsbh through sdsjsff carry free text, and the class applies no length or format
    // limit to them.
    protected String kjzchgjsffsbh;
    protected String gdzczjff;
    protected String chcbjjff;
    protected String hzsshsff;
    protected String sdsjsff;
    protected String yxbz;
    protected String qysdsndsbtbb;
    // dljbrxm opens the closing block of six required fields. Like those at the top, they are not
    // nillable, so a null here is left out of the output.
    @XmlElement(required = true)
    protected String dljbrxm;
    @XmlElement(required = true)
    protected String dljbrzjhm;
    // dlsbrq, like slrq below it, is a date kept as a String, so no date parsing or format check
    // happens when it is bound.
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrq;
    // slswjgDm is the last entry in propOrder, so it is the last child element written.
    @XmlElement(required = true)
    protected String slswjgDm;
	// The accessors only read and write the fields. JAXB bypasses them under field access, so
	// logic added here would not change marshalling.
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public String getFddbr() {
		return fddbr;
	}
	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}
	public String getKjzgmc() {
		return kjzgmc;
	}
	public void setKjzgmc(String kjzgmc) {
		this.kjzgmc = kjzgmc;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public String getTbrq() {
		return tbrq;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public String getHznsqy() {
		return hznsqy;
	}
	public void setHznsqy(String hznsqy) {
		this.hznsqy = hznsqy;
	}
	// getZczb returns the boxed value and may return null, so unboxing it into a double without a
	// check throws NullPointerException.
	public Double getZczb() {
		return zczb;
	}
	public void setZczb(Double zczb) {
		this.zczb = zczb;
	}
	public String getJwzzkgjmqy() {
		return jwzzkgjmqy;
	}
	public void setJwzzkgjmqy(String jwzzkgjmqy) {
		this.jwzzkgjmqy = jwzzkgjmqy;
	}
	public String getSshyDm() {
		return sshyDm;
	}
	public void setSshyDm(String sshyDm) {
		this.sshyDm = sshyDm;
	}
	public String getCsgjfxzhjzhy() {
		return csgjfxzhjzhy;
	}
	public void setCsgjfxzhjzhy(String csgjfxzhjzhy) {
		this.csgjfxzhjzhy = csgjfxzhjzhy;
	}
	public String getCyrs() {
		return cyrs;
	}
	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}
	public String getCzjwgljy() {
		return czjwgljy;
	}
	public void setCzjwgljy(String czjwgljy) {
		this.czjwgljy = czjwgljy;
	}
	// getZcze, like getZczb, returns null when no value was set.
	public Double getZcze() {
		return zcze;
	}
	public void setZcze(Double zcze) {
		this.zcze = zcze;
	}
	public String getSsgs() {
		return ssgs;
	}
	public void setSsgs(String ssgs) {
		this.ssgs = ssgs;
	}
	public String getQykjzz() {
		return qykjzz;
	}
	public void setQykjzz(String qykjzz) {
		this.qykjzz = qykjzz;
	}
	public String getXqykjzz() {
		return xqykjzz;
	}
	public void setXqykjzz(String xqykjzz) {
		this.xqykjzz = xqykjzz;
	}
	public String getQykjzd() {
		return qykjzd;
	}
	public void setQykjzd(String qykjzd) {
		this.qykjzd = qykjzd;
	}
	public String getSydwkjzz() {
		return sydwkjzz;
	}
	public void setSydwkjzz(String sydwkjzz) {
		this.sydwkjzz = sydwkjzz;
	}
	public String getMjfylzzkjzd() {
		return mjfylzzkjzd;
	}
	public void setMjfylzzkjzd(String mjfylzzkjzd) {
		this.mjfylzzkjzd = mjfylzzkjzd;
	}
	public String getCjtjjzzkjzd() {
		return cjtjjzzkjzd;
	}
	public void setCjtjjzzkjzd(String cjtjjzzkjzd) {
		this.cjtjjzzkjzd = cjtjjzzkjzd;
	}
	public String getNmzyhzscwkjzd() {
		return nmzyhzscwkjzd;
	}
	public void setNmzyhzscwkjzd(String nmzyhzscwkjzd) {
		this.nmzyhzscwkjzd = nmzyhzscwkjzd;
	}
	public String getKjzdqt() {
		return kjzdqt;
	}
	public void setKjzdqt(String kjzdqt) {
		this.kjzdqt = kjzdqt;
	}
	public String getKjdacfd() {
		return kjdacfd;
	}
	public void setKjdacfd(String kjdacfd) {
		this.kjdacfd = kjdacfd;
	}
	public String getKjhsrjmc() {
		return kjhsrjmc;
	}
	public void setKjhsrjmc(String kjhsrjmc) {
		this.kjhsrjmc = kjhsrjmc;
	}
	public String getKjjzbb() {
		return kjjzbb;
	}
	public void setKjjzbb(String kjjzbb) {
		this.kjjzbb = kjjzbb;
	}
	public String getKjzchgjsffsbh() {
		return kjzchgjsffsbh;
	}
	public void setKjzchgjsffsbh(String kjzchgjsffsbh) {
		this.kjzchgjsffsbh = kjzchgjsffsbh;
	}
	public String getGdzczjff() {
		return gdzczjff;
	}
	public void setGdzczjff(String gdzczjff) {
		this.gdzczjff = gdzczjff;
	}
	public String getChcbjjff() {
		return chcbjjff;
	}
	public void setChcbjjff(String chcbjjff) {
		this.chcbjjff = chcbjjff;
	}
	public String getHzsshsff() {
		return hzsshsff;
	}
	public void setHzsshsff(String hzsshsff) {
		this.hzsshsff = hzsshsff;
	}
	public String getSdsjsff() {
		return sdsjsff;
	}
	public void setSdsjsff(String sdsjsff) {
		this.sdsjsff = sdsjsff;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getQysdsndsbtbb() {
		return qysdsndsbtbb;
	}
	public void setQysdsndsbtbb(String qysdsndsbtbb) {
		this.qysdsndsbtbb = qysdsndsbtbb;
	}
	public String getDljbrxm() {
		return dljbrxm;
	}
	public void setDljbrxm(String dljbrxm) {
		this.dljbrxm = dljbrxm;
	}
	public String getDljbrzjhm() {
		return dljbrzjhm;
	}
	public void setDljbrzjhm(String dljbrzjhm) {
		this.dljbrzjhm = dljbrzjhm;
	}
	public String getDlsbrq() {
		return dlsbrq;
	}
	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}
	public String getSlrxm() {
		return slrxm;
	}
	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

}
