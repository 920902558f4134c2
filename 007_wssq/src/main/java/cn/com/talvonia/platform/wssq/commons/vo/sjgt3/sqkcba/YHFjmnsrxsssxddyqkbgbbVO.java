/*
 * Holds one record of 55 values as a JAXB-bound object, so that an XML element of the named
 * complex type can be read into Java and written back out. Because the access type is FIELD, JAXB
 * reads and writes the fields directly. The getter and setter pairs below serve Java callers only
 * and play no part in marshalling. Every field but two is a String, so no text is parsed, trimmed
 * or checked here. The object holds no state beyond its own fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbbVO", propOrder = {"yjjsrq", "gdyycsmc", "hdsyzbxzhfzxzbz", "qbdbfjmnsrbz", "jyhdjshyjjssj", "fjmnsrzzgcsgcjtlx", "sjkssshtrq", "fjmnsrpqdzgjnryrs", "kzjyhdqksm", "kjdjxh", "fjmnsrzzgjnjyhdlxDm", "fjmnsrzzgjngyryrs", "dfjmnsryyslbz", "jqtdqtlsdxsssxddybz", "xgrDm", "djxh", "gcxmdd", "lwhdzyssryxm", "lwhdzyssrysfzjlxhsfzjhm", "htydssfwxmkssj", "syktzrzyzzsjkszyrq", "syktzrzyzzzyyjcxsj", "jcyfjmnsrmyqdhtbz", "bz", "gcxmmc", "gcxmzcbsmc", "htydksrq", "htydjsrq", "pqrywssfwxmdycddzgrq", "xmyjljcxsj", "xmmc", "xmdd", "dlrkzjyhdqksm", "jyhdkssj", "uuid", "sfxxbgbuuid", "gdyycsdz", "fjmnsrdlrlxDm", "dldlrmc", "zmcsdlyeybyjdlrbz", "yxdgdyycsbz", "lrrDm", "htydwcyjffwxmsjhyjsj", "fjmnsrylwjsfglgxbz", "syktzrzyzzhtydksrq", "dlrhdsyzbxzhfzxzbz", "xgrq", "sjgsdq", "zzgssfwsjgzksrq", "syktzrzyzzhtydjsrq", "dlfbzyzftj", "yqyfjmnsrmyqdhtbz", "wxjnqysdsflyj", "ylyyzgqtdqtlsdbz", "lrrq"})
public class YHFjmnsrxsssxddyqkbgbbVO {
    // required = true only marks the element as mandatory in a generated schema (minOccurs of 1).
    // JAXB does not reject input that lacks it, and it leaves a null value out when marshalling.
    // Callers that need the element in the output must therefore set a value. The same holds for
    // every String field below that carries this annotation.
    @XmlElement(required = true)
    protected String yjjsrq;
    // Declaration order and propOrder agree in this class, but only propOrder decides the order of
    // elements in the XML. Reordering these declarations alone changes nothing in the output.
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
    // This primitive has no @XmlElement yet is still bound as an element under FIELD access. It
    // cannot hold null. If the element is missing from the input it keeps the default 0, so an
    // absent value and an explicit 0 read the same. Because it can never be null, it is always
    // written out when marshalling.
    protected long fjmnsrpqdzgjnryrs;
    @XmlElement(required = true)
    protected String kzjyhdqksm;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String fjmnsrzzgjnjyhdlxDm;
    // This second long field behaves like the first: it is 0 when absent, never null and always
    // emitted. Nothing limits its range, so a negative value set here reaches the XML unchanged.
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
    // The class never assigns this value itself, so it stays null until a caller or the
    // unmarshaller sets it. While null, its element is omitted from output.
    @XmlElement(required = true)
    protected String uuid;
    // This field is independent of uuid. Nothing here keeps the two values in step or checks that
    // either is present.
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
    // Last in propOrder, so its element is the final one written. Moving its name within propOrder
    // changes where it appears in the output without touching this declaration.
    @XmlElement(required = true)
    protected String lrrq;

    // Each getter returns the stored reference as is, null included. No defaulting or copying
    // happens on the way out.
    public String getYjjsrq() {
        return this.yjjsrq;
    }

    // Under FIELD access JAXB sets the field directly and never calls this setter. Any logic added
    // to a setter will not run during unmarshalling. Passing null clears the value, so its element
    // disappears from the next marshalled output.
    public void setYjjsrq(String str) {
        this.yjjsrq = str;
    }

    public String getGdyycsmc() {
        return this.gdyycsmc;
    }

    public void setGdyycsmc(String str) {
        this.gdyycsmc = str;
    }

    public String getHdsyzbxzhfzxzbz() {
        return this.hdsyzbxzhfzxzbz;
    }

    public void setHdsyzbxzhfzxzbz(String str) {
        this.hdsyzbxzhfzxzbz = str;
    }

    public String getQbdbfjmnsrbz() {
        return this.qbdbfjmnsrbz;
    }

    public void setQbdbfjmnsrbz(String str) {
        this.qbdbfjmnsrbz = str;
    }

    public String getJyhdjshyjjssj() {
        return this.jyhdjshyjjssj;
    }

    public void setJyhdjshyjjssj(String str) {
        this.jyhdjshyjjssj = str;
    }

    public String getFjmnsrzzgcsgcjtlx() {
        return this.fjmnsrzzgcsgcjtlx;
    }

    public void setFjmnsrzzgcsgcjtlx(String str) {
        this.fjmnsrzzgcsgcjtlx = str;
    }

    public String getSjkssshtrq() {
        return this.sjkssshtrq;
    }

    public void setSjkssshtrq(String str) {
        this.sjkssshtrq = str;
    }

    // This getter returns a primitive, so a caller cannot tell whether the value came from the XML
    // or is the default 0.
    public long getFjmnsrpqdzgjnryrs() {
        return this.fjmnsrpqdzgjnryrs;
    }

    // Accepts any long, zero and negatives included, with no check, and the value is marshalled
    // exactly as stored.
    public void setFjmnsrpqdzgjnryrs(long value) {
        this.fjmnsrpqdzgjnryrs = value;
    }

    public String getKzjyhdqksm() {
        return this.kzjyhdqksm;
    }

    public void setKzjyhdqksm(String str) {
        this.kzjyhdqksm = str;
    }

    public String getKjdjxh() {
        return this.kjdjxh;
    }

    public void setKjdjxh(String str) {
        this.kjdjxh = str;
    }

    public String getFjmnsrzzgjnjyhdlxDm() {
        return this.fjmnsrzzgjnjyhdlxDm;
    }

    public void setFjmnsrzzgjnjyhdlxDm(String str) {
        this.fjmnsrzzgjnjyhdlxDm = str;
    }

    // Like the other long getter, this never returns null. An element missing from the input shows
    // up here as 0.
    public long getFjmnsrzzgjngyryrs() {
        return this.fjmnsrzzgjngyryrs;
    }

    // No validation happens here either. Setting 0 produces the same output as never calling this
    // setter.
    public void setFjmnsrzzgjngyryrs(long value) {
        this.fjmnsrzzgjngyryrs = value;
    }

    public String getDfjmnsryyslbz() {
        return this.dfjmnsryyslbz;
    }

    public void setDfjmnsryyslbz(String str) {
        this.dfjmnsryyslbz = str;
    }

    public String getJqtdqtlsdxsssxddybz() {
        return this.jqtdqtlsdxsssxddybz;
    }

    public void setJqtdqtlsdxsssxddybz(String str) {
        this.jqtdqtlsdxsssxddybz = str;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String str) {
        this.xgrDm = str;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String str) {
        this.djxh = str;
    }

    public String getGcxmdd() {
        return this.gcxmdd;
    }

    public void setGcxmdd(String str) {
        this.gcxmdd = str;
    }

    public String getLwhdzyssryxm() {
        return this.lwhdzyssryxm;
    }

    public void setLwhdzyssryxm(String str) {
        this.lwhdzyssryxm = str;
    }

    public String getLwhdzyssrysfzjlxhsfzjhm() {
        return this.lwhdzyssrysfzjlxhsfzjhm;
    }

    public void setLwhdzyssrysfzjlxhsfzjhm(String str) {
        this.lwhdzyssrysfzjlxhsfzjhm = str;
    }

    public String getHtydssfwxmkssj() {
        return this.htydssfwxmkssj;
    }

    public void setHtydssfwxmkssj(String str) {
        this.htydssfwxmkssj = str;
    }

    public String getSyktzrzyzzsjkszyrq() {
        return this.syktzrzyzzsjkszyrq;
    }

    public void setSyktzrzyzzsjkszyrq(String str) {
        this.syktzrzyzzsjkszyrq = str;
    }

    public String getSyktzrzyzzzyyjcxsj() {
        return this.syktzrzyzzzyyjcxsj;
    }

    public void setSyktzrzyzzzyyjcxsj(String str) {
        this.syktzrzyzzzyyjcxsj = str;
    }

    public String getJcyfjmnsrmyqdhtbz() {
        return this.jcyfjmnsrmyqdhtbz;
    }

    public void setJcyfjmnsrmyqdhtbz(String str) {
        this.jcyfjmnsrmyqdhtbz = str;
    }

    // Like every String getter here, the result may be null, empty or any text. Callers must
    // handle all three before using it.
    public String getBz() {
        return this.bz;
    }

    public void setBz(String str) {
        this.bz = str;
    }

    public String getGcxmmc() {
        return this.gcxmmc;
    }

    public void setGcxmmc(String str) {
        this.gcxmmc = str;
    }

    public String getGcxmzcbsmc() {
        return this.gcxmzcbsmc;
    }

    public void setGcxmzcbsmc(String str) {
        this.gcxmzcbsmc = str;
    }

    public String getHtydksrq() {
        return this.htydksrq;
    }

    public void setHtydksrq(String str) {
        this.htydksrq = str;
    }

    public String getHtydjsrq() {
        return this.htydjsrq;
    }

    public void setHtydjsrq(String str) {
        this.htydjsrq = str;
    }

    public String getPqrywssfwxmdycddzgrq() {
        return this.pqrywssfwxmdycddzgrq;
    }

    public void setPqrywssfwxmdycddzgrq(String str) {
        this.pqrywssfwxmdycddzgrq = str;
    }

    public String getXmyjljcxsj() {
        return this.xmyjljcxsj;
    }

    public void setXmyjljcxsj(String str) {
        this.xmyjljcxsj = str;
    }

    public String getXmmc() {
        return this.xmmc;
    }

    public void setXmmc(String str) {
        this.xmmc = str;
    }

    public String getXmdd() {
        return this.xmdd;
    }

    public void setXmdd(String str) {
        this.xmdd = str;
    }

    public String getDlrkzjyhdqksm() {
        return this.dlrkzjyhdqksm;
    }

    public void setDlrkzjyhdqksm(String str) {
        this.dlrkzjyhdqksm = str;
    }

    public String getJyhdkssj() {
        return this.jyhdkssj;
    }

    public void setJyhdkssj(String str) {
        this.jyhdkssj = str;
    }

    // The value comes back as plain text. Nothing here checks its format or uniqueness, so two
    // instances can carry the same value.
    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String str) {
        this.uuid = str;
    }

    // Returns whatever was last set or unmarshalled. An instance built from XML that lacks this
    // element returns null, although the schema marks it required.
    public String getSfxxbgbuuid() {
        return this.sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String str) {
        this.sfxxbgbuuid = str;
    }

    public String getGdyycsdz() {
        return this.gdyycsdz;
    }

    public void setGdyycsdz(String str) {
        this.gdyycsdz = str;
    }

    public String getFjmnsrdlrlxDm() {
        return this.fjmnsrdlrlxDm;
    }

    public void setFjmnsrdlrlxDm(String str) {
        this.fjmnsrdlrlxDm = str;
    }

    public String getDldlrmc() {
        return this.dldlrmc;
    }

    public void setDldlrmc(String str) {
        this.dldlrmc = str;
    }

    public String getZmcsdlyeybyjdlrbz() {
        return this.zmcsdlyeybyjdlrbz;
    }

    public void setZmcsdlyeybyjdlrbz(String str) {
        this.zmcsdlyeybyjdlrbz = str;
    }

    public String getYxdgdyycsbz() {
        return this.yxdgdyycsbz;
    }

    public void setYxdgdyycsbz(String str) {
        this.yxdgdyycsbz = str;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String str) {
        this.lrrDm = str;
    }

    public String getHtydwcyjffwxmsjhyjsj() {
        return this.htydwcyjffwxmsjhyjsj;
    }

    public void setHtydwcyjffwxmsjhyjsj(String str) {
        this.htydwcyjffwxmsjhyjsj = str;
    }

    public String getFjmnsrylwjsfglgxbz() {
        return this.fjmnsrylwjsfglgxbz;
    }

    public void setFjmnsrylwjsfglgxbz(String str) {
        this.fjmnsrylwjsfglgxbz = str;
    }

    public String getSyktzrzyzzhtydksrq() {
        return this.syktzrzyzzhtydksrq;
    }

    public void setSyktzrzyzzhtydksrq(String str) {
        this.syktzrzyzzhtydksrq = str;
    }

    public String getDlrhdsyzbxzhfzxzbz() {
        return this.dlrhdsyzbxzhfzxzbz;
    }

    public void setDlrhdsyzbxzhfzxzbz(String str) {
        this.dlrhdsyzbxzhfzxzbz = str;
    }

    // The value is held as unparsed text like every String here. Any format conversion has to
    // happen in the caller.
    public String getXgrq() {
        return this.xgrq;
    }

    public void setXgrq(String str) {
        this.xgrq = str;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String str) {
        this.sjgsdq = str;
    }

    public String getZzgssfwsjgzksrq() {
        return this.zzgssfwsjgzksrq;
    }

    public void setZzgssfwsjgzksrq(String str) {
        this.zzgssfwsjgzksrq = str;
    }

    public String getSyktzrzyzzhtydjsrq() {
        return this.syktzrzyzzhtydjsrq;
    }

    public void setSyktzrzyzzhtydjsrq(String str) {
        this.syktzrzyzzhtydjsrq = str;
    }

    public String getDlfbzyzftj() {
        return this.dlfbzyzftj;
    }

    public void setDlfbzyzftj(String str) {
        this.dlfbzyzftj = str;
    }

    public String getYqyfjmnsrmyqdhtbz() {
        return this.yqyfjmnsrmyqdhtbz;
    }

    public void setYqyfjmnsrmyqdhtbz(String str) {
        this.yqyfjmnsrmyqdhtbz = str;
    }

    public String getWxjnqysdsflyj() {
        return this.wxjnqysdsflyj;
    }

    public void setWxjnqysdsflyj(String str) {
        this.wxjnqysdsflyj = str;
    }

    public String getYlyyzgqtdqtlsdbz() {
        return this.ylyyzgqtdqtlsdbz;
    }

    public void setYlyyzgqtdqtlsdbz(String str) {
        this.ylyyzgqtdqtlsdbz = str;
    }

    // No equals, hashCode or toString is declared, so instances compare by identity. Two objects
    // holding the same field values are unequal under equals and land in different hash buckets.
    public String getLrrq() {
        return this.lrrq;
    }

    // Last setter in the class. As with all the others, it replaces the previous value outright
    // and keeps no record of earlier ones.
    public void setLrrq(String str) {
        this.lrrq = str;
    }
}
