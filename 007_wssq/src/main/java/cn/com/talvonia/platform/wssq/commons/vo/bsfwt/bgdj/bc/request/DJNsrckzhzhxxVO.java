package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Description:存款账号（账户）信息<p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrckzhzhxxVO", propOrder = {
    "ckzhuuid",
    "djxh",
    "lcslid",
    "yhzhxzDm",
    "xzqhszDm",
    "zhmc",
    "yhhbDm",
    "yhzh",
    "hbszDm",
    "yhkhdjzh",
    "ffrq",
    "tszhbz",
    "khrq",
    "bgrq",
    "zxrq",
    "bz",
    "yxqq",
    "yxqz",
    "yhyywdDm",
    "sbjbjg",
    "sbbm",
    "sbfzhbz",
    "sbdjxh",
    "djkskzhbz",
    "sxjszhbz",
    "sxjfzhbz",
    "tfzhbz",
    "cktszhbz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrckzhzhxxVO {

    @XmlElement(required = true)
    protected String ckzhuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String yhzhxzDm = "";
    protected String xzqhszDm = "";
    @XmlElement(required = true)
    protected String zhmc = "";
    @XmlElement(required = true)
    protected String yhhbDm = "";
    @XmlElement(required = true)
    protected String yhzh = "";
    @XmlElement(required = true)
    protected String hbszDm = "";
    protected String yhkhdjzh = "";
    protected String ffrq = "";
    @XmlElement(required = true)
    protected String tszhbz = "";
    protected String khrq = "";
    protected String bgrq = "";
    protected String zxrq = "";
    protected String bz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String yhyywdDm = "";
    protected String sbjbjg = "";
    protected String sbbm = "";
    protected String sbfzhbz = "";
    protected String sbdjxh = "";
    @XmlElement(required = true)
    protected String djkskzhbz = "";
    @XmlElement(required = true)
    protected String sxjszhbz = "";
    @XmlElement(required = true)
    protected String sxjfzhbz = "";
    @XmlElement(required = true)
    protected String tfzhbz = "";
    @XmlElement(required = true)
    protected String cktszhbz = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取ckzhuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkzhuuid() {
        return ckzhuuid;
    }

    /**
     * 设置ckzhuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkzhuuid(String value) {
        this.ckzhuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取yhzhxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzhxzDm() {
        return yhzhxzDm;
    }

    /**
     * 设置yhzhxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzhxzDm(String value) {
        this.yhzhxzDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取zhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * 设置zhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * 获取yhhbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取yhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取hbszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbszDm() {
        return hbszDm;
    }

    /**
     * 设置hbszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    /**
     * 获取yhkhdjzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhkhdjzh() {
        return yhkhdjzh;
    }

    /**
     * 设置yhkhdjzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhkhdjzh(String value) {
        this.yhkhdjzh = value;
    }

    /**
     * 获取ffrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * 获取tszhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTszhbz() {
        return tszhbz;
    }

    /**
     * 设置tszhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTszhbz(String value) {
        this.tszhbz = value;
    }

    /**
     * 获取khrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhrq() {
        return khrq;
    }

    /**
     * 设置khrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhrq(String value) {
        this.khrq = value;
    }

    /**
     * 获取bgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * 设置bgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * 获取zxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取sbjbjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjbjg() {
        return sbjbjg;
    }

    /**
     * 设置sbjbjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjbjg(String value) {
        this.sbjbjg = value;
    }

    /**
     * 获取sbbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * 设置sbbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * 获取sbfzhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfzhbz() {
        return sbfzhbz;
    }

    /**
     * 设置sbfzhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfzhbz(String value) {
        this.sbfzhbz = value;
    }

    /**
     * 获取sbdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbdjxh() {
        return sbdjxh;
    }

    /**
     * 设置sbdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbdjxh(String value) {
        this.sbdjxh = value;
    }

    /**
     * 获取djkskzhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjkskzhbz() {
        return djkskzhbz;
    }

    /**
     * 设置djkskzhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjkskzhbz(String value) {
        this.djkskzhbz = value;
    }

    /**
     * 获取sxjszhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxjszhbz() {
        return sxjszhbz;
    }

    /**
     * 设置sxjszhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxjszhbz(String value) {
        this.sxjszhbz = value;
    }

    /**
     * 获取sxjfzhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxjfzhbz() {
        return sxjfzhbz;
    }

    /**
     * 设置sxjfzhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxjfzhbz(String value) {
        this.sxjfzhbz = value;
    }

    /**
     * 获取tfzhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfzhbz() {
        return tfzhbz;
    }

    /**
     * 设置tfzhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfzhbz(String value) {
        this.tfzhbz = value;
    }

    /**
     * 获取cktszhbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCktszhbz() {
        return cktszhbz;
    }

    /**
     * 设置cktszhbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCktszhbz(String value) {
        this.cktszhbz = value;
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
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
