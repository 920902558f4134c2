/*
 * Holds one flat record of fifty values that JAXB maps to and from an XML element of schema type
 * wbjhdmzxcjzzjgxxbVO. Each field becomes a child element named after the field. Forty-eight
 * fields are strings that start as the empty string, one is a primitive double and one is a
 * primitive long. No field depends on another and no method computes anything, so the setters can
 * be called in any order. JAXB reads and writes the fields directly and never goes through the
 * getters or setters.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field, whether annotated or not,
 * and skip the accessors. The propOrder list alone fixes the order of child elements on output and
 * must name each mapped field exactly once. Adding a field without listing it here, or listing a
 * name with no matching field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbVO", propOrder = {
        "globalbusinessid",
        "zch",
        "zczb",
        "xzqhDm",
        "bgrq",
        "kxfBz",
        "xmlqfBz",
        "sjlxDm",
        "zczbbzyDm",
        "jyfw",
        "fddbrhfzrhyzsfzjhm",
        "yddh",
        "xfrq",
        "nsrmc",
        "xh",
        "subpackageId",
        "dsswjgDm",
        "jjlxDm",
        "zzjgDm",
        "zcrq",
        "dhhm",
        "cyrs",
        "wz",
        "sffp",
        "gsswjgDm",
        "zcdyzbm",
        "zcdlxdh",
        "pzsljgDm",
        "dzyj",
        "zgjgMc",
        "sjzt",
        "yxfBz",
        "xmlqfrq",
        "sfjy",
        "jglxDm",
        "pzzmhwjh",
        "zgjgDm",
        "sfbd",
        "fddbrhfzrhyzxm",
        "packageId",
        "zcdz",
        "bzrq",
        "xgrq",
        "hyDm",
        "pzsljgmc",
        "pzrq",
        "xzqh",
        "lrrq",
        "sfzl",
        "fddbrhfzrhyzsfzjzlDm"
})
public class WbjhdmzxcjzzjgxxbVO {
    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class; JAXB does not enforce it when marshalling. As with every string field below, the
    // empty-string default means a freshly built object still emits an empty globalbusinessid
    // element. Setting the field to null makes JAXB leave the element out entirely.
    @XmlElement(required = true)
    protected String globalbusinessid = "";
    @XmlElement(required = true)
    protected String zch = "";
    // A primitive double has no null state, so zczb is always written, as zero when never set. It
    // carries no @XmlElement, so a generated schema marks it optional. On unmarshal a missing
    // element simply leaves it at 0.
    protected double zczb;
    @XmlElement(required = true)
    protected String xzqhDm = "";
    @XmlElement(required = true)
    protected String bgrq = "";
    @XmlElement(required = true)
    protected String kxfBz = "";
    @XmlElement(required = true)
    protected String xmlqfBz = "";
    @XmlElement(required = true)
    protected String sjlxDm = "";
    @XmlElement(required = true)
    protected String zczbbzyDm = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm = "";
    @XmlElement(required = true)
    protected String yddh = "";
    @XmlElement(required = true)
    protected String xfrq = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String xh = "";
    @XmlElement(required = true)
    protected String subpackageId = "";
    @XmlElement(required = true)
    protected String dsswjgDm = "";
    @XmlElement(required = true)
    protected String jjlxDm = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String zcrq = "";
    @XmlElement(required = true)
    protected String dhhm = "";
    // cyrs behaves like zczb: never omitted, zero until set, and optional in a generated schema.
    protected long cyrs;
    @XmlElement(required = true)
    protected String wz = "";
    @XmlElement(required = true)
    protected String sffp = "";
    @XmlElement(required = true)
    protected String gsswjgDm = "";
    @XmlElement(required = true)
    protected String zcdyzbm = "";
    @XmlElement(required = true)
    protected String zcdlxdh = "";
    @XmlElement(required = true)
    protected String pzsljgDm = "";
    @XmlElement(required = true)
    protected String dzyj = "";
    @XmlElement(required = true)
    protected String zgjgMc = "";
    @XmlElement(required = true)
    protected String sjzt = "";
    @XmlElement(required = true)
    protected String yxfBz = "";
    @XmlElement(required = true)
    protected String xmlqfrq = "";
    @XmlElement(required = true)
    protected String sfjy = "";
    @XmlElement(required = true)
    protected String jglxDm = "";
    @XmlElement(required = true)
    protected String pzzmhwjh = "";
    @XmlElement(required = true)
    protected String zgjgDm = "";
    @XmlElement(required = true)
    protected String sfbd = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";
    @XmlElement(required = true)
    protected String packageId = "";
    @XmlElement(required = true)
    protected String zcdz = "";
    @XmlElement(required = true)
    protected String bzrq = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String hyDm = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String pzrq = "";
    @XmlElement(required = true)
    protected String xzqh = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String sfzl = "";
    // Last entry in propOrder, so this element closes the record on output. The declaration order
    // of the fields has no effect on element order.
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjzlDm = "";

    // Each getter returns the field exactly as stored: the empty string until a setter runs, or
    // null if a caller stored null.
    public String getGlobalbusinessid() {
        return globalbusinessid;
    }

    // Each setter stores the value without trimming, format or length checks, so strings reach the
    // XML exactly as given. A null here drops the element on marshal rather than producing an
    // empty one.
    public void setGlobalbusinessid(String value) {
        this.globalbusinessid = value;
    }

    public String getZch() {
        return zch;
    }

    public void setZch(String value) {
        this.zch = value;
    }

    // With no setZczb call this returns 0.0, which callers cannot tell apart from an explicitly
    // stored zero.
    public double getZczb() {
        return zczb;
    }

    // Any double is accepted, including negatives, NaN and infinities. JAXB writes the special
    // values in their XML lexical forms NaN, INF and -INF.
    public void setZczb(double value) {
        this.zczb = value;
    }

    public String getXzqhDm() {
        return xzqhDm;
    }

    public void setXzqhDm(String value) {
        this.xzqhDm = value;
    }

    public String getBgrq() {
        return bgrq;
    }

    public void setBgrq(String value) {
        this.bgrq = value;
    }

    public String getKxfBz() {
        return kxfBz;
    }

    public void setKxfBz(String value) {
        this.kxfBz = value;
    }

    public String getXmlqfBz() {
        return xmlqfBz;
    }

    public void setXmlqfBz(String value) {
        this.xmlqfBz = value;
    }

    public String getSjlxDm() {
        return sjlxDm;
    }

    public void setSjlxDm(String value) {
        this.sjlxDm = value;
    }

    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    public void setFddbrhfzrhyzsfzjhm(String value) {
        this.fddbrhfzrhyzsfzjhm = value;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String value) {
        this.yddh = value;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String value) {
        this.xfrq = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String value) {
        this.xh = value;
    }

    public String getSubpackageId() {
        return subpackageId;
    }

    public void setSubpackageId(String value) {
        this.subpackageId = value;
    }

    public String getDsswjgDm() {
        return dsswjgDm;
    }

    public void setDsswjgDm(String value) {
        this.dsswjgDm = value;
    }

    public String getJjlxDm() {
        return jjlxDm;
    }

    public void setJjlxDm(String value) {
        this.jjlxDm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getZcrq() {
        return zcrq;
    }

    public void setZcrq(String value) {
        this.zcrq = value;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String value) {
        this.dhhm = value;
    }

    // Returns 0 until setCyrs is called, the same value an explicit zero would give, so absence
    // and zero look identical.
    public long getCyrs() {
        return cyrs;
    }

    // Any long is stored with no range check, negatives included.
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getSffp() {
        return sffp;
    }

    public void setSffp(String value) {
        this.sffp = value;
    }

    public String getGsswjgDm() {
        return gsswjgDm;
    }

    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getDzyj() {
        return dzyj;
    }

    public void setDzyj(String value) {
        this.dzyj = value;
    }

    public String getZgjgMc() {
        return zgjgMc;
    }

    public void setZgjgMc(String value) {
        this.zgjgMc = value;
    }

    public String getSjzt() {
        return sjzt;
    }

    public void setSjzt(String value) {
        this.sjzt = value;
    }

    public String getYxfBz() {
        return yxfBz;
    }

    public void setYxfBz(String value) {
        this.yxfBz = value;
    }

    public String getXmlqfrq() {
        return xmlqfrq;
    }

    public void setXmlqfrq(String value) {
        this.xmlqfrq = value;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String value) {
        this.sfjy = value;
    }

    public String getJglxDm() {
        return jglxDm;
    }

    public void setJglxDm(String value) {
        this.jglxDm = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZgjgDm() {
        return zgjgDm;
    }

    public void setZgjgDm(String value) {
        this.zgjgDm = value;
    }

    public String getSfbd() {
        return sfbd;
    }

    public void setSfbd(String value) {
        this.sfbd = value;
    }

    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String value) {
        this.packageId = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getBzrq() {
        return bzrq;
    }

    public void setBzrq(String value) {
        this.bzrq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzrq() {
        return pzrq;
    }

    public void setPzrq(String value) {
        this.pzrq = value;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String value) {
        this.xzqh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getSfzl() {
        return sfzl;
    }

    public void setSfzl(String value) {
        this.sfzl = value;
    }

    public String getFddbrhfzrhyzsfzjzlDm() {
        return fddbrhfzrhyzsfzjzlDm;
    }

    // Like every setter here, it touches only its own field and has no effect on any other value.
    public void setFddbrhfzrhyzsfzjzlDm(String value) {
        this.fddbrhfzrhyzsfzjzlDm = value;
    }

}
