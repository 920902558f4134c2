package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbbVO", propOrder = {
    "yjjsrq",
    "gdyycsmc",
    "hdsyzbxzhfzxzbz",
    "qbdbfjmnsrbz",
    "jyhdjshyjjssj",
    "fjmnsrzzgcsgcjtlx",
    "sjkssshtrq",
    "fjmnsrpqdzgjnryrs",
    "kzjyhdqksm",
    "kjdjxh",
    "fjmnsrzzgjnjyhdlxDm",
    "fjmnsrzzgjngyryrs",
    "dfjmnsryyslbz",
    "jqtdqtlsdxsssxddybz",
    "xgrDm",
    "djxh",
    "gcxmdd",
    "lwhdzyssryxm",
    "lwhdzyssrysfzjlxhsfzjhm",
    "htydssfwxmkssj",
    "syktzrzyzzsjkszyrq",
    "syktzrzyzzzyyjcxsj",
    "jcyfjmnsrmyqdhtbz",
    "bz",
    "gcxmmc",
    "gcxmzcbsmc",
    "htydksrq",
    "htydjsrq",
    "pqrywssfwxmdycddzgrq",
    "xmyjljcxsj",
    "xmmc",
    "xmdd",
    "dlrkzjyhdqksm",
    "jyhdkssj",
    "uuid",
    "sfxxbgbuuid",
    "gdyycsdz",
    "fjmnsrdlrlxDm",
    "dldlrmc",
    "zmcsdlyeybyjdlrbz",
    "yxdgdyycsbz",
    "lrrDm",
    "htydwcyjffwxmsjhyjsj",
    "fjmnsrylwjsfglgxbz",
    "syktzrzyzzhtydksrq",
    "dlrhdsyzbxzhfzxzbz",
    "xgrq",
    "sjgsdq",
    "zzgssfwsjgzksrq",
    "syktzrzyzzhtydjsrq",
    "dlfbzyzftj",
    "yqyfjmnsrmyqdhtbz",
    "wxjnqysdsflyj",
    "ylyyzgqtdqtlsdbz",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbbVO {
	@XmlElement(required = true)
    protected String yjjsrq;
    @XmlElement(required = true)
    protected String gdyycsmc;
    @XmlElement(required = true)
    protected String hdsyzbxzhfzxzbz;
    @XmlElement(required = true)
    protected String qbdbfjmnsrbz;
    @XmlElement(required = true)
    protected String jyhdjshyjjssj;
    @XmlElement(required = true)
    protected String fjmnsrzzgcsgcjtlx;
    @XmlElement(required = true)
    protected String sjkssshtrq;
    protected long fjmnsrpqdzgjnryrs;
    @XmlElement(required = true)
    protected String kzjyhdqksm;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String fjmnsrzzgjnjyhdlxDm;
    protected long fjmnsrzzgjngyryrs;
    @XmlElement(required = true)
    protected String dfjmnsryyslbz;
    @XmlElement(required = true)
    protected String jqtdqtlsdxsssxddybz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmdd;
    @XmlElement(required = true)
    protected String lwhdzyssryxm;
    @XmlElement(required = true)
    protected String lwhdzyssrysfzjlxhsfzjhm;
    @XmlElement(required = true)
    protected String htydssfwxmkssj;
    @XmlElement(required = true)
    protected String syktzrzyzzsjkszyrq;
    @XmlElement(required = true)
    protected String syktzrzyzzzyyjcxsj;
    @XmlElement(required = true)
    protected String jcyfjmnsrmyqdhtbz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmzcbsmc;
    @XmlElement(required = true)
    protected String htydksrq;
    @XmlElement(required = true)
    protected String htydjsrq;
    @XmlElement(required = true)
    protected String pqrywssfwxmdycddzgrq;
    @XmlElement(required = true)
    protected String xmyjljcxsj;
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String xmdd;
    @XmlElement(required = true)
    protected String dlrkzjyhdqksm;
    @XmlElement(required = true)
    protected String jyhdkssj;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String gdyycsdz;
    @XmlElement(required = true)
    protected String fjmnsrdlrlxDm;
    @XmlElement(required = true)
    protected String dldlrmc;
    @XmlElement(required = true)
    protected String zmcsdlyeybyjdlrbz;
    @XmlElement(required = true)
    protected String yxdgdyycsbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String htydwcyjffwxmsjhyjsj;
    @XmlElement(required = true)
    protected String fjmnsrylwjsfglgxbz;
    @XmlElement(required = true)
    protected String syktzrzyzzhtydksrq;
    @XmlElement(required = true)
    protected String dlrhdsyzbxzhfzxzbz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zzgssfwsjgzksrq;
    @XmlElement(required = true)
    protected String syktzrzyzzhtydjsrq;
    @XmlElement(required = true)
    protected String dlfbzyzftj;
    @XmlElement(required = true)
    protected String yqyfjmnsrmyqdhtbz;
    @XmlElement(required = true)
    protected String wxjnqysdsflyj;
    @XmlElement(required = true)
    protected String ylyyzgqtdqtlsdbz;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取yjjsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjjsrq() {
        return yjjsrq;
    }

    /**
     * 设置yjjsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjjsrq(String value) {
        this.yjjsrq = value;
    }

    /**
     * 获取gdyycsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdyycsmc() {
        return gdyycsmc;
    }

    /**
     * 设置gdyycsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdyycsmc(String value) {
        this.gdyycsmc = value;
    }

    /**
     * 获取hdsyzbxzhfzxzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdsyzbxzhfzxzbz() {
        return hdsyzbxzhfzxzbz;
    }

    /**
     * 设置hdsyzbxzhfzxzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdsyzbxzhfzxzbz(String value) {
        this.hdsyzbxzhfzxzbz = value;
    }

    /**
     * 获取qbdbfjmnsrbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQbdbfjmnsrbz() {
        return qbdbfjmnsrbz;
    }

    /**
     * 设置qbdbfjmnsrbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQbdbfjmnsrbz(String value) {
        this.qbdbfjmnsrbz = value;
    }

    /**
     * 获取jyhdjshyjjssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyhdjshyjjssj() {
        return jyhdjshyjjssj;
    }

    /**
     * 设置jyhdjshyjjssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyhdjshyjjssj(String value) {
        this.jyhdjshyjjssj = value;
    }

    /**
     * 获取fjmnsrzzgcsgcjtlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrzzgcsgcjtlx() {
        return fjmnsrzzgcsgcjtlx;
    }

    /**
     * 设置fjmnsrzzgcsgcjtlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrzzgcsgcjtlx(String value) {
        this.fjmnsrzzgcsgcjtlx = value;
    }

    /**
     * 获取sjkssshtrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjkssshtrq() {
        return sjkssshtrq;
    }

    /**
     * 设置sjkssshtrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjkssshtrq(String value) {
        this.sjkssshtrq = value;
    }

    /**
     * 获取fjmnsrpqdzgjnryrs属性的值。
     * 
     */
    public long getFjmnsrpqdzgjnryrs() {
        return fjmnsrpqdzgjnryrs;
    }

    /**
     * 设置fjmnsrpqdzgjnryrs属性的值。
     * 
     */
    public void setFjmnsrpqdzgjnryrs(long value) {
        this.fjmnsrpqdzgjnryrs = value;
    }

    /**
     * 获取kzjyhdqksm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzjyhdqksm() {
        return kzjyhdqksm;
    }

    /**
     * 设置kzjyhdqksm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzjyhdqksm(String value) {
        this.kzjyhdqksm = value;
    }

    /**
     * 获取kjdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取fjmnsrzzgjnjyhdlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrzzgjnjyhdlxDm() {
        return fjmnsrzzgjnjyhdlxDm;
    }

    /**
     * 设置fjmnsrzzgjnjyhdlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrzzgjnjyhdlxDm(String value) {
        this.fjmnsrzzgjnjyhdlxDm = value;
    }

    /**
     * 获取fjmnsrzzgjngyryrs属性的值。
     * 
     */
    public long getFjmnsrzzgjngyryrs() {
        return fjmnsrzzgjngyryrs;
    }

    /**
     * 设置fjmnsrzzgjngyryrs属性的值。
     * 
     */
    public void setFjmnsrzzgjngyryrs(long value) {
        this.fjmnsrzzgjngyryrs = value;
    }

    /**
     * 获取dfjmnsryyslbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfjmnsryyslbz() {
        return dfjmnsryyslbz;
    }

    /**
     * 设置dfjmnsryyslbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfjmnsryyslbz(String value) {
        this.dfjmnsryyslbz = value;
    }

    /**
     * 获取jqtdqtlsdxsssxddybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJqtdqtlsdxsssxddybz() {
        return jqtdqtlsdxsssxddybz;
    }

    /**
     * 设置jqtdqtlsdxsssxddybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJqtdqtlsdxsssxddybz(String value) {
        this.jqtdqtlsdxsssxddybz = value;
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
     * 获取gcxmdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmdd() {
        return gcxmdd;
    }

    /**
     * 设置gcxmdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmdd(String value) {
        this.gcxmdd = value;
    }

    /**
     * 获取lwhdzyssryxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhdzyssryxm() {
        return lwhdzyssryxm;
    }

    /**
     * 设置lwhdzyssryxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhdzyssryxm(String value) {
        this.lwhdzyssryxm = value;
    }

    /**
     * 获取lwhdzyssrysfzjlxhsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwhdzyssrysfzjlxhsfzjhm() {
        return lwhdzyssrysfzjlxhsfzjhm;
    }

    /**
     * 设置lwhdzyssrysfzjlxhsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwhdzyssrysfzjlxhsfzjhm(String value) {
        this.lwhdzyssrysfzjlxhsfzjhm = value;
    }

    /**
     * 获取htydssfwxmkssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydssfwxmkssj() {
        return htydssfwxmkssj;
    }

    /**
     * 设置htydssfwxmkssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydssfwxmkssj(String value) {
        this.htydssfwxmkssj = value;
    }

    /**
     * 获取syktzrzyzzsjkszyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzsjkszyrq() {
        return syktzrzyzzsjkszyrq;
    }

    /**
     * 设置syktzrzyzzsjkszyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzsjkszyrq(String value) {
        this.syktzrzyzzsjkszyrq = value;
    }

    /**
     * 获取syktzrzyzzzyyjcxsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzzyyjcxsj() {
        return syktzrzyzzzyyjcxsj;
    }

    /**
     * 设置syktzrzyzzzyyjcxsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzzyyjcxsj(String value) {
        this.syktzrzyzzzyyjcxsj = value;
    }

    /**
     * 获取jcyfjmnsrmyqdhtbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcyfjmnsrmyqdhtbz() {
        return jcyfjmnsrmyqdhtbz;
    }

    /**
     * 设置jcyfjmnsrmyqdhtbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcyfjmnsrmyqdhtbz(String value) {
        this.jcyfjmnsrmyqdhtbz = value;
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
     * 获取gcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取gcxmzcbsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmzcbsmc() {
        return gcxmzcbsmc;
    }

    /**
     * 设置gcxmzcbsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmzcbsmc(String value) {
        this.gcxmzcbsmc = value;
    }

    /**
     * 获取htydksrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydksrq() {
        return htydksrq;
    }

    /**
     * 设置htydksrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydksrq(String value) {
        this.htydksrq = value;
    }

    /**
     * 获取htydjsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydjsrq() {
        return htydjsrq;
    }

    /**
     * 设置htydjsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydjsrq(String value) {
        this.htydjsrq = value;
    }

    /**
     * 获取pqrywssfwxmdycddzgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPqrywssfwxmdycddzgrq() {
        return pqrywssfwxmdycddzgrq;
    }

    /**
     * 设置pqrywssfwxmdycddzgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPqrywssfwxmdycddzgrq(String value) {
        this.pqrywssfwxmdycddzgrq = value;
    }

    /**
     * 获取xmyjljcxsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmyjljcxsj() {
        return xmyjljcxsj;
    }

    /**
     * 设置xmyjljcxsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmyjljcxsj(String value) {
        this.xmyjljcxsj = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取xmdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmdd() {
        return xmdd;
    }

    /**
     * 设置xmdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmdd(String value) {
        this.xmdd = value;
    }

    /**
     * 获取dlrkzjyhdqksm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrkzjyhdqksm() {
        return dlrkzjyhdqksm;
    }

    /**
     * 设置dlrkzjyhdqksm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrkzjyhdqksm(String value) {
        this.dlrkzjyhdqksm = value;
    }

    /**
     * 获取jyhdkssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyhdkssj() {
        return jyhdkssj;
    }

    /**
     * 设置jyhdkssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyhdkssj(String value) {
        this.jyhdkssj = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取gdyycsdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdyycsdz() {
        return gdyycsdz;
    }

    /**
     * 设置gdyycsdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdyycsdz(String value) {
        this.gdyycsdz = value;
    }

    /**
     * 获取fjmnsrdlrlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrdlrlxDm() {
        return fjmnsrdlrlxDm;
    }

    /**
     * 设置fjmnsrdlrlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrdlrlxDm(String value) {
        this.fjmnsrdlrlxDm = value;
    }

    /**
     * 获取dldlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDldlrmc() {
        return dldlrmc;
    }

    /**
     * 设置dldlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDldlrmc(String value) {
        this.dldlrmc = value;
    }

    /**
     * 获取zmcsdlyeybyjdlrbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmcsdlyeybyjdlrbz() {
        return zmcsdlyeybyjdlrbz;
    }

    /**
     * 设置zmcsdlyeybyjdlrbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmcsdlyeybyjdlrbz(String value) {
        this.zmcsdlyeybyjdlrbz = value;
    }

    /**
     * 获取yxdgdyycsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxdgdyycsbz() {
        return yxdgdyycsbz;
    }

    /**
     * 设置yxdgdyycsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxdgdyycsbz(String value) {
        this.yxdgdyycsbz = value;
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
     * 获取htydwcyjffwxmsjhyjsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydwcyjffwxmsjhyjsj() {
        return htydwcyjffwxmsjhyjsj;
    }

    /**
     * 设置htydwcyjffwxmsjhyjsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydwcyjffwxmsjhyjsj(String value) {
        this.htydwcyjffwxmsjhyjsj = value;
    }

    /**
     * 获取fjmnsrylwjsfglgxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrylwjsfglgxbz() {
        return fjmnsrylwjsfglgxbz;
    }

    /**
     * 设置fjmnsrylwjsfglgxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrylwjsfglgxbz(String value) {
        this.fjmnsrylwjsfglgxbz = value;
    }

    /**
     * 获取syktzrzyzzhtydksrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzhtydksrq() {
        return syktzrzyzzhtydksrq;
    }

    /**
     * 设置syktzrzyzzhtydksrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzhtydksrq(String value) {
        this.syktzrzyzzhtydksrq = value;
    }

    /**
     * 获取dlrhdsyzbxzhfzxzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrhdsyzbxzhfzxzbz() {
        return dlrhdsyzbxzhfzxzbz;
    }

    /**
     * 设置dlrhdsyzbxzhfzxzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrhdsyzbxzhfzxzbz(String value) {
        this.dlrhdsyzbxzhfzxzbz = value;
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

    /**
     * 获取zzgssfwsjgzksrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzgssfwsjgzksrq() {
        return zzgssfwsjgzksrq;
    }

    /**
     * 设置zzgssfwsjgzksrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzgssfwsjgzksrq(String value) {
        this.zzgssfwsjgzksrq = value;
    }

    /**
     * 获取syktzrzyzzhtydjsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyktzrzyzzhtydjsrq() {
        return syktzrzyzzhtydjsrq;
    }

    /**
     * 设置syktzrzyzzhtydjsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyktzrzyzzhtydjsrq(String value) {
        this.syktzrzyzzhtydjsrq = value;
    }

    /**
     * 获取dlfbzyzftj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlfbzyzftj() {
        return dlfbzyzftj;
    }

    /**
     * 设置dlfbzyzftj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlfbzyzftj(String value) {
        this.dlfbzyzftj = value;
    }

    /**
     * 获取yqyfjmnsrmyqdhtbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqyfjmnsrmyqdhtbz() {
        return yqyfjmnsrmyqdhtbz;
    }

    /**
     * 设置yqyfjmnsrmyqdhtbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqyfjmnsrmyqdhtbz(String value) {
        this.yqyfjmnsrmyqdhtbz = value;
    }

    /**
     * 获取wxjnqysdsflyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxjnqysdsflyj() {
        return wxjnqysdsflyj;
    }

    /**
     * 设置wxjnqysdsflyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxjnqysdsflyj(String value) {
        this.wxjnqysdsflyj = value;
    }

    /**
     * 获取ylyyzgqtdqtlsdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlyyzgqtdqtlsdbz() {
        return ylyyzgqtdqtlsdbz;
    }

    /**
     * 设置ylyyzgqtdqtlsdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlyyzgqtdqtlsdbz(String value) {
        this.ylyyzgqtdqtlsdbz = value;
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

}
