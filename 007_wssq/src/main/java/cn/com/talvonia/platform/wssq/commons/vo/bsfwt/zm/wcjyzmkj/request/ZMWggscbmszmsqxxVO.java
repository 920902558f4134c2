package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWggscbmszmsqxxVO", propOrder = {
    "mszmsquuid",
    "lcslid",
    "zsxmDm",
    "wggsmc",
    "zjgszd",
    "sjgljgszd",
    "zcszd",
    "zzgysjyfsDm",
    "cblyDm",
    "cbqtly",
    "sqrxm",
    "sqrq",
    "dygdqgjDm",
    "ssxdlxDm",
    "qtygxymc",
    "msyjssssxdtk",
    "sqrjmsfzmsqrxm",
    "sqrjmsfzmdgjDm",
    "sqrjmsfzmssxdt",
    "sqrjmsfzmssxdyjk",
    "sqrjmsfzmcjzmgjDm",
    "sqrjmsfzmsqrhm",
    "sqrjmsfzmsqrq",
    "sqrjmsfzmcjswzmswjg",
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
public class ZMWggscbmszmsqxxVO {

    @XmlElement(required = true)
    protected String mszmsquuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String wggsmc;
    @XmlElement(required = true)
    protected String zjgszd;
    @XmlElement(required = true)
    protected String sjgljgszd;
    @XmlElement(required = true)
    protected String zcszd;
    @XmlElement(required = true)
    protected String zzgysjyfsDm;
    protected String cblyDm;
    protected String cbqtly;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String dygdqgjDm;
    @XmlElement(required = true)
    protected String ssxdlxDm;
    protected String qtygxymc;
    @XmlElement(required = true)
    protected String msyjssssxdtk;
    @XmlElement(required = true)
    protected String sqrjmsfzmsqrxm;
    @XmlElement(required = true)
    protected String sqrjmsfzmdgjDm;
    @XmlElement(required = true)
    protected String sqrjmsfzmssxdt;
    @XmlElement(required = true)
    protected String sqrjmsfzmssxdyjk;
    @XmlElement(required = true)
    protected String sqrjmsfzmcjzmgjDm;
    @XmlElement(required = true)
    protected String sqrjmsfzmsqrhm;
    @XmlElement(required = true)
    protected String sqrjmsfzmsqrq;
    @XmlElement(required = true)
    protected String sqrjmsfzmcjswzmswjg;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取mszmsquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMszmsquuid() {
        return mszmsquuid;
    }

    /**
     * 设置mszmsquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMszmsquuid(String value) {
        this.mszmsquuid = value;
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
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取wggsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWggsmc() {
        return wggsmc;
    }

    /**
     * 设置wggsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWggsmc(String value) {
        this.wggsmc = value;
    }

    /**
     * 获取zjgszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgszd() {
        return zjgszd;
    }

    /**
     * 设置zjgszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgszd(String value) {
        this.zjgszd = value;
    }

    /**
     * 获取sjgljgszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * 设置sjgljgszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * 获取zcszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcszd() {
        return zcszd;
    }

    /**
     * 设置zcszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcszd(String value) {
        this.zcszd = value;
    }

    /**
     * 获取zzgysjyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzgysjyfsDm() {
        return zzgysjyfsDm;
    }

    /**
     * 设置zzgysjyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzgysjyfsDm(String value) {
        this.zzgysjyfsDm = value;
    }

    /**
     * 获取cblyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCblyDm() {
        return cblyDm;
    }

    /**
     * 设置cblyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCblyDm(String value) {
        this.cblyDm = value;
    }

    /**
     * 获取cbqtly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbqtly() {
        return cbqtly;
    }

    /**
     * 设置cbqtly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbqtly(String value) {
        this.cbqtly = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取dygdqgjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDygdqgjDm() {
        return dygdqgjDm;
    }

    /**
     * 设置dygdqgjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDygdqgjDm(String value) {
        this.dygdqgjDm = value;
    }

    /**
     * 获取ssxdlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdlxDm() {
        return ssxdlxDm;
    }

    /**
     * 设置ssxdlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdlxDm(String value) {
        this.ssxdlxDm = value;
    }

    /**
     * 获取qtygxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtygxymc() {
        return qtygxymc;
    }

    /**
     * 设置qtygxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtygxymc(String value) {
        this.qtygxymc = value;
    }

    /**
     * 获取msyjssssxdtk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsyjssssxdtk() {
        return msyjssssxdtk;
    }

    /**
     * 设置msyjssssxdtk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsyjssssxdtk(String value) {
        this.msyjssssxdtk = value;
    }

    /**
     * 获取sqrjmsfzmsqrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmsqrxm() {
        return sqrjmsfzmsqrxm;
    }

    /**
     * 设置sqrjmsfzmsqrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmsqrxm(String value) {
        this.sqrjmsfzmsqrxm = value;
    }

    /**
     * 获取sqrjmsfzmdgjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmdgjDm() {
        return sqrjmsfzmdgjDm;
    }

    /**
     * 设置sqrjmsfzmdgjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmdgjDm(String value) {
        this.sqrjmsfzmdgjDm = value;
    }

    /**
     * 获取sqrjmsfzmssxdt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmssxdt() {
        return sqrjmsfzmssxdt;
    }

    /**
     * 设置sqrjmsfzmssxdt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmssxdt(String value) {
        this.sqrjmsfzmssxdt = value;
    }

    /**
     * 获取sqrjmsfzmssxdyjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmssxdyjk() {
        return sqrjmsfzmssxdyjk;
    }

    /**
     * 设置sqrjmsfzmssxdyjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmssxdyjk(String value) {
        this.sqrjmsfzmssxdyjk = value;
    }

    /**
     * 获取sqrjmsfzmcjzmgjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmcjzmgjDm() {
        return sqrjmsfzmcjzmgjDm;
    }

    /**
     * 设置sqrjmsfzmcjzmgjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmcjzmgjDm(String value) {
        this.sqrjmsfzmcjzmgjDm = value;
    }

    /**
     * 获取sqrjmsfzmsqrhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmsqrhm() {
        return sqrjmsfzmsqrhm;
    }

    /**
     * 设置sqrjmsfzmsqrhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmsqrhm(String value) {
        this.sqrjmsfzmsqrhm = value;
    }

    /**
     * 获取sqrjmsfzmsqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmsqrq() {
        return sqrjmsfzmsqrq;
    }

    /**
     * 设置sqrjmsfzmsqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmsqrq(String value) {
        this.sqrjmsfzmsqrq = value;
    }

    /**
     * 获取sqrjmsfzmcjswzmswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrjmsfzmcjswzmswjg() {
        return sqrjmsfzmcjswzmswjg;
    }

    /**
     * 设置sqrjmsfzmcjswzmswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrjmsfzmcjswzmswjg(String value) {
        this.sqrjmsfzmcjswzmswjg = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
