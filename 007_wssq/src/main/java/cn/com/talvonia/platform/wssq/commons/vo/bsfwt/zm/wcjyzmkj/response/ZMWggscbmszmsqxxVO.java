package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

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
     * 默认构造函数
     */
    public ZMWggscbmszmsqxxVO() {
        super();
    }

    /**
     * 获取 mszmsquuid 的值
     */
    public String getMszmsquuid() {
        return mszmsquuid;
    }

    /**
     * 设置 mszmsquuid 的值
     */
    public void setMszmsquuid(String value) {
        this.mszmsquuid = value;
    }

    /**
     * 获取 lcslid 的值
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置 lcslid 的值
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取 zsxmDm 的值
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置 zsxmDm 的值
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取 wggsmc 的值
     */
    public String getWggsmc() {
        return wggsmc;
    }

    /**
     * 设置 wggsmc 的值
     */
    public void setWggsmc(String value) {
        this.wggsmc = value;
    }

    /**
     * 获取 zjgszd 的值
     */
    public String getZjgszd() {
        return zjgszd;
    }

    /**
     * 设置 zjgszd 的值
     */
    public void setZjgszd(String value) {
        this.zjgszd = value;
    }

    /**
     * 获取 sjgljgszd 的值
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * 设置 sjgljgszd 的值
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * 获取 zcszd 的值
     */
    public String getZcszd() {
        return zcszd;
    }

    /**
     * 设置 zcszd 的值
     */
    public void setZcszd(String value) {
        this.zcszd = value;
    }

    /**
     * 获取 zzgysjyfsDm 的值
     */
    public String getZzgysjyfsDm() {
        return zzgysjyfsDm;
    }

    /**
     * 设置 zzgysjyfsDm 的值
     */
    public void setZzgysjyfsDm(String value) {
        this.zzgysjyfsDm = value;
    }

    /**
     * 获取 cblyDm 的值
     */
    public String getCblyDm() {
        return cblyDm;
    }

    /**
     * 设置 cblyDm 的值
     */
    public void setCblyDm(String value) {
        this.cblyDm = value;
    }

    /**
     * 获取 cbqtly 的值
     */
    public String getCbqtly() {
        return cbqtly;
    }

    /**
     * 设置 cbqtly 的值
     */
    public void setCbqtly(String value) {
        this.cbqtly = value;
    }

    /**
     * 获取 sqrxm 的值
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置 sqrxm 的值
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取 sqrq 的值
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置 sqrq 的值
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取 dygdqgjDm 的值
     */
    public String getDygdqgjDm() {
        return dygdqgjDm;
    }

    /**
     * 设置 dygdqgjDm 的值
     */
    public void setDygdqgjDm(String value) {
        this.dygdqgjDm = value;
    }

    /**
     * 获取 ssxdlxDm 的值
     */
    public String getSsxdlxDm() {
        return ssxdlxDm;
    }

    /**
     * 设置 ssxdlxDm 的值
     */
    public void setSsxdlxDm(String value) {
        this.ssxdlxDm = value;
    }

    /**
     * 获取 qtygxymc 的值
     */
    public String getQtygxymc() {
        return qtygxymc;
    }

    /**
     * 设置 qtygxymc 的值
     */
    public void setQtygxymc(String value) {
        this.qtygxymc = value;
    }

    /**
     * 获取 msyjssssxdtk 的值
     */
    public String getMsyjssssxdtk() {
        return msyjssssxdtk;
    }

    /**
     * 设置 msyjssssxdtk 的值
     */
    public void setMsyjssssxdtk(String value) {
        this.msyjssssxdtk = value;
    }

    /**
     * 获取 sqrjmsfzmsqrxm 的值
     */
    public String getSqrjmsfzmsqrxm() {
        return sqrjmsfzmsqrxm;
    }

    /**
     * 设置 sqrjmsfzmsqrxm 的值
     */
    public void setSqrjmsfzmsqrxm(String value) {
        this.sqrjmsfzmsqrxm = value;
    }

    /**
     * 获取 sqrjmsfzmdgjDm 的值
     */
    public String getSqrjmsfzmdgjDm() {
        return sqrjmsfzmdgjDm;
    }

    /**
     * 设置 sqrjmsfzmdgjDm 的值
     */
    public void setSqrjmsfzmdgjDm(String value) {
        this.sqrjmsfzmdgjDm = value;
    }

    /**
     * 获取 sqrjmsfzmssxdt 的值
     */
    public String getSqrjmsfzmssxdt() {
        return sqrjmsfzmssxdt;
    }

    /**
     * 设置 sqrjmsfzmssxdt 的值
     */
    public void setSqrjmsfzmssxdt(String value) {
        this.sqrjmsfzmssxdt = value;
    }

    /**
     * 获取 sqrjmsfzmssxdyjk 的值
     */
    public String getSqrjmsfzmssxdyjk() {
        return sqrjmsfzmssxdyjk;
    }

    /**
     * 设置 sqrjmsfzmssxdyjk 的值
     */
    public void setSqrjmsfzmssxdyjk(String value) {
        this.sqrjmsfzmssxdyjk = value;
    }

    /**
     * 获取 sqrjmsfzmcjzmgjDm 的值
     */
    public String getSqrjmsfzmcjzmgjDm() {
        return sqrjmsfzmcjzmgjDm;
    }

    /**
     * 设置 sqrjmsfzmcjzmgjDm 的值
     */
    public void setSqrjmsfzmcjzmgjDm(String value) {
        this.sqrjmsfzmcjzmgjDm = value;
    }

    /**
     * 获取 sqrjmsfzmsqrhm 的值
     */
    public String getSqrjmsfzmsqrhm() {
        return sqrjmsfzmsqrhm;
    }

    /**
     * 设置 sqrjmsfzmsqrhm 的值
     */
    public void setSqrjmsfzmsqrhm(String value) {
        this.sqrjmsfzmsqrhm = value;
    }

    /**
     * 获取 sqrjmsfzmsqrq 的值
     */
    public String getSqrjmsfzmsqrq() {
        return sqrjmsfzmsqrq;
    }

    /**
     * 设置 sqrjmsfzmsqrq 的值
     */
    public void setSqrjmsfzmsqrq(String value) {
        this.sqrjmsfzmsqrq = value;
    }

    /**
     * 获取 sqrjmsfzmcjswzmswjg 的值
     */
    public String getSqrjmsfzmcjswzmswjg() {
        return sqrjmsfzmcjswzmswjg;
    }

    /**
     * 设置 sqrjmsfzmcjswzmswjg 的值
     */
    public void setSqrjmsfzmcjswzmswjg(String value) {
        this.sqrjmsfzmcjswzmswjg = value;
    }

    /**
     * 获取 ywpzuuid 的值
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置 ywpzuuid 的值
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取 zfbz1 的值
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置 zfbz1 的值
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取 zfrDm 的值
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置 zfrDm 的值
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取 zfrq1 的值
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置 zfrq1 的值
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取 lrrDm 的值
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm 的值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 lrrq 的值
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置 lrrq 的值
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取 xgrDm 的值
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm 的值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 xgrq 的值
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置 xgrq 的值
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取 sjgsdq 的值
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 的值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
