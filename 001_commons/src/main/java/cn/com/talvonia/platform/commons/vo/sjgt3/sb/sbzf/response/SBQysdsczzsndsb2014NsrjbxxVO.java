package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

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

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 法定代表人（负责人）
     */
    protected String fddbr;
    /**
     * 会计主管名称
     */
    protected String kjzgmc;
    /**
     * 申报日期
     */
    @XmlElement(required = true)
    protected String sbrq1;
    /**
     * 填报日期
     */
    protected String tbrq;
    /**
     * 汇总纳税企业
     */
    protected String hznsqy;
    /**
     * 注册资本
     */
    protected Double zczb;
    /**
     * 境外注册中资控股居民企业
     */
    protected String jwzzkgjmqy;
    /**
     * 所属行业代码
     */
    protected String sshyDm;
    /**
     * 从事国家非限制和禁止行业
     */
    protected String csgjfxzhjzhy;
    /**
     * 从业人数
     */
    protected String cyrs;
    /**
     * 存在境外关联交易
     */
    protected String czjwgljy;
    /**
     * 资产总额
     */
    protected Double zcze;
    /**
     * 上市公司
     */
    protected String ssgs;
    /**
     * 企业会计准则
     */
    protected String qykjzz;
    /**
     * 小企业会计准则
     */
    protected String xqykjzz;
    /**
     * 企业会计制度
     */
    protected String qykjzd;
    /**
     * 事业单位会计准则
     */
    protected String sydwkjzz;
    /**
     * 民间非营利组织会计制度
     */
    protected String mjfylzzkjzd;
    /**
     * 村集体经济组织会计制度
     */
    protected String cjtjjzzkjzd;
    /**
     * 农民专业合作社财务会计制度
     */
    protected String nmzyhzscwkjzd;
    /**
     * 其他会计制度
     */
    protected String kjzdqt;
    /**
     * 会计档案存放地
     */
    protected String kjdacfd;
    /**
     * 会计核算软件名称
     */
    protected String kjhsrjmc;
    /**
     * 记账本位币
     */
    protected String kjjzbb;
    /**
     * 会计政策和估计是否发生变化
     */
    protected String kjzchgjsffsbh;
    /**
     * 固定资产折旧方法
     */
    protected String gdzczjff;
    /**
     * 存货成本计价方法
     */
    protected String chcbjjff;
    /**
     * 坏账损失核算方法
     */
    protected String hzsshsff;
    /**
     * 所得税计算方法
     */
    protected String sdsjsff;
    /**
     * 有效标志
     */
    protected String yxbz;
    /**
     * 企业所得税年度申报填报表
     */
    protected String qysdsndsbtbb;
    /**
     * 代理经办人姓名
     */
    @XmlElement(required = true)
    protected String dljbrxm;
    /**
     * 代理经办人证件号码
     */
    @XmlElement(required = true)
    protected String dljbrzjhm;
    /**
     * 代理申报日期
     */
    @XmlElement(required = true)
    protected String dlsbrq;
    /**
     * 受理人姓名
     */
    @XmlElement(required = true)
    protected String slrxm;
    /**
     * 受理日期
     */
    @XmlElement(required = true)
    protected String slrq;
    /**
     * 受理税务机关代码
     */
    @XmlElement(required = true)
    protected String slswjgDm;

    /**
     * 纳税人识别号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 税款所属期起
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 税款所属期起
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 税款所属期止
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 法定代表人（负责人）
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 法定代表人（负责人）
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 会计主管名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjzgmc() {
        return kjzgmc;
    }

    /**
     * 会计主管名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjzgmc(String value) {
        this.kjzgmc = value;
    }

    /**
     * 申报日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 申报日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 填报日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 填报日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 汇总纳税企业
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHznsqy() {
        return hznsqy;
    }

    /**
     * 汇总纳税企业
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHznsqy(String value) {
        this.hznsqy = value;
    }

    /**
     * 注册资本
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZczb() {
        return zczb;
    }

    /**
     * 注册资本
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZczb(Double value) {
        this.zczb = value;
    }

    /**
     * 境外注册中资控股居民企业
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJwzzkgjmqy() {
        return jwzzkgjmqy;
    }

    /**
     * 境外注册中资控股居民企业
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJwzzkgjmqy(String value) {
        this.jwzzkgjmqy = value;
    }

    /**
     * 所属行业代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSshyDm() {
        return sshyDm;
    }

    /**
     * 所属行业代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * 从事国家非限制和禁止行业
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCsgjfxzhjzhy() {
        return csgjfxzhjzhy;
    }

    /**
     * 从事国家非限制和禁止行业
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCsgjfxzhjzhy(String value) {
        this.csgjfxzhjzhy = value;
    }

    /**
     * 从业人数
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyrs() {
        return cyrs;
    }

    /**
     * 从业人数
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyrs(String value) {
        this.cyrs = value;
    }

    /**
     * 存在境外关联交易
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzjwgljy() {
        return czjwgljy;
    }

    /**
     * 存在境外关联交易
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzjwgljy(String value) {
        this.czjwgljy = value;
    }

    /**
     * 资产总额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZcze() {
        return zcze;
    }

    /**
     * 资产总额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZcze(Double value) {
        this.zcze = value;
    }

    /**
     * 上市公司
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsgs() {
        return ssgs;
    }

    /**
     * 上市公司
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsgs(String value) {
        this.ssgs = value;
    }

    /**
     * 企业会计准则
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQykjzz() {
        return qykjzz;
    }

    /**
     * 企业会计准则
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQykjzz(String value) {
        this.qykjzz = value;
    }

    /**
     * 小企业会计准则
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXqykjzz() {
        return xqykjzz;
    }

    /**
     * 小企业会计准则
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXqykjzz(String value) {
        this.xqykjzz = value;
    }

    /**
     * 企业会计制度
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQykjzd() {
        return qykjzd;
    }

    /**
     * 企业会计制度
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQykjzd(String value) {
        this.qykjzd = value;
    }

    /**
     * 事业单位会计准则
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSydwkjzz() {
        return sydwkjzz;
    }

    /**
     * 事业单位会计准则
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSydwkjzz(String value) {
        this.sydwkjzz = value;
    }

    /**
     * 民间非营利组织会计制度
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMjfylzzkjzd() {
        return mjfylzzkjzd;
    }

    /**
     * 民间非营利组织会计制度
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMjfylzzkjzd(String value) {
        this.mjfylzzkjzd = value;
    }

    /**
     * 村集体经济组织会计制度
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjtjjzzkjzd() {
        return cjtjjzzkjzd;
    }

    /**
     * 村集体经济组织会计制度
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjtjjzzkjzd(String value) {
        this.cjtjjzzkjzd = value;
    }

    /**
     * 农民专业合作社财务会计制度
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNmzyhzscwkjzd() {
        return nmzyhzscwkjzd;
    }

    /**
     * 农民专业合作社财务会计制度
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNmzyhzscwkjzd(String value) {
        this.nmzyhzscwkjzd = value;
    }

    /**
     * 其他会计制度
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjzdqt() {
        return kjzdqt;
    }

    /**
     * 其他会计制度
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjzdqt(String value) {
        this.kjzdqt = value;
    }

    /**
     * 会计档案存放地
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjdacfd() {
        return kjdacfd;
    }

    /**
     * 会计档案存放地
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjdacfd(String value) {
        this.kjdacfd = value;
    }

    /**
     * 会计核算软件名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /**
     * 会计核算软件名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjhsrjmc(String value) {
        this.kjhsrjmc = value;
    }

    /**
     * 记账本位币
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjjzbb() {
        return kjjzbb;
    }

    /**
     * 记账本位币
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjjzbb(String value) {
        this.kjjzbb = value;
    }

    /**
     * 会计政策和估计是否发生变化
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjzchgjsffsbh() {
        return kjzchgjsffsbh;
    }

    /**
     * 会计政策和估计是否发生变化
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjzchgjsffsbh(String value) {
        this.kjzchgjsffsbh = value;
    }

    /**
     * 固定资产折旧方法
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGdzczjff() {
        return gdzczjff;
    }

    /**
     * 固定资产折旧方法
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGdzczjff(String value) {
        this.gdzczjff = value;
    }

    /**
     * 存货成本计价方法
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChcbjjff() {
        return chcbjjff;
    }

    /**
     * 存货成本计价方法
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChcbjjff(String value) {
        this.chcbjjff = value;
    }

    /**
     * 坏账损失核算方法
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzsshsff() {
        return hzsshsff;
    }

    /**
     * 坏账损失核算方法
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzsshsff(String value) {
        this.hzsshsff = value;
    }

    /**
     * 所得税计算方法
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSdsjsff() {
        return sdsjsff;
    }

    /**
     * 所得税计算方法
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSdsjsff(String value) {
        this.sdsjsff = value;
    }

    /**
     * 有效标志
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 企业所得税年度申报填报表
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    /**
     * 企业所得税年度申报填报表
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsndsbtbb(String value) {
        this.qysdsndsbtbb = value;
    }

    /**
     * 代理经办人姓名
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDljbrxm() {
        return dljbrxm;
    }

    /**
     * 代理经办人姓名
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDljbrxm(String value) {
        this.dljbrxm = value;
    }

    /**
     * 代理经办人证件号码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDljbrzjhm() {
        return dljbrzjhm;
    }

    /**
     * 代理经办人证件号码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDljbrzjhm(String value) {
        this.dljbrzjhm = value;
    }

    /**
     * 代理申报日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 代理申报日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * 受理人姓名
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * 受理人姓名
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * 受理日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 受理日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 受理税务机关代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 受理税务机关代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

}
