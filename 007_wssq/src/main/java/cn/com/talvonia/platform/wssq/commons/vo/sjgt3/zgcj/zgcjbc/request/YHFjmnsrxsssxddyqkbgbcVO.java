/*
 * Holds one record of text and numeric values that JAXB maps to and from XML. Each field has a
 * plain getter and setter pair, and the class has no other logic. JAXB reads and writes the fields
 * directly, so the annotations decide element names, element order and which elements are marked
 * required; the accessor methods play no part in that. String fields stay null and double fields
 * stay 0.0 until a setter or the unmarshaller fills them. Application code and the binding layer
 * work on the same fields, and setters store the given reference rather than a copy.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbcVO", propOrder = {
    "jjcygbzrgszbbz",
    "yxsccsytkssxddyly",
    "jmgsdssl",
    "xsqtsdtkjmse",
    "kjdjxh",
    "zgsqbzcblbz",
    "zrhzjcgbl",
    "ssxddydfgjqzyybz",
    "qtccjtlx",
    "xsccsytksrze",
    "jqtdqtlsdxsssxddybz",
    "xgrDm",
    "djxh",
    "zrcclxDm",
    "zrccjtlx",
    "cbfykcze",
    "yfjmnsrysjlxbz",
    "xsqtsdtksdze",
    "bz",
    "zjcybdczzzcbl",
    "gljtcgblbz",
    "uuid",
    "sfxxbgbuuid",
    "sfyss",
    "ssgpdm",
    "zrqzjcgbl",
    "qtcyjjcygbzrgszbbz",
    "bzrhhqyzjcybdczzzcbl",
    "zhhqyqbzcblbz",
    "lrrDm",
    "ssjysmc",
    "zjhjjcybdczzzcbl",
    "bzrhhqyzjhjjcybdczzzcbl",
    "xsccsytkjmse",
    "xgrq",
    "sjgsdq",
    "szcdfxbz",
    "zjhjjcybzrgsgfbl",
    "gljtzbszd",
    "gljtsjgljgszd",
    "ylyyzgqtdqtlsdbz",
    "qtsdlx",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbcVO {

    // required = true marks the element as mandatory in a schema generated from this class. The
    // unmarshaller does not reject input that lacks the element unless a schema is set on it for
    // validation. Without one, a missing element simply leaves this field null.
    @XmlElement(required = true)
    protected String jjcygbzrgszbbz;
    @XmlElement(required = true)
    protected String yxsccsytkssxddyly;
    // Primitive double fields carry no required flag and can never be null. If the element is
    // absent, the field keeps its default of 0.0. For example, a request without jmgsdssl gives
    // getJmgsdssl() == 0.0, exactly as if the sender had written 0.
    protected double jmgsdssl;
    protected double xsqtsdtkjmse;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String zgsqbzcblbz;
    protected double zrhzjcgbl;
    @XmlElement(required = true)
    protected String ssxddydfgjqzyybz;
    @XmlElement(required = true)
    protected String qtccjtlx;
    // Values are held as binary floating point, so many decimal amounts are not exact. Adding 0.1
    // and 0.2 read from two such fields gives 0.30000000000000004, not 0.3. Compare or round with
    // that in mind.
    protected double xsccsytksrze;
    @XmlElement(required = true)
    protected String jqtdqtlsdxsssxddybz;
    /**
     * 修改人
     */
    @XmlElement(required = true)
    protected String xgrDm;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zrcclxDm;
    @XmlElement(required = true)
    protected String zrccjtlx;
    protected double cbfykcze;
    @XmlElement(required = true)
    protected String yfjmnsrysjlxbz;
    protected double xsqtsdtksdze;
    @XmlElement(required = true)
    protected String bz;
    protected double zjcybdczzzcbl;
    @XmlElement(required = true)
    protected String gljtcgblbz;
    /**
     * 主键
     */
    @XmlElement(required = true)
    protected String uuid;
    // The same name and type appear on a field of the sibling VO in this package. The value is
    // only stored and passed along here; nothing in this class links the two records.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String sfyss;
    @XmlElement(required = true)
    protected String ssgpdm;
    protected double zrqzjcgbl;
    @XmlElement(required = true)
    protected String qtcyjjcygbzrgszbbz;
    protected double bzrhhqyzjcybdczzzcbl;
    @XmlElement(required = true)
    protected String zhhqyqbzcblbz;
    /**
     * 录入人
     */
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String ssjysmc;
    protected double zjhjjcybdczzzcbl;
    // This field is a String, unlike the double at the line above whose name it contains. Its
    // content is kept as the raw text of the element, so an empty element yields "" rather than
    // 0.0, and no numeric parsing happens during unmarshalling.
    @XmlElement(required = true)
    protected String bzrhhqyzjhjjcybdczzzcbl;
    protected double xsccsytkjmse;
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String szcdfxbz;
    protected double zjhjjcybzrgsgfbl;
    @XmlElement(required = true)
    protected String gljtzbszd;
    @XmlElement(required = true)
    protected String gljtsjgljgszd;
    @XmlElement(required = true)
    protected String ylyyzgqtdqtlsdbz;
    @XmlElement(required = true)
    protected String qtsdlx;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取jjcygbzrgszbbz属性的值。
     * 
     */
    public String getJjcygbzrgszbbz() {
        // Returns the stored reference itself. The result is null when neither a setter nor the
        // unmarshaller has assigned the field, and "" when the element arrived empty.
        return jjcygbzrgszbbz;
    }

    /**
     * 设置jjcygbzrgszbbz属性的值。
     * 
     */
    public void setJjcygbzrgszbbz(String value) {
        // JAXB writes the field directly and bypasses this setter. Any check or conversion added
        // here would apply only to calls from application code, never to unmarshalled data. As
        // written, any value, including null, is stored unchanged.
        this.jjcygbzrgszbbz = value;
    }

    /**
     * 获取yxsccsytkssxddyly属性的值。
     * 
     */
    public String getYxsccsytkssxddyly() {
        return yxsccsytkssxddyly;
    }

    /**
     * 设置yxsccsytkssxddyly属性的值。
     * 
     */
    public void setYxsccsytkssxddyly(String value) {
        this.yxsccsytkssxddyly = value;
    }

    /**
     * 获取jmgsdssl属性的值。
     * 
     */
    public double getJmgsdssl() {
        // Returns 0.0 both for an explicit zero and for an element that was never supplied, so
        // callers cannot tell those two cases apart from this value.
        return jmgsdssl;
    }

    /**
     * 设置jmgsdssl属性的值。
     * 
     */
    public void setJmgsdssl(double value) {
        // The setter accepts any double, including NaN and the infinities. When marshalled, those
        // print in xs:double form as "NaN", "INF" and "-INF", which a receiver expecting plain
        // numbers may not accept.
        this.jmgsdssl = value;
    }

    /**
     * 获取xsqtsdtkjmse属性的值。
     * 
     */
    public double getXsqtsdtkjmse() {
        return xsqtsdtkjmse;
    }

    /**
     * 设置xsqtsdtkjmse属性的值。
     * 
     */
    public void setXsqtsdtkjmse(double value) {
        this.xsqtsdtkjmse = value;
    }

    /**
     * 获取kjdjxh属性的值。
     * 
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     * 
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取zgsqbzcblbz属性的值。
     * 
     */
    public String getZgsqbzcblbz() {
        return zgsqbzcblbz;
    }

    /**
     * 设置zgsqbzcblbz属性的值。
     * 
     */
    public void setZgsqbzcblbz(String value) {
        this.zgsqbzcblbz = value;
    }

    /**
     * 获取zrhzjcgbl属性的值。
     * 
     */
    public double getZrhzjcgbl() {
        return zrhzjcgbl;
    }

    /**
     * 设置zrhzjcgbl属性的值。
     * 
     */
    public void setZrhzjcgbl(double value) {
        this.zrhzjcgbl = value;
    }

    /**
     * 获取ssxddydfgjqzyybz属性的值。
     * 
     */
    public String getSsxddydfgjqzyybz() {
        return ssxddydfgjqzyybz;
    }

    /**
     * 设置ssxddydfgjqzyybz属性的值。
     * 
     */
    public void setSsxddydfgjqzyybz(String value) {
        this.ssxddydfgjqzyybz = value;
    }

    /**
     * 获取qtccjtlx属性的值。
     * 
     */
    public String getQtccjtlx() {
        return qtccjtlx;
    }

    /**
     * 设置qtccjtlx属性的值。
     * 
     */
    public void setQtccjtlx(String value) {
        this.qtccjtlx = value;
    }

    /**
     * 获取xsccsytksrze属性的值。
     * 
     */
    public double getXsccsytksrze() {
        return xsccsytksrze;
    }

    /**
     * 设置xsccsytksrze属性的值。
     * 
     */
    public void setXsccsytksrze(double value) {
        this.xsccsytksrze = value;
    }

    /**
     * 获取jqtdqtlsdxsssxddybz属性的值。
     * 
     */
    public String getJqtdqtlsdxsssxddybz() {
        return jqtdqtlsdxsssxddybz;
    }

    /**
     * 设置jqtdqtlsdxsssxddybz属性的值。
     * 
     */
    public void setJqtdqtlsdxsssxddybz(String value) {
        this.jqtdqtlsdxsssxddybz = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zrcclxDm属性的值。
     * 
     */
    public String getZrcclxDm() {
        return zrcclxDm;
    }

    /**
     * 设置zrcclxDm属性的值。
     * 
     */
    public void setZrcclxDm(String value) {
        this.zrcclxDm = value;
    }

    /**
     * 获取zrccjtlx属性的值。
     * 
     */
    public String getZrccjtlx() {
        return zrccjtlx;
    }

    /**
     * 设置zrccjtlx属性的值。
     * 
     */
    public void setZrccjtlx(String value) {
        this.zrccjtlx = value;
    }

    /**
     * 获取cbfykcze属性的值。
     * 
     */
    public double getCbfykcze() {
        return cbfykcze;
    }

    /**
     * 设置cbfykcze属性的值。
     * 
     */
    public void setCbfykcze(double value) {
        this.cbfykcze = value;
    }

    /**
     * 获取yfjmnsrysjlxbz属性的值。
     * 
     */
    public String getYfjmnsrysjlxbz() {
        return yfjmnsrysjlxbz;
    }

    /**
     * 设置yfjmnsrysjlxbz属性的值。
     * 
     */
    public void setYfjmnsrysjlxbz(String value) {
        this.yfjmnsrysjlxbz = value;
    }

    /**
     * 获取xsqtsdtksdze属性的值。
     * 
     */
    public double getXsqtsdtksdze() {
        return xsqtsdtksdze;
    }

    /**
     * 设置xsqtsdtksdze属性的值。
     * 
     */
    public void setXsqtsdtksdze(double value) {
        this.xsqtsdtksdze = value;
    }

    /**
     * 获取bz属性的值。
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取zjcybdczzzcbl属性的值。
     * 
     */
    public double getZjcybdczzzcbl() {
        return zjcybdczzzcbl;
    }

    /**
     * 设置zjcybdczzzcbl属性的值。
     * 
     */
    public void setZjcybdczzzcbl(double value) {
        this.zjcybdczzzcbl = value;
    }

    /**
     * 获取gljtcgblbz属性的值。
     * 
     */
    public String getGljtcgblbz() {
        return gljtcgblbz;
    }

    /**
     * 设置gljtcgblbz属性的值。
     * 
     */
    public void setGljtcgblbz(String value) {
        this.gljtcgblbz = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     */
    public String getUuid() {
        // Nothing in this class generates the identifier. A new instance has a null uuid until a
        // value is set or unmarshalled.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     * 
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     * 
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取sfyss属性的值。
     * 
     */
    public String getSfyss() {
        return sfyss;
    }

    /**
     * 设置sfyss属性的值。
     * 
     */
    public void setSfyss(String value) {
        this.sfyss = value;
    }

    /**
     * 获取ssgpdm属性的值。
     * 
     */
    public String getSsgpdm() {
        return ssgpdm;
    }

    /**
     * 设置ssgpdm属性的值。
     * 
     */
    public void setSsgpdm(String value) {
        this.ssgpdm = value;
    }

    /**
     * 获取zrqzjcgbl属性的值。
     * 
     */
    public double getZrqzjcgbl() {
        return zrqzjcgbl;
    }

    /**
     * 设置zrqzjcgbl属性的值。
     * 
     */
    public void setZrqzjcgbl(double value) {
        this.zrqzjcgbl = value;
    }

    /**
     * 获取qtcyjjcygbzrgszbbz属性的值。
     * 
     */
    public String getQtcyjjcygbzrgszbbz() {
        return qtcyjjcygbzrgszbbz;
    }

    /**
     * 设置qtcyjjcygbzrgszbbz属性的值。
     * 
     */
    public void setQtcyjjcygbzrgszbbz(String value) {
        this.qtcyjjcygbzrgszbbz = value;
    }

    /**
     * 获取bzrhhqyzjcybdczzzcbl属性的值。
     * 
     */
    public double getBzrhhqyzjcybdczzzcbl() {
        return bzrhhqyzjcybdczzzcbl;
    }

    /**
     * 设置bzrhhqyzjcybdczzzcbl属性的值。
     * 
     */
    public void setBzrhhqyzjcybdczzzcbl(double value) {
        this.bzrhhqyzjcybdczzzcbl = value;
    }

    /**
     * 获取zhhqyqbzcblbz属性的值。
     * 
     */
    public String getZhhqyqbzcblbz() {
        return zhhqyqbzcblbz;
    }

    /**
     * 设置zhhqyqbzcblbz属性的值。
     * 
     */
    public void setZhhqyqbzcblbz(String value) {
        this.zhhqyqbzcblbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ssjysmc属性的值。
     * 
     */
    public String getSsjysmc() {
        return ssjysmc;
    }

    /**
     * 设置ssjysmc属性的值。
     * 
     */
    public void setSsjysmc(String value) {
        this.ssjysmc = value;
    }

    /**
     * 获取zjhjjcybdczzzcbl属性的值。
     * 
     */
    public double getZjhjjcybdczzzcbl() {
        return zjhjjcybdczzzcbl;
    }

    /**
     * 设置zjhjjcybdczzzcbl属性的值。
     * 
     */
    public void setZjhjjcybdczzzcbl(double value) {
        this.zjhjjcybdczzzcbl = value;
    }

    /**
     * 获取bzrhhqyzjhjjcybdczzzcbl属性的值。
     * 
     */
    public String getBzrhhqyzjhjjcybdczzzcbl() {
        // Callers that need this value as a number must parse the text themselves.
        // Double.parseDouble throws NumberFormatException on "" or non-numeric text, and throws
        // NullPointerException on null.
        return bzrhhqyzjhjjcybdczzzcbl;
    }

    /**
     * 设置bzrhhqyzjhjjcybdczzzcbl属性的值。
     * 
     */
    public void setBzrhhqyzjhjjcybdczzzcbl(String value) {
        this.bzrhhqyzjhjjcybdczzzcbl = value;
    }

    /**
     * 获取xsccsytkjmse属性的值。
     * 
     */
    public double getXsccsytkjmse() {
        return xsccsytkjmse;
    }

    /**
     * 设置xsccsytkjmse属性的值。
     * 
     */
    public void setXsccsytkjmse(double value) {
        this.xsccsytkjmse = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        // The date is kept as a String with no parsing or format check. Any ordering done on it is
        // lexical, which matches chronological order only if every value uses the same fixed-width
        // layout.
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取szcdfxbz属性的值。
     * 
     */
    public String getSzcdfxbz() {
        return szcdfxbz;
    }

    /**
     * 设置szcdfxbz属性的值。
     * 
     */
    public void setSzcdfxbz(String value) {
        this.szcdfxbz = value;
    }

    /**
     * 获取zjhjjcybzrgsgfbl属性的值。
     * 
     */
    public double getZjhjjcybzrgsgfbl() {
        return zjhjjcybzrgsgfbl;
    }

    /**
     * 设置zjhjjcybzrgsgfbl属性的值。
     * 
     */
    public void setZjhjjcybzrgsgfbl(double value) {
        this.zjhjjcybzrgsgfbl = value;
    }

    /**
     * 获取gljtzbszd属性的值。
     * 
     */
    public String getGljtzbszd() {
        return gljtzbszd;
    }

    /**
     * 设置gljtzbszd属性的值。
     * 
     */
    public void setGljtzbszd(String value) {
        this.gljtzbszd = value;
    }

    /**
     * 获取gljtsjgljgszd属性的值。
     * 
     */
    public String getGljtsjgljgszd() {
        return gljtsjgljgszd;
    }

    /**
     * 设置gljtsjgljgszd属性的值。
     * 
     */
    public void setGljtsjgljgszd(String value) {
        this.gljtsjgljgszd = value;
    }

    /**
     * 获取ylyyzgqtdqtlsdbz属性的值。
     * 
     */
    public String getYlyyzgqtdqtlsdbz() {
        return ylyyzgqtdqtlsdbz;
    }

    /**
     * 设置ylyyzgqtdqtlsdbz属性的值。
     * 
     */
    public void setYlyyzgqtdqtlsdbz(String value) {
        this.ylyyzgqtdqtlsdbz = value;
    }

    /**
     * 获取qtsdlx属性的值。
     * 
     */
    public String getQtsdlx() {
        return qtsdlx;
    }

    /**
     * 设置qtsdlx属性的值。
     * 
     */
    public void setQtsdlx(String value) {
        this.qtsdlx = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        // The class overrides none of equals, hashCode or toString. Two instances with identical
        // field values are therefore unequal under equals, collapse in no hash set, and print as
        // the class name plus a hash code.
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String value) {
        // Each call replaces the previous value outright, so the last assignment wins; a later
        // unmarshal into an existing object would overwrite it the same way.
        this.lrrq = value;
    }

}
