package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBQysdsczzsndsb2014NsrjbxxVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBQysdsczzsndsb2014NsrjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwzzkgjmqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sshyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csgjfxzhjzhy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cyrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czjwgljy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ssgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qykjzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xqykjzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qykjzd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sydwkjzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mjfylzzkjzd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjtjjzzkjzd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nmzyhzscwkjzd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzdqt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjdacfd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjjzbb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzchgjsffsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gdzczjff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chcbjjff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzsshsff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sdsjsff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qysdsndsbtbb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dljbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dljbrzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected String fddbr;
    protected String kjzgmc;
    @XmlElement(required = true)
    protected String sbrq1;
    protected String tbrq;
    protected String hznsqy;
    protected Double zczb;
    protected String jwzzkgjmqy;
    protected String sshyDm;
    protected String csgjfxzhjzhy;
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
     * 获取nsrsbh属性的值。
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
     * 设置nsrsbh属性的值。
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
     * 获取nsrmc属性的值。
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
     * 设置nsrmc属性的值。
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
     * 获取skssqq属性的值。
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
     * 设置skssqq属性的值。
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
     * 获取skssqz属性的值。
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
     * 设置skssqz属性的值。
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
     * 获取fddbr属性的值。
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
     * 设置fddbr属性的值。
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
     * 获取kjzgmc属性的值。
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
     * 设置kjzgmc属性的值。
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
     * 获取sbrq1属性的值。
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
     * 设置sbrq1属性的值。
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
     * 获取tbrq属性的值。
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
     * 设置tbrq属性的值。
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
     * 获取hznsqy属性的值。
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
     * 设置hznsqy属性的值。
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
     * 获取zczb属性的值。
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
     * 设置zczb属性的值。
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
     * 获取jwzzkgjmqy属性的值。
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
     * 设置jwzzkgjmqy属性的值。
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
     * 获取sshyDm属性的值。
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
     * 设置sshyDm属性的值。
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
     * 获取csgjfxzhjzhy属性的值。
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
     * 设置csgjfxzhjzhy属性的值。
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
     * 获取cyrs属性的值。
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
     * 设置cyrs属性的值。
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
     * 获取czjwgljy属性的值。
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
     * 设置czjwgljy属性的值。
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
     * 获取zcze属性的值。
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
     * 设置zcze属性的值。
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
     * 获取ssgs属性的值。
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
     * 设置ssgs属性的值。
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
     * 获取qykjzz属性的值。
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
     * 设置qykjzz属性的值。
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
     * 获取xqykjzz属性的值。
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
     * 设置xqykjzz属性的值。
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
     * 获取qykjzd属性的值。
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
     * 设置qykjzd属性的值。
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
     * 获取sydwkjzz属性的值。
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
     * 设置sydwkjzz属性的值。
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
     * 获取mjfylzzkjzd属性的值。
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
     * 设置mjfylzzkjzd属性的值。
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
     * 获取cjtjjzzkjzd属性的值。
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
     * 设置cjtjjzzkjzd属性的值。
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
     * 获取nmzyhzscwkjzd属性的值。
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
     * 设置nmzyhzscwkjzd属性的值。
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
     * 获取kjzdqt属性的值。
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
     * 设置kjzdqt属性的值。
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
     * 获取kjdacfd属性的值。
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
     * 设置kjdacfd属性的值。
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
     * 获取kjhsrjmc属性的值。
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
     * 设置kjhsrjmc属性的值。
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
     * 获取kjjzbb属性的值。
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
     * 设置kjjzbb属性的值。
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
     * 获取kjzchgjsffsbh属性的值。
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
     * 设置kjzchgjsffsbh属性的值。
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
     * 获取gdzczjff属性的值。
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
     * 设置gdzczjff属性的值。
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
     * 获取chcbjjff属性的值。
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
     * 设置chcbjjff属性的值。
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
     * 获取hzsshsff属性的值。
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
     * 设置hzsshsff属性的值。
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
     * 获取sdsjsff属性的值。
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
     * 设置sdsjsff属性的值。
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
     * 获取yxbz属性的值。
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
     * 设置yxbz属性的值。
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
     * 获取qysdsndsbtbb属性的值。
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
     * 设置qysdsndsbtbb属性的值。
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
     * 获取dljbrxm属性的值。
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
     * 设置dljbrxm属性的值。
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
     * 获取dljbrzjhm属性的值。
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
     * 设置dljbrzjhm属性的值。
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
     * 获取dlsbrq属性的值。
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
     * 设置dlsbrq属性的值。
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
     * 获取slrxm属性的值。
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
     * 设置slrxm属性的值。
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
     * 获取slrq属性的值。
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
     * 设置slrq属性的值。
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
     * 获取slswjgDm属性的值。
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
     * 设置slswjgDm属性的值。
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
