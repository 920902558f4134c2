/*
 * Holds one record as flat text and double values that JAXB maps to and from XML, each protected
 * field bound to an element of the same name. The propOrder list in the type annotation names the
 * fields in the same order they are declared and fixes the order elements are written. Values
 * arrive either through the setters or straight into the fields when an Unmarshaller reads a
 * document, and they leave through the getters or a Marshaller. No accessor converts, validates or
 * derives anything, so every value round-trips unchanged. All state is plain mutable fields with
 * no synchronization, so an instance shared across threads needs outside coordination.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly by reflection and never calls
 * the getters or setters, so a check or conversion added to a setter is skipped when an
 * Unmarshaller fills the object. JAXB also relies on the implicit no-argument constructor the
 * class gets by declaring none; adding a constructor with parameters and no no-argument one stops
 * JAXBContext from accepting the type.
 */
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

    // required = true only marks the element as mandatory in a schema generated from this class;
    // the setter still takes null, and a null field is left out when the object is marshalled, so
    // the element is not guaranteed to appear in output.
    @XmlElement(required = true)
    protected String gfblbz;
    // A primitive double starts at 0.0 and cannot hold null, so when the element is missing from
    // incoming XML the field stays 0.0 and a caller cannot tell an absent value from an explicit
    // zero. Without an annotation the field still binds, to an element named after it.
    protected double yyzfgxgsgfblhj;
    @XmlElement(required = true)
    protected String dkzjqkDm;
    // Fields are protected, so subclasses and classes in the same package can assign them directly
    // and skip the setters; the setters are not the only way state changes.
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
    // Written in XML Schema double form, so NaN and the infinities appear as NaN, INF and -INF
    // instead of causing an error.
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
    // Binary floating point stores most decimal fractions approximately; 0.1 plus 0.2 gives
    // 0.30000000000000004, so sums or comparisons across these double fields can be off in the
    // last digits.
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
    // Plain String with no format or uniqueness check; any text is accepted and written back as it
    // came.
    @XmlElement(required = true)
    protected String uuid;
    // Nothing in this class relates this value to uuid; each is set and read on its own.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String fjmnsrlxgxDm;
    // Held apart from yyzfgxgsgfblhj, and neither setter touches the other field, so no code here
    // keeps the two consistent.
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
    // No bounds apply; a negative or NaN value is stored and marshalled like any other.
    protected double xdsl;
    @XmlElement(required = true)
    protected String ssjysmc;
    @XmlElement(required = true)
    protected String ytxqsyfzfrzjglgxbz;
    @XmlElement(required = true)
    protected String czsyqhsyqfmzrhtbz;
    // Typed as String, so JAXB copies the element text without parsing it into a date or number
    // type; whatever format the sender used comes back unchanged.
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
    // Also a String, so the text round-trips unparsed, the same as xgrq.
    @XmlElement(required = true)
    protected String lrrq;

    // Returns the stored reference, which is null until a setter or the Unmarshaller assigns it;
    // Strings are immutable, so a caller cannot change this object through the returned value.
    public String getGfblbz() {
        return gfblbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGfblbz(String value) {
        // Overwrites any earlier value with no null, length or format check; the last call wins.
        this.gfblbz = value;
    }

    // Returns 0.0 until something assigns the field, the same value an explicit zero would give.
    public double getYyzfgxgsgfblhj() {
        return yyzfgxgsgfblhj;
    }

    // Takes any double, including negative, NaN and infinite values; no range check happens here
    // or anywhere else in the class.
    public void setYyzfgxgsgfblhj(double value) {
        this.yyzfgxgsgfblhj = value;
    }

    public String getDkzjqkDm() {
        return dkzjqkDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkzjqkDm(String value) {
        this.dkzjqkDm = value;
    }

    public String getDlrsfbzhtj() {
        return dlrsfbzhtj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfbzhtj(String value) {
        this.dlrsfbzhtj = value;
    }

    public String getFjmnsrcdfxbz() {
        return fjmnsrcdfxbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrcdfxbz(String value) {
        this.fjmnsrcdfxbz = value;
    }

    public String getFjmnsrlxgxqtsm() {
        return fjmnsrlxgxqtsm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrlxgxqtsm(String value) {
        this.fjmnsrlxgxqtsm = value;
    }

    public String getFhtjzfhjgqc() {
        return fhtjzfhjgqc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhtjzfhjgqc(String value) {
        this.fhtjzfhjgqc = value;
    }

    public String getTxqsyfqlhcclxDm() {
        return txqsyfqlhcclxDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxqsyfqlhcclxDm(String value) {
        this.txqsyfqlhcclxDm = value;
    }

    public String getJykzqhczqbz() {
        return jykzqhczqbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJykzqhczqbz(String value) {
        this.jykzqhczqbz = value;
    }

    // Same contract as the other double getters: 0.0 when the element was absent or never set.
    public double getDkhtll() {
        return dkhtll;
    }

    // Plain assignment; setting dkhtll leaves tqscll and every other field untouched.
    public void setDkhtll(double value) {
        this.dkhtll = value;
    }

    public double getTqscll() {
        return tqscll;
    }

    public void setTqscll(double value) {
        this.tqscll = value;
    }

    public String getYlxzfrglgxbz() {
        return ylxzfrglgxbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlxzfrglgxbz(String value) {
        this.ylxzfrglgxbz = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getTgdlrqdgxsdbz() {
        return tgdlrqdgxsdbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgdlrqdgxsdbz(String value) {
        this.tgdlrqdgxsdbz = value;
    }

    public String getHktj() {
        return hktj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHktj(String value) {
        this.hktj = value;
    }

    public String getTgfwbsqfwfbz() {
        return tgfwbsqfwfbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgfwbsqfwfbz(String value) {
        this.tgfwbsqfwfbz = value;
    }

    public String getFjmnsrfwsj() {
        return fjmnsrfwsj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrfwsj(String value) {
        this.fjmnsrfwsj = value;
    }

    // The value comes back with the precision the double held, not as decimal text, so formatting
    // it can show more digits than the sender wrote.
    public double getSykjnddsfje() {
        return sykjnddsfje;
    }

    public void setSykjnddsfje(double value) {
        this.sykjnddsfje = value;
    }

    public String getDgxsdjxssclly() {
        return dgxsdjxssclly;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgxsdjxssclly(String value) {
        this.dgxsdjxssclly = value;
    }

    public String getJqtdqtlsdxsssxddybz() {
        return jqtdqtlsdxsssxddybz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJqtdqtlsdxsssxddybz(String value) {
        this.jqtdqtlsdxsssxddybz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getCstxqsyfsddjtqlhcc() {
        return cstxqsyfsddjtqlhcc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCstxqsyfsddjtqlhcc(String value) {
        this.cstxqsyfsddjtqlhcc = value;
    }

    public String getYzgcsjgysjlxbz() {
        return yzgcsjgysjlxbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzgcsjgysjlxbz(String value) {
        this.yzgcsjgysjlxbz = value;
    }

    public String getCdxyfxbz() {
        return cdxyfxbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdxyfxbz(String value) {
        this.cdxyfxbz = value;
    }

    public String getWhdssxdjmslyeapbz() {
        return whdssxdjmslyeapbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhdssxdjmslyeapbz(String value) {
        this.whdssxdjmslyeapbz = value;
    }

    public String getYyqszmbz() {
        return yyqszmbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYyqszmbz(String value) {
        this.yyqszmbz = value;
    }

    // Returns the stored double as is, with no rounding or scaling applied on the way out.
    public double getSykjndgzxjze() {
        return sykjndgzxjze;
    }

    public void setSykjndgzxjze(double value) {
        this.sykjndgzxjze = value;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    public String getDlsfdqlhyw() {
        return dlsfdqlhyw;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsfdqlhyw(String value) {
        this.dlsfdqlhyw = value;
    }

    public String getBz() {
        return bz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    public String getSyfjcbzlszftxqsyfbz() {
        return syfjcbzlszftxqsyfbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyfjcbzlszftxqsyfbz(String value) {
        this.syfjcbzlszftxqsyfbz = value;
    }

    public String getCzxjdqthtbz() {
        return czxjdqthtbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzxjdqthtbz(String value) {
        this.czxjdqthtbz = value;
    }

    public String getLxydsrzjhtqk() {
        return lxydsrzjhtqk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxydsrzjhtqk(String value) {
        this.lxydsrzjhtqk = value;
    }

    public String getTxqsyfydsrzjhtqk() {
        return txqsyfydsrzjhtqk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxqsyfydsrzjhtqk(String value) {
        this.txqsyfydsrzjhtqk = value;
    }

    public String getSfgccsjg() {
        return sfgccsjg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfgccsjg(String value) {
        this.sfgccsjg = value;
    }

    public String getSdzfdsgjmbz() {
        return sdzfdsgjmbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdzfdsgjmbz(String value) {
        this.sdzfdsgjmbz = value;
    }

    // May be null when the incoming document left the element out, since JAXB does not enforce
    // required on unmarshal.
    public String getUuid() {
        return uuid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // Replacing this value affects only this object; nothing else in the class reads uuid.
        this.uuid = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getFjmnsrlxgxDm() {
        return fjmnsrlxgxDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrlxgxDm(String value) {
        this.fjmnsrlxgxDm = value;
    }

    // No code computes this value from the other fields; it is only what was last stored.
    public double getYyzfgxgsgfbl() {
        return yyzfgxgsgfbl;
    }

    // Stores the value exactly; no field is recomputed afterwards, yyzfgxgsgfblhj included.
    public void setYyzfgxgsgfbl(double value) {
        this.yyzfgxgsgfbl = value;
    }

    public String getFjmnsrtzhbszDm() {
        return fjmnsrtzhbszDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrtzhbszDm(String value) {
        this.fjmnsrtzhbszDm = value;
    }

    public String getWssxddydfjmbz() {
        return wssxddydfjmbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWssxddydfjmbz(String value) {
        this.wssxddydfjmbz = value;
    }

    public String getSsgpdm() {
        return ssgpdm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsgpdm(String value) {
        this.ssgpdm = value;
    }

    public double getSykjndglfyje() {
        return sykjndglfyje;
    }

    public void setSykjndglfyje(double value) {
        this.sykjndglfyje = value;
    }

    public String getZjycjxdshsj() {
        return zjycjxdshsj;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjycjxdshsj(String value) {
        this.zjycjxdshsj = value;
    }

    public String getZjycjxdshdd() {
        return zjycjxdshdd;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjycjxdshdd(String value) {
        this.zjycjxdshdd = value;
    }

    public String getDjdfgjdqdcxsdswclqkDm() {
        return djdfgjdqdcxsdswclqkDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjdfgjdqdcxsdswclqkDm(String value) {
        this.djdfgjdqdcxsdswclqkDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFjmnsrlxlxDm() {
        return fjmnsrlxlxDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrlxlxDm(String value) {
        this.fjmnsrlxlxDm = value;
    }

    public String getSsxddydfzfsybz() {
        return ssxddydfzfsybz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxddydfzfsybz(String value) {
        this.ssxddydfzfsybz = value;
    }

    // 0.0 when unset, with the same missing-versus-zero ambiguity as the other double fields.
    public double getXdsl() {
        return xdsl;
    }

    // Any double is accepted; a caller that needs limits must check before calling.
    public void setXdsl(double value) {
        this.xdsl = value;
    }

    public String getSsjysmc() {
        return ssjysmc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjysmc(String value) {
        this.ssjysmc = value;
    }

    public String getYtxqsyfzfrzjglgxbz() {
        return ytxqsyfzfrzjglgxbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYtxqsyfzfrzjglgxbz(String value) {
        this.ytxqsyfzfrzjglgxbz = value;
    }

    public String getCzsyqhsyqfmzrhtbz() {
        return czsyqhsyqfmzrhtbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzsyqhsyqfmzrhtbz(String value) {
        this.czsyqhsyqfmzrhtbz = value;
    }

    // Returns the raw text, so comparing two of these values orders them as strings, not as parsed
    // values.
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Read straight from the field; 0.0 before any assignment.
    public double getFjmnsrtzje() {
        return fjmnsrtzje;
    }

    // Plain assignment with no rounding, so the stored value is exactly what the caller passed.
    public void setFjmnsrtzje(double value) {
        this.fjmnsrtzje = value;
    }

    public String getLxsdmszzhjgbz() {
        return lxsdmszzhjgbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxsdmszzhjgbz(String value) {
        this.lxsdmszzhjgbz = value;
    }

    public String getSsxddydfssgsbz() {
        return ssxddydfssgsbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxddydfssgsbz(String value) {
        this.ssxddydfssgsbz = value;
    }

    public String getQtjyhdqkhqtccqk() {
        return qtjyhdqkhqtccqk;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtjyhdqkhqtccqk(String value) {
        this.qtjyhdqkhqtccqk = value;
    }

    // Returns the double as stored, with no range applied.
    public double getSykjndzczb() {
        return sykjndzczb;
    }

    // Accepts every double value, negative and NaN included.
    public void setSykjndzczb(double value) {
        this.sykjndzczb = value;
    }

    // Null until assigned; because of FIELD access, JAXB sets the field directly during
    // unmarshalling rather than through setYlyyzgqtdqtlsdbz.
    public String getYlyyzgqtdqtlsdbz() {
        return ylyyzgqtdqtlsdbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlyyzgqtdqtlsdbz(String value) {
        this.ylyyzgqtdqtlsdbz = value;
    }

    // Returns the unparsed text exactly as stored.
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        // The class overrides none of equals, hashCode or toString, so instances compare by
        // identity: two objects holding identical values are not equal and do not match as map
        // keys.
        this.lrrq = value;
    }

}
