package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbaVO", propOrder = {
    "gfblbz",
    "yyzfgxgsgfblhj",
    "dkzjqkDm",
    "dlrsfbzhtj",
    "fjmnsrcdfxbz",
    "fjmnsrlxgxqtsm",
    "fhtjzfhjgqc",
    "txqsyfqlhcclxDm",
    "jykzqhczqbz",
    "dkhtll",
    "tqscll",
    "ylxzfrglgxbz",
    "kjdjxh",
    "tgdlrqdgxsdbz",
    "hktj",
    "tgfwbsqfwfbz",
    "fjmnsrfwsj",
    "sykjnddsfje",
    "dgxsdjxssclly",
    "jqtdqtlsdxsssxddybz",
    "xgrDm",
    "djxh",
    "cstxqsyfsddjtqlhcc",
    "yzgcsjgysjlxbz",
    "cdxyfxbz",
    "whdssxdjmslyeapbz",
    "yyqszmbz",
    "sykjndgzxjze",
    "dlrmc",
    "dlsfdqlhyw",
    "bz",
    "syfjcbzlszftxqsyfbz",
    "czxjdqthtbz",
    "lxydsrzjhtqk",
    "txqsyfydsrzjhtqk",
    "sfgccsjg",
    "sdzfdsgjmbz",
    "uuid",
    "sfxxbgbuuid",
    "fjmnsrlxgxDm",
    "yyzfgxgsgfbl",
    "fjmnsrtzhbszDm",
    "wssxddydfjmbz",
    "ssgpdm",
    "sykjndglfyje",
    "zjycjxdshsj",
    "zjycjxdshdd",
    "djdfgjdqdcxsdswclqkDm",
    "lrrDm",
    "fjmnsrlxlxDm",
    "ssxddydfzfsybz",
    "xdsl",
    "ssjysmc",
    "ytxqsyfzfrzjglgxbz",
    "czsyqhsyqfmzrhtbz",
    "xgrq",
    "sjgsdq",
    "fjmnsrtzje",
    "lxsdmszzhjgbz",
    "ssxddydfssgsbz",
    "qtjyhdqkhqtccqk",
    "sykjndzczb",
    "ylyyzgqtdqtlsdbz",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbaVO {

    @XmlElement(required = true)
    protected String gfblbz;
    protected double yyzfgxgsgfblhj;
    @XmlElement(required = true)
    protected String dkzjqkDm;
    @XmlElement(required = true)
    protected String dlrsfbzhtj;
    @XmlElement(required = true)
    protected String fjmnsrcdfxbz;
    @XmlElement(required = true)
    protected String fjmnsrlxgxqtsm;
    @XmlElement(required = true)
    protected String fhtjzfhjgqc;
    @XmlElement(required = true)
    protected String txqsyfqlhcclxDm;
    @XmlElement(required = true)
    protected String jykzqhczqbz;
    protected double dkhtll;
    protected double tqscll;
    @XmlElement(required = true)
    protected String ylxzfrglgxbz;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String tgdlrqdgxsdbz;
    @XmlElement(required = true)
    protected String hktj;
    @XmlElement(required = true)
    protected String tgfwbsqfwfbz;
    @XmlElement(required = true)
    protected String fjmnsrfwsj;
    protected double sykjnddsfje;
    @XmlElement(required = true)
    protected String dgxsdjxssclly;
    @XmlElement(required = true)
    protected String jqtdqtlsdxsssxddybz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String cstxqsyfsddjtqlhcc;
    @XmlElement(required = true)
    protected String yzgcsjgysjlxbz;
    @XmlElement(required = true)
    protected String cdxyfxbz;
    @XmlElement(required = true)
    protected String whdssxdjmslyeapbz;
    @XmlElement(required = true)
    protected String yyqszmbz;
    protected double sykjndgzxjze;
    @XmlElement(required = true)
    protected String dlrmc;
    @XmlElement(required = true)
    protected String dlsfdqlhyw;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String syfjcbzlszftxqsyfbz;
    @XmlElement(required = true)
    protected String czxjdqthtbz;
    @XmlElement(required = true)
    protected String lxydsrzjhtqk;
    @XmlElement(required = true)
    protected String txqsyfydsrzjhtqk;
    @XmlElement(required = true)
    protected String sfgccsjg;
    @XmlElement(required = true)
    protected String sdzfdsgjmbz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String fjmnsrlxgxDm;
    protected double yyzfgxgsgfbl;
    @XmlElement(required = true)
    protected String fjmnsrtzhbszDm;
    @XmlElement(required = true)
    protected String wssxddydfjmbz;
    @XmlElement(required = true)
    protected String ssgpdm;
    protected double sykjndglfyje;
    @XmlElement(required = true)
    protected String zjycjxdshsj;
    @XmlElement(required = true)
    protected String zjycjxdshdd;
    @XmlElement(required = true)
    protected String djdfgjdqdcxsdswclqkDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fjmnsrlxlxDm;
    @XmlElement(required = true)
    protected String ssxddydfzfsybz;
    protected double xdsl;
    @XmlElement(required = true)
    protected String ssjysmc;
    @XmlElement(required = true)
    protected String ytxqsyfzfrzjglgxbz;
    @XmlElement(required = true)
    protected String czsyqhsyqfmzrhtbz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double fjmnsrtzje;
    @XmlElement(required = true)
    protected String lxsdmszzhjgbz;
    @XmlElement(required = true)
    protected String ssxddydfssgsbz;
    @XmlElement(required = true)
    protected String qtjyhdqkhqtccqk;
    protected double sykjndzczb;
    @XmlElement(required = true)
    protected String ylyyzgqtdqtlsdbz;
    @XmlElement(required = true)
    protected String lrrq;

    /**
 * 获取gfblbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getGfblbz() {
        return gfblbz;
    }

    /**
 * 设置gfblbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setGfblbz(String value) {
        this.gfblbz = value;
    }

    /**
 * 获取yyzfgxgsgfblhj属性的值。
 * 
 */
    public double getYyzfgxgsgfblhj() {
        return yyzfgxgsgfblhj;
    }

    /**
 * 设置yyzfgxgsgfblhj属性的值。
 * 
 */
    public void setYyzfgxgsgfblhj(double value) {
        this.yyzfgxgsgfblhj = value;
    }

    /**
 * 获取dkzjqkDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getDkzjqkDm() {
        return dkzjqkDm;
    }

    /**
 * 设置dkzjqkDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setDkzjqkDm(String value) {
        this.dkzjqkDm = value;
    }

    /**
 * 获取dlrsfbzhtj属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getDlrsfbzhtj() {
        return dlrsfbzhtj;
    }

    /**
 * 设置dlrsfbzhtj属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setDlrsfbzhtj(String value) {
        this.dlrsfbzhtj = value;
    }

    /**
 * 获取fjmnsrcdfxbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFjmnsrcdfxbz() {
        return fjmnsrcdfxbz;
    }

    /**
 * 设置fjmnsrcdfxbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFjmnsrcdfxbz(String value) {
        this.fjmnsrcdfxbz = value;
    }

    /**
 * 获取fjmnsrlxgxqtsm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFjmnsrlxgxqtsm() {
        return fjmnsrlxgxqtsm;
    }

    /**
 * 设置fjmnsrlxgxqtsm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFjmnsrlxgxqtsm(String value) {
        this.fjmnsrlxgxqtsm = value;
    }

    /**
 * 获取fhtjzfhjgqc属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFhtjzfhjgqc() {
        return fhtjzfhjgqc;
    }

    /**
 * 设置fhtjzfhjgqc属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFhtjzfhjgqc(String value) {
        this.fhtjzfhjgqc = value;
    }

    /**
 * 获取txqsyfqlhcclxDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getTxqsyfqlhcclxDm() {
        return txqsyfqlhcclxDm;
    }

    /**
 * 设置txqsyfqlhcclxDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setTxqsyfqlhcclxDm(String value) {
        this.txqsyfqlhcclxDm = value;
    }

    /**
 * 获取jykzqhczqbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getJykzqhczqbz() {
        return jykzqhczqbz;
    }

    /**
 * 设置jykzqhczqbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setJykzqhczqbz(String value) {
        this.jykzqhczqbz = value;
    }

    /**
 * 获取dkhtll属性的值。
 * 
 */
    public double getDkhtll() {
        return dkhtll;
    }

    /**
 * 设置dkhtll属性的值。
 * 
 */
    public void setDkhtll(double value) {
        this.dkhtll = value;
    }

    /**
 * 获取tqscll属性的值。
 * 
 */
    public double getTqscll() {
        return tqscll;
    }

    /**
 * 设置tqscll属性的值。
 * 
 */
    public void setTqscll(double value) {
        this.tqscll = value;
    }

    /**
 * 获取ylxzfrglgxbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getYlxzfrglgxbz() {
        return ylxzfrglgxbz;
    }

    /**
 * 设置ylxzfrglgxbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setYlxzfrglgxbz(String value) {
        this.ylxzfrglgxbz = value;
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
 * 获取tgdlrqdgxsdbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getTgdlrqdgxsdbz() {
        return tgdlrqdgxsdbz;
    }

    /**
 * 设置tgdlrqdgxsdbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setTgdlrqdgxsdbz(String value) {
        this.tgdlrqdgxsdbz = value;
    }

    /**
 * 获取hktj属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getHktj() {
        return hktj;
    }

    /**
 * 设置hktj属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setHktj(String value) {
        this.hktj = value;
    }

    /**
 * 获取tgfwbsqfwfbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getTgfwbsqfwfbz() {
        return tgfwbsqfwfbz;
    }

    /**
 * 设置tgfwbsqfwfbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setTgfwbsqfwfbz(String value) {
        this.tgfwbsqfwfbz = value;
    }

    /**
 * 获取fjmnsrfwsj属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFjmnsrfwsj() {
        return fjmnsrfwsj;
    }

    /**
 * 设置fjmnsrfwsj属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFjmnsrfwsj(String value) {
        this.fjmnsrfwsj = value;
    }

    /**
 * 获取sykjnddsfje属性的值。
 * 
 */
    public double getSykjnddsfje() {
        return sykjnddsfje;
    }

    /**
 * 设置sykjnddsfje属性的值。
 * 
 */
    public void setSykjnddsfje(double value) {
        this.sykjnddsfje = value;
    }

    /**
 * 获取dgxsdjxssclly属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getDgxsdjxssclly() {
        return dgxsdjxssclly;
    }

    /**
 * 设置dgxsdjxssclly属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setDgxsdjxssclly(String value) {
        this.dgxsdjxssclly = value;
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
 * 获取cstxqsyfsddjtqlhcc属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getCstxqsyfsddjtqlhcc() {
        return cstxqsyfsddjtqlhcc;
    }

    /**
 * 设置cstxqsyfsddjtqlhcc属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setCstxqsyfsddjtqlhcc(String value) {
        this.cstxqsyfsddjtqlhcc = value;
    }

    /**
 * 获取yzgcsjgysjlxbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getYzgcsjgysjlxbz() {
        return yzgcsjgysjlxbz;
    }

    /**
 * 设置yzgcsjgysjlxbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setYzgcsjgysjlxbz(String value) {
        this.yzgcsjgysjlxbz = value;
    }

    /**
 * 获取cdxyfxbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getCdxyfxbz() {
        return cdxyfxbz;
    }

    /**
 * 设置cdxyfxbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setCdxyfxbz(String value) {
        this.cdxyfxbz = value;
    }

    /**
 * 获取whdssxdjmslyeapbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getWhdssxdjmslyeapbz() {
        return whdssxdjmslyeapbz;
    }

    /**
 * 设置whdssxdjmslyeapbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setWhdssxdjmslyeapbz(String value) {
        this.whdssxdjmslyeapbz = value;
    }

    /**
 * 获取yyqszmbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getYyqszmbz() {
        return yyqszmbz;
    }

    /**
 * 设置yyqszmbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setYyqszmbz(String value) {
        this.yyqszmbz = value;
    }

    /**
 * 获取sykjndgzxjze属性的值。
 * 
 */
    public double getSykjndgzxjze() {
        return sykjndgzxjze;
    }

    /**
 * 设置sykjndgzxjze属性的值。
 * 
 */
    public void setSykjndgzxjze(double value) {
        this.sykjndgzxjze = value;
    }

    /**
 * 获取dlrmc属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
 * 设置dlrmc属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
 * 获取dlsfdqlhyw属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getDlsfdqlhyw() {
        return dlsfdqlhyw;
    }

    /**
 * 设置dlsfdqlhyw属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setDlsfdqlhyw(String value) {
        this.dlsfdqlhyw = value;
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
 * 获取syfjcbzlszftxqsyfbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSyfjcbzlszftxqsyfbz() {
        return syfjcbzlszftxqsyfbz;
    }

    /**
 * 设置syfjcbzlszftxqsyfbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSyfjcbzlszftxqsyfbz(String value) {
        this.syfjcbzlszftxqsyfbz = value;
    }

    /**
 * 获取czxjdqthtbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getCzxjdqthtbz() {
        return czxjdqthtbz;
    }

    /**
 * 设置czxjdqthtbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setCzxjdqthtbz(String value) {
        this.czxjdqthtbz = value;
    }

    /**
 * 获取lxydsrzjhtqk属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getLxydsrzjhtqk() {
        return lxydsrzjhtqk;
    }

    /**
 * 设置lxydsrzjhtqk属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setLxydsrzjhtqk(String value) {
        this.lxydsrzjhtqk = value;
    }

    /**
 * 获取txqsyfydsrzjhtqk属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getTxqsyfydsrzjhtqk() {
        return txqsyfydsrzjhtqk;
    }

    /**
 * 设置txqsyfydsrzjhtqk属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setTxqsyfydsrzjhtqk(String value) {
        this.txqsyfydsrzjhtqk = value;
    }

    /**
 * 获取sfgccsjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSfgccsjg() {
        return sfgccsjg;
    }

    /**
 * 设置sfgccsjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSfgccsjg(String value) {
        this.sfgccsjg = value;
    }

    /**
 * 获取sdzfdsgjmbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSdzfdsgjmbz() {
        return sdzfdsgjmbz;
    }

    /**
 * 设置sdzfdsgjmbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSdzfdsgjmbz(String value) {
        this.sdzfdsgjmbz = value;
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
 * 获取fjmnsrlxgxDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFjmnsrlxgxDm() {
        return fjmnsrlxgxDm;
    }

    /**
 * 设置fjmnsrlxgxDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFjmnsrlxgxDm(String value) {
        this.fjmnsrlxgxDm = value;
    }

    /**
 * 获取yyzfgxgsgfbl属性的值。
 * 
 */
    public double getYyzfgxgsgfbl() {
        return yyzfgxgsgfbl;
    }

    /**
 * 设置yyzfgxgsgfbl属性的值。
 * 
 */
    public void setYyzfgxgsgfbl(double value) {
        this.yyzfgxgsgfbl = value;
    }

    /**
 * 获取fjmnsrtzhbszDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFjmnsrtzhbszDm() {
        return fjmnsrtzhbszDm;
    }

    /**
 * 设置fjmnsrtzhbszDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFjmnsrtzhbszDm(String value) {
        this.fjmnsrtzhbszDm = value;
    }

    /**
 * 获取wssxddydfjmbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getWssxddydfjmbz() {
        return wssxddydfjmbz;
    }

    /**
 * 设置wssxddydfjmbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setWssxddydfjmbz(String value) {
        this.wssxddydfjmbz = value;
    }

    /**
 * 获取ssgpdm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSsgpdm() {
        return ssgpdm;
    }

    /**
 * 设置ssgpdm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSsgpdm(String value) {
        this.ssgpdm = value;
    }

    /**
 * 获取sykjndglfyje属性的值。
 * 
 */
    public double getSykjndglfyje() {
        return sykjndglfyje;
    }

    /**
 * 设置sykjndglfyje属性的值。
 * 
 */
    public void setSykjndglfyje(double value) {
        this.sykjndglfyje = value;
    }

    /**
 * 获取zjycjxdshsj属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getZjycjxdshsj() {
        return zjycjxdshsj;
    }

    /**
 * 设置zjycjxdshsj属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setZjycjxdshsj(String value) {
        this.zjycjxdshsj = value;
    }

    /**
 * 获取zjycjxdshdd属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getZjycjxdshdd() {
        return zjycjxdshdd;
    }

    /**
 * 设置zjycjxdshdd属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setZjycjxdshdd(String value) {
        this.zjycjxdshdd = value;
    }

    /**
 * 获取djdfgjdqdcxsdswclqkDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getDjdfgjdqdcxsdswclqkDm() {
        return djdfgjdqdcxsdswclqkDm;
    }

    /**
 * 设置djdfgjdqdcxsdswclqkDm属性的值。
 * 
 * @param value
 *     This type is {@link String}.
 *     
 */
    public void setDjdfgjdqdcxsdswclqkDm(String value) {
        this.djdfgjdqdcxsdswclqkDm = value;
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
 * 获取fjmnsrlxlxDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getFjmnsrlxlxDm() {
        return fjmnsrlxlxDm;
    }

    /**
 * 设置fjmnsrlxlxDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setFjmnsrlxlxDm(String value) {
        this.fjmnsrlxlxDm = value;
    }

    /**
 * 获取ssxddydfzfsybz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSsxddydfzfsybz() {
        return ssxddydfzfsybz;
    }

    /**
 * 设置ssxddydfzfsybz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSsxddydfzfsybz(String value) {
        this.ssxddydfzfsybz = value;
    }

    /**
 * 获取xdsl属性的值。
 * 
 */
    public double getXdsl() {
        return xdsl;
    }

    /**
 * 设置xdsl属性的值。
 * 
 */
    public void setXdsl(double value) {
        this.xdsl = value;
    }

    /**
 * 获取ssjysmc属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSsjysmc() {
        return ssjysmc;
    }

    /**
 * 设置ssjysmc属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSsjysmc(String value) {
        this.ssjysmc = value;
    }

    /**
 * 获取ytxqsyfzfrzjglgxbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getYtxqsyfzfrzjglgxbz() {
        return ytxqsyfzfrzjglgxbz;
    }

    /**
 * 设置ytxqsyfzfrzjglgxbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setYtxqsyfzfrzjglgxbz(String value) {
        this.ytxqsyfzfrzjglgxbz = value;
    }

    /**
 * 获取czsyqhsyqfmzrhtbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getCzsyqhsyqfmzrhtbz() {
        return czsyqhsyqfmzrhtbz;
    }

    /**
 * 设置czsyqhsyqfmzrhtbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setCzsyqhsyqfmzrhtbz(String value) {
        this.czsyqhsyqfmzrhtbz = value;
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
 * 获取fjmnsrtzje属性的值。
 * 
 */
    public double getFjmnsrtzje() {
        return fjmnsrtzje;
    }

    /**
 * 设置fjmnsrtzje属性的值。
 * 
 */
    public void setFjmnsrtzje(double value) {
        this.fjmnsrtzje = value;
    }

    /**
 * 获取lxsdmszzhjgbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getLxsdmszzhjgbz() {
        return lxsdmszzhjgbz;
    }

    /**
 * 设置lxsdmszzhjgbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setLxsdmszzhjgbz(String value) {
        this.lxsdmszzhjgbz = value;
    }

    /**
 * 获取ssxddydfssgsbz属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getSsxddydfssgsbz() {
        return ssxddydfssgsbz;
    }

    /**
 * 设置ssxddydfssgsbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setSsxddydfssgsbz(String value) {
        this.ssxddydfssgsbz = value;
    }

    /**
 * 获取qtjyhdqkhqtccqk属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
    public String getQtjyhdqkhqtccqk() {
        return qtjyhdqkhqtccqk;
    }

    /**
 * 设置qtjyhdqkhqtccqk属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
    public void setQtjyhdqkhqtccqk(String value) {
        this.qtjyhdqkhqtccqk = value;
    }

    /**
 * 获取sykjndzczb属性的值。
 * 
 */
    public double getSykjndzczb() {
        return sykjndzczb;
    }

    /**
 * 设置sykjndzczb属性的值。
 * 
 */
    public void setSykjndzczb(double value) {
        this.sykjndzczb = value;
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
