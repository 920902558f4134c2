/*
 * Holds one flat record of string codes, text, dates, counts and floating-point values that JAXB
 * binds to and from XML, with every value kept in a protected field and exposed through a plain
 * getter and setter pair. Because access is by field, JAXB reads and writes the fields directly,
 * so the accessors serve only Java callers and never run while marshalling or unmarshalling.
 * Output element order follows the propOrder list, not the order of the field declarations. String
 * fields start as empty strings and numeric fields as zero, so a new or partly filled object still
 * produces an element for each field unless a caller stores null in a String.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO", propOrder = {
        "gdslxDm",
        "nsrsbh",
        "nsrmc",
        "fddbrsfzjlxDm",
        "kqccsztdjbz",
        "zgswjDm",
        "scjydz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "gdghlxDm",
        "ssglyDm",
        "nsrztDm",
        "hyDm",
        "xgrDm",
        "djxh",
        "djrq",
        "zzjgDm",
        "scjydzxzqhszDm",
        "djjgDm",
        "fddbrxm",
        "dwlsgxDm",
        "lrrDm",
        "swdjblbz",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrsfzjhm",
        "zcdz",
        "xgrq",
        "sjgsdq",
        "zgswskfjDm",
        "fjmqybz",
        "ssdabh",
        "lrrq",
        "hhrs",
        "ggrs",
        "swdlrdzxx",
        "gytzbl",
        "bsryddh",
        "lsswdjyxqq",
        "zczbbzyje",
        "yhsjnfsDm",
        "jyfw",
        "zczbbzsje",
        "tzzebzeDm",
        "zzsjylb",
        "gjhdqszDm",
        "zfjglxDm",
        "cwfzrsfzjzlDm",
        "lsswdjyxqz",
        "wjcyrs",
        "wz",
        "bzfsDm",
        "fddbryddh",
        "cwfzrxm",
        "bsrxm",
        "bsrdzxx",
        "zczbbzeDm",
        "zczbbzsDm",
        "zczbbzeje",
        "tzzebzyje",
        "hjszd",
        "zcdlxdh",
        "scjydyzbm",
        "hsfsDm",
        "cyrs",
        "gdgrs",
        "zzjglxDm",
        "fddbrdzxx",
        "cwfzrsfzjhm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsrgddh",
        "zczbbzyDm",
        "zrrtzbl",
        "gykglxDm",
        "tzzebzsDm",
        "whsyjsfjfxxdjbz",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "ygznsrlxDm",
        "zcdyzbm",
        "kjzdzzDm",
        "swdlrlxdh",
        "zczb",
        "tzze",
        "swdlrmc",
        "tzzebzyDm",
        "scjydlxdh",
        "wztzbl",
        "fddbrgddh",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "swdlrnsrsbh",
        "tzzebzeje",
        "tzzebzsje",
        "pzsljglxDm",
        "pzsljgDm",
        "pzsljgmc",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "kyslrq",
        "scjyqxq",
        "scjyqxz"
})
public class DJSwdjbPzjgbxxVO {
    // required = true only marks the element as mandatory in a schema generated from this class;
    // JAXB does not enforce it at runtime. The "" initializer is what keeps the element in the
    // output: an empty string marshals as an element with no text, while null makes JAXB leave the
    // element out. Unmarshalling uses the no-arg constructor, so an input document that lacks this
    // element leaves the field at "".
    @XmlElement(required = true)
    protected String gdslxDm = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    @XmlElement(required = true)
    protected String kqccsztdjbz = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String zcdzxzqhszDm = "";
    @XmlElement(required = true)
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String gdghlxDm = "";
    @XmlElement(required = true)
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String nsrztDm = "";
    @XmlElement(required = true)
    protected String hyDm = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    // djxh is a String, not a number, so leading zeros or other text survive a round trip
    // unchanged and no numeric range is enforced.
    @XmlElement(required = true)
    protected String djxh = "";
    // Date-like values such as djrq are plain strings; JAXB does no date parsing or formatting for
    // them, so the field holds whatever text the caller or the input supplied.
    @XmlElement(required = true)
    protected String djrq = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String scjydzxzqhszDm = "";
    @XmlElement(required = true)
    protected String djjgDm = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String dwlsgxDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String swdjblbz = "";
    @XmlElement(required = true)
    protected String kzztdjlxDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    @XmlElement(required = true)
    protected String zcdz = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String fjmqybz = "";
    @XmlElement(required = true)
    protected String ssdabh = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // Primitive long fields cannot hold null, so JAXB always writes them. A count whose setter was
    // never called goes out as <hhrs>0</hhrs>, and a missing element on input also leaves 0, so a
    // real zero and an absent value cannot be told apart afterwards.
    protected long hhrs;
    protected long ggrs;
    @XmlElement(required = true)
    protected String swdlrdzxx = "";
    // double fields are binary floating point: 0.1 + 0.2 stored here is 0.30000000000000004, not
    // 0.3. Callers that need exact decimal figures must round before comparing or showing these
    // values.
    protected double gytzbl;
    @XmlElement(required = true)
    protected String bsryddh = "";
    @XmlElement(required = true)
    protected String lsswdjyxqq = "";
    protected double zczbbzyje;
    @XmlElement(required = true)
    protected String yhsjnfsDm = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    protected double zczbbzsje;
    @XmlElement(required = true)
    protected String tzzebzeDm = "";
    @XmlElement(required = true)
    protected String zzsjylb = "";
    @XmlElement(required = true)
    protected String gjhdqszDm = "";
    @XmlElement(required = true)
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm = "";
    @XmlElement(required = true)
    protected String lsswdjyxqz = "";
    // Like the other long fields, wjcyrs has no @XmlElement yet is bound through field access, and
    // it sits in its own propOrder slot after lsswdjyxqz.
    protected long wjcyrs;
    @XmlElement(required = true)
    protected String wz = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    @XmlElement(required = true)
    protected String fddbryddh = "";
    @XmlElement(required = true)
    protected String cwfzrxm = "";
    @XmlElement(required = true)
    protected String bsrxm = "";
    @XmlElement(required = true)
    protected String bsrdzxx = "";
    @XmlElement(required = true)
    protected String zczbbzeDm = "";
    @XmlElement(required = true)
    protected String zczbbzsDm = "";
    protected double zczbbzeje;
    protected double tzzebzyje;
    @XmlElement(required = true)
    protected String hjszd = "";
    @XmlElement(required = true)
    protected String zcdlxdh = "";
    @XmlElement(required = true)
    protected String scjydyzbm = "";
    @XmlElement(required = true)
    protected String hsfsDm = "";
    // cyrs and gdgrs are independent of hhrs, ggrs and wjcyrs; the class keeps no relation or
    // total between these counts, so any consistency rule must live in callers.
    protected long cyrs;
    protected long gdgrs;
    @XmlElement(required = true)
    protected String zzjglxDm = "";
    @XmlElement(required = true)
    protected String fddbrdzxx = "";
    @XmlElement(required = true)
    protected String cwfzrsfzjhm = "";
    @XmlElement(required = true)
    protected String bsrsfzjzlDm = "";
    @XmlElement(required = true)
    protected String bsrsfzjhm = "";
    @XmlElement(required = true)
    protected String bsrgddh = "";
    @XmlElement(required = true)
    protected String zczbbzyDm = "";
    protected double zrrtzbl;
    @XmlElement(required = true)
    protected String gykglxDm = "";
    @XmlElement(required = true)
    protected String tzzebzsDm = "";
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz = "";
    @XmlElement(required = true)
    protected String zsxmcxbzDm = "";
    @XmlElement(required = true)
    protected String zzsqylxDm = "";
    @XmlElement(required = true)
    protected String ygznsrlxDm = "";
    @XmlElement(required = true)
    protected String zcdyzbm = "";
    @XmlElement(required = true)
    protected String kjzdzzDm = "";
    @XmlElement(required = true)
    protected String swdlrlxdh = "";
    // zczb and tzze are stored separately from the other double fields; no value in this class is
    // computed from another, so changing one never updates a related field.
    protected double zczb;
    protected double tzze;
    @XmlElement(required = true)
    protected String swdlrmc = "";
    @XmlElement(required = true)
    protected String tzzebzyDm = "";
    @XmlElement(required = true)
    protected String scjydlxdh = "";
    protected double wztzbl;
    @XmlElement(required = true)
    protected String fddbrgddh = "";
    @XmlElement(required = true)
    protected String cwfzrgddh = "";
    @XmlElement(required = true)
    protected String cwfzryddh = "";
    @XmlElement(required = true)
    protected String cwfzrdzxx = "";
    @XmlElement(required = true)
    protected String swdlrnsrsbh = "";
    protected double tzzebzeje;
    protected double tzzebzsje;
    // pzsljglxDm through zzhm carry no @XmlElement, but field access still binds each one as an
    // element named after the field. At runtime they behave like the annotated fields; only a
    // generated schema differs, where they are not marked required.
    protected String pzsljglxDm = "";
    protected String pzsljgDm = "";
    protected String pzsljgmc = "";
    protected String pzzmhwjh = "";
    protected String zzlxDm = "";
    protected String zzhm = "";
    // kyslrq returns to required = true after the unannotated group; where the annotation sits has
    // no runtime effect, and only its propOrder position decides where the element is written.
    @XmlElement(required = true)
    protected String kyslrq = "";
    @XmlElement(required = true)
    protected String scjyqxq = "";
    // scjyqxz is the last propOrder entry, so its element is written after scjyqxq. Unlike scjyqxq
    // it is not marked required in a generated schema, though its "" default still puts it in the
    // output.
    protected String scjyqxz = "";

    /**
     * 获取gdslxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGdslxDm() {
        // Returns the stored reference as is, with no null check or trimming; it yields "" until a
        // setter replaces the default, and null if null was stored.
        return this.gdslxDm;
    }

    /**
     * 设置gdslxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGdslxDm(String value) {
        // Accepts any value, including null; after a null, the next marshal omits the gdslxDm
        // element instead of writing an empty one.
        this.gdslxDm = value;
    }

    // A plain read of nsrsbh; the value is whatever the last setter call or unmarshal stored
    // there, with no formatting applied.
    public String getNsrsbh() {
        return nsrsbh;
    }

    // Overwrites nsrsbh with no format or length check. Characters special to XML are escaped by
    // the marshaller, not rejected here.
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    // Stores the name text as given; leading or trailing spaces are kept and appear in the XML
    // exactly as stored.
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrsfzjlxDm() {
        return this.fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrsfzjlxDm(String value) {
        // Like the other setters, this does not validate the code against any list; any string,
        // including an empty one, is accepted and marshalled.
        this.fddbrsfzjlxDm = value;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String kqccsztdjbz) {
        this.kqccsztdjbz = kqccsztdjbz;
    }

    // String code fields are compared by content, so callers must use equals rather than ==,
    // because strings read from XML are not guaranteed to be the same instances as literals.
    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    /**
     * 获取zcdzxzqhszDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcdzxzqhszDm() {
        // zcdzxzqhszDm and scjydzxzqhszDm are separate fields with separate propOrder slots;
        // setting one never changes the other.
        return this.zcdzxzqhszDm;
    }

    /**
     * 设置zcdzxzqhszDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String gdghlxDm) {
        this.gdghlxDm = gdghlxDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    // Returns the stored djrq text unchanged; because no date type is involved, a value in an
    // unexpected format is neither detected nor corrected here.
    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjydzxzqhszDm() {
        return this.scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjydzxzqhszDm(String value) {
        // No check ties this field to zcdzxzqhszDm or any other code; every field in the class is
        // set independently.
        this.scjydzxzqhszDm = value;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String djjgDm) {
        this.djjgDm = djjgDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String swdjblbz) {
        this.swdjblbz = swdjblbz;
    }

    public String getKzztdjlxDm() {
        // Returns "" for a new object, so code that tests for a missing kzztdjlxDm must check for
        // empty as well as null.
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String kzztdjlxDm) {
        this.kzztdjlxDm = kzztdjlxDm;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        // Replaces djzclxDm outright; nothing is kept of the previous value, and no other field is
        // derived from it.
        this.djzclxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    // xgrq is a plain string like djrq and lrrq; this getter does no date conversion and gives
    // back exactly the stored text.
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return this.zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取fjmqybz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFjmqybz() {
        // Returns the fjmqybz flag text as stored; the class does not restrict it to particular
        // values or turn it into a boolean.
        return this.fjmqybz;
    }

    /**
     * 设置fjmqybz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    // Returns 0 both when the input carried 0 and when the hhrs element was missing, since the
    // long field cannot record absence.
    public long getHhrs() {
        return hhrs;
    }

    // Any long is accepted, including negative values; no range check is done before the value is
    // written to XML.
    public void setHhrs(long hhrs) {
        this.hhrs = hhrs;
    }

    public long getGgrs() {
        return ggrs;
    }

    // Stores ggrs without touching hhrs or any other count; the class keeps no sum across these
    // fields.
    public void setGgrs(long ggrs) {
        this.ggrs = ggrs;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String swdlrdzxx) {
        this.swdlrdzxx = swdlrdzxx;
    }

    public double getGytzbl() {
        return gytzbl;
    }

    // NaN and the infinities are accepted here and are written with the xsd:double lexical forms
    // NaN, INF and -INF.
    public void setGytzbl(double gytzbl) {
        this.gytzbl = gytzbl;
    }

    /**
     * 获取bsryddh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsryddh() {
        return this.bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String lsswdjyxqq) {
        this.lsswdjyxqq = lsswdjyxqq;
    }

    // Returns 0.0 when zczbbzyje was never set or was absent in the input, the same as a value
    // explicitly set to zero.
    public double getZczbbzyje() {
        return zczbbzyje;
    }

    public void setZczbbzyje(double zczbbzyje) {
        this.zczbbzyje = zczbbzyje;
    }

    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    public void setYhsjnfsDm(String yhsjnfsDm) {
        this.yhsjnfsDm = yhsjnfsDm;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public double getZczbbzsje() {
        return zczbbzsje;
    }

    public void setZczbbzsje(double zczbbzsje) {
        // Stores the double as given; a value computed by arithmetic carries its binary rounding
        // error into the XML.
        this.zczbbzsje = zczbbzsje;
    }

    /**
     * 获取tzzebzeDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzzebzeDm() {
        return this.tzzebzeDm;
    }

    /**
     * 设置tzzebzeDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzzebzeDm(String value) {
        this.tzzebzeDm = value;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String zzsjylb) {
        // zzsjylb is a String field, so this setter stores the text unchanged and does not convert
        // it to a number.
        this.zzsjylb = zzsjylb;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String zfjglxDm) {
        this.zfjglxDm = zfjglxDm;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
        this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String lsswdjyxqz) {
        this.lsswdjyxqz = lsswdjyxqz;
    }

    public long getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(long wjcyrs) {
        // Like the other count setters, accepts any long without checking it against the other
        // count fields.
        this.wjcyrs = wjcyrs;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    /**
     * 获取bzfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBzfsDm() {
        return this.bzfsDm;
    }

    /**
     * 设置bzfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String fddbryddh) {
        this.fddbryddh = fddbryddh;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String bsrdzxx) {
        this.bsrdzxx = bsrdzxx;
    }

    /**
     * 获取zczbbzeDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZczbbzeDm() {
        return this.zczbbzeDm;
    }

    /**
     * 设置zczbbzeDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZczbbzeDm(String value) {
        // Stores the code independently of the matching double amount fields; setting zczbbzeDm
        // does not change zczbbzeje or any other value.
        this.zczbbzeDm = value;
    }

    /**
     * 获取zczbbzsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZczbbzsDm() {
        return this.zczbbzsDm;
    }

    /**
     * 设置zczbbzsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZczbbzsDm(String value) {
        this.zczbbzsDm = value;
    }

    public double getZczbbzeje() {
        return zczbbzeje;
    }

    public void setZczbbzeje(double zczbbzeje) {
        // Replaces zczbbzeje outright; the old value is lost and no related code field is updated
        // along with it.
        this.zczbbzeje = zczbbzeje;
    }

    public double getTzzebzyje() {
        return tzzebzyje;
    }

    public void setTzzebzyje(double tzzebzyje) {
        this.tzzebzyje = tzzebzyje;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String scjydyzbm) {
        this.scjydyzbm = scjydyzbm;
    }

    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String hsfsDm) {
        this.hsfsDm = hsfsDm;
    }

    public long getCyrs() {
        return cyrs;
    }

    public void setCyrs(long cyrs) {
        // cyrs is independent of gdgrs, hhrs, ggrs and wjcyrs; no total across these counts is
        // checked on set.
        this.cyrs = cyrs;
    }

    public long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(long gdgrs) {
        this.gdgrs = gdgrs;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String zzjglxDm) {
        this.zzjglxDm = zzjglxDm;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String fddbrdzxx) {
        this.fddbrdzxx = fddbrdzxx;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
        this.cwfzrsfzjhm = cwfzrsfzjhm;
    }

    /**
     * 获取bsrsfzjzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrsfzjzlDm() {
        // Returns "" for a new object, the same as an empty code read from XML, so the two cases
        // look identical to callers.
        return this.bsrsfzjzlDm;
    }

    /**
     * 设置bsrsfzjzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * 获取bsrsfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrsfzjhm() {
        return this.bsrsfzjhm;
    }

    /**
     * 设置bsrsfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrsfzjhm(String value) {
        // After null is stored, getBsrsfzjhm returns null and the bsrsfzjhm element is dropped
        // from the next marshal.
        this.bsrsfzjhm = value;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String bsrgddh) {
        this.bsrgddh = bsrgddh;
    }

    /**
     * 获取zczbbzyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZczbbzyDm() {
        return this.zczbbzyDm;
    }

    /**
     * 设置zczbbzyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    public double getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(double zrrtzbl) {
        // zrrtzbl has no bounds check; values outside any expected range, negatives and NaN
        // included, are stored and marshalled as given.
        this.zrrtzbl = zrrtzbl;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String gykglxDm) {
        this.gykglxDm = gykglxDm;
    }

    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    public void setTzzebzsDm(String tzzebzsDm) {
        this.tzzebzsDm = tzzebzsDm;
    }

    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
        // Stores the whsyjsfjfxxdjbz flag text as given; the class does not restrict it to any set
        // of values.
        this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
    }

    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    public void setZsxmcxbzDm(String zsxmcxbzDm) {
        this.zsxmcxbzDm = zsxmcxbzDm;
    }

    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    public void setZzsqylxDm(String zzsqylxDm) {
        this.zzsqylxDm = zzsqylxDm;
    }

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String ygznsrlxDm) {
        this.ygznsrlxDm = ygznsrlxDm;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String kjzdzzDm) {
        this.kjzdzzDm = kjzdzzDm;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String swdlrlxdh) {
        this.swdlrlxdh = swdlrlxdh;
    }

    public double getZczb() {
        return zczb;
    }

    public void setZczb(double zczb) {
        // Stores zczb without recomputing or checking any other double field, so zczb and its
        // related fields can disagree.
        this.zczb = zczb;
    }

    public double getTzze() {
        return tzze;
    }

    public void setTzze(double tzze) {
        // Stores tzze as given; zero here is indistinguishable from a tzze element missing in the
        // input.
        this.tzze = tzze;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    /**
     * 获取tzzebzyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzzebzyDm() {
        return this.tzzebzyDm;
    }

    /**
     * 设置tzzebzyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzzebzyDm(String value) {
        this.tzzebzyDm = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String scjydlxdh) {
        this.scjydlxdh = scjydlxdh;
    }

    /**
     * 获取wztzbl属性的值。
     */
    public double getWztzbl() {
        // Returns 0.0 when wztzbl was never set or its element was absent on input.
        return this.wztzbl;
    }

    /**
     * 设置wztzbl属性的值。
     */
    public void setWztzbl(double value) {
        // A value built by arithmetic keeps its binary rounding error; for example 0.1 + 0.2 is
        // stored as 0.30000000000000004.
        this.wztzbl = value;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String fddbrgddh) {
        this.fddbrgddh = fddbrgddh;
    }

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String cwfzrgddh) {
        this.cwfzrgddh = cwfzrgddh;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String cwfzryddh) {
        this.cwfzryddh = cwfzryddh;
    }

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String cwfzrdzxx) {
        this.cwfzrdzxx = cwfzrdzxx;
    }

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String swdlrnsrsbh) {
        this.swdlrnsrsbh = swdlrnsrsbh;
    }

    public double getTzzebzeje() {
        return tzzebzeje;
    }

    public void setTzzebzeje(double tzzebzeje) {
        // tzzebzeje and tzzebzsje are independent doubles; nothing in the class derives one from
        // the other or from tzze.
        this.tzzebzeje = tzzebzeje;
    }

    public double getTzzebzsje() {
        return tzzebzsje;
    }

    public void setTzzebzsje(double tzzebzsje) {
        this.tzzebzsje = tzzebzsje;
    }

    public String getPzsljglxDm() {
        // pzsljglxDm has no required flag but still defaults to "", so its element is written
        // unless null is stored.
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String pzsljglxDm) {
        this.pzsljglxDm = pzsljglxDm;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String pzsljgmc) {
        // Stores the name text as given; like the other unannotated fields it marshals as an
        // element named pzsljgmc.
        this.pzsljgmc = pzsljgmc;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String pzzmhwjh) {
        this.pzzmhwjh = pzzmhwjh;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String zzhm) {
        // zzhm is a plain string; no link to zzlxDm is enforced, so either can be set without the
        // other.
        this.zzhm = zzhm;
    }

    public String getKyslrq() {
        // Returns "" until set; kyslrq is marked required, but that has no runtime effect.
        return kyslrq;
    }

    public void setKyslrq(String kyslrq) {
        this.kyslrq = kyslrq;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    public void setScjyqxq(String scjyqxq) {
        // scjyqxq and scjyqxz are plain strings with no check between them, so an empty or
        // reversed pair is stored as given.
        this.scjyqxq = scjyqxq;
    }

    public String getScjyqxz() {
        return scjyqxz;
    }

    // The last setter sets scjyqxz, which maps to the final propOrder element; storing null omits
    // that element on output.
    public void setScjyqxz(String scjyqxz) {
        this.scjyqxz = scjyqxz;
    }
}
