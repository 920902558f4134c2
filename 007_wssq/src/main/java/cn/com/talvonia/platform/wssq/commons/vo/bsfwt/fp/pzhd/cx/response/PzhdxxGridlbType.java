/*
 * Holds one row of the pzhdxxGridlb list as twenty-six String fields. JAXB binds each field to a
 * child element of the same name and writes them in propOrder sequence. No value is parsed or
 * validated, so all of them are kept as text. Each accessor reads or replaces a single field and
 * shares no state with the others.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pzhdxxGridlbType complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="pzhdxxGridlbType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dffpzgkpxeDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dffpzgkpxe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hdqcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpzgsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="myzggpsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mczggpsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wtdkbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fpgpfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="klgsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hdrqxx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jebDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="defpxebz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzhdxxGridlbType", propOrder = {
    "dffpzgkpxeDm",
    "dffpzgkpxe",
    "xgrq",
    "hdqcuuid",
    "cpzgsl",
    "yxbz",
    "swjgDm",
    "djxh",
    "myzggpsl",
    "mczggpsl",
    "wtdkbz",
    "fpzlDm",
    "fpgpfsDm",
    "yxqq",
    "yxqz",
    "xgrDm",
    "fplbDm",
    "tdhyDm",
    "skbz",
    "defpbz",
    "fpzlmc",
    "klgsl",
    "jldwDm",
    "hdrqxx",
    "jebDm",
    "defpxebz"
})
public class PzhdxxGridlbType {

    // Element names come from field names because no name attribute is given, so renaming a field
    // changes the XML it reads and writes. propOrder must change with it, since JAXB rejects a
    // propOrder that omits a mapped field or lists a field that does not exist.
    @XmlElement(required = true)
    protected String dffpzgkpxeDm;
    // Independent of dffpzgkpxeDm: setting one leaves the other untouched, so a caller that needs
    // both must set each.
    @XmlElement(required = true)
    protected String dffpzgkpxe;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String hdqcuuid;
    // Stored as text, so any numeric use needs parsing by the caller, which must then handle null
    // and non-numeric content itself.
    @XmlElement(required = true)
    protected String cpzgsl;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String swjgDm;
    // required=true shapes a generated schema only. Unless a Schema is set on the unmarshaller, a
    // row missing this element still loads, with the field left null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String myzggpsl;
    @XmlElement(required = true)
    protected String mczggpsl;
    @XmlElement(required = true)
    protected String wtdkbz;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpgpfsDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String skbz;
    // Separate from defpxebz, declared further down; the two are bound to different elements and
    // never copied into each other.
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String klgsl;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String hdrqxx;
    @XmlElement(required = true)
    protected String jebDm;
    // Last in propOrder, so whenever it is non-null it is written as the final child of the row.
    @XmlElement(required = true)
    protected String defpxebz;


    // Returns null when the element was absent or was never set; no default value is substituted.
    public String getDffpzgkpxeDm() {
        return dffpzgkpxeDm;
    }


    // Stores the reference as given, with no trimming or check. For example, setDffpzgkpxeDm("")
    // marshals as an empty element, while setDffpzgkpxeDm(null) leaves the element out entirely.
    public void setDffpzgkpxeDm(String value) {
        this.dffpzgkpxeDm = value;
    }


    public String getDffpzgkpxe() {
        return dffpzgkpxe;
    }


    public void setDffpzgkpxe(String value) {
        this.dffpzgkpxe = value;
    }


    public String getXgrq() {
        return xgrq;
    }


    public void setXgrq(String value) {
        this.xgrq = value;
    }


    public String getHdqcuuid() {
        return hdqcuuid;
    }


    public void setHdqcuuid(String value) {
        this.hdqcuuid = value;
    }


    public String getCpzgsl() {
        return cpzgsl;
    }


    public void setCpzgsl(String value) {
        this.cpzgsl = value;
    }


    public String getYxbz() {
        return yxbz;
    }


    public void setYxbz(String value) {
        this.yxbz = value;
    }


    public String getSwjgDm() {
        return swjgDm;
    }


    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }


    // Like every getter here, this is a plain field read. Changing its body would not affect
    // marshalling, because field access bypasses the accessors.
    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getMyzggpsl() {
        return myzggpsl;
    }


    public void setMyzggpsl(String value) {
        this.myzggpsl = value;
    }


    public String getMczggpsl() {
        return mczggpsl;
    }


    public void setMczggpsl(String value) {
        this.mczggpsl = value;
    }


    public String getWtdkbz() {
        return wtdkbz;
    }


    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }


    public String getFpzlDm() {
        return fpzlDm;
    }


    // Overwrites any earlier value. Nothing ties fpzlDm to fpzlmc, so keeping the two consistent
    // is up to the caller.
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }


    public String getFpgpfsDm() {
        return fpgpfsDm;
    }


    public void setFpgpfsDm(String value) {
        this.fpgpfsDm = value;
    }


    public String getYxqq() {
        return yxqq;
    }


    public void setYxqq(String value) {
        this.yxqq = value;
    }


    public String getYxqz() {
        return yxqz;
    }


    public void setYxqz(String value) {
        this.yxqz = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getFplbDm() {
        return fplbDm;
    }


    public void setFplbDm(String value) {
        this.fplbDm = value;
    }


    public String getTdhyDm() {
        return tdhyDm;
    }


    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }


    public String getSkbz() {
        return skbz;
    }


    public void setSkbz(String value) {
        this.skbz = value;
    }


    public String getDefpbz() {
        return defpbz;
    }


    public void setDefpbz(String value) {
        this.defpbz = value;
    }


    // May come back null or empty independently of fpzlDm; callers should not assume one implies
    // the other.
    public String getFpzlmc() {
        return fpzlmc;
    }


    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }


    public String getKlgsl() {
        return klgsl;
    }


    public void setKlgsl(String value) {
        this.klgsl = value;
    }


    public String getJldwDm() {
        return jldwDm;
    }


    public void setJldwDm(String value) {
        this.jldwDm = value;
    }


    public String getHdrqxx() {
        return hdrqxx;
    }


    // Accepts any String. Its format is neither checked here nor during unmarshalling, so a
    // malformed value passes straight through.
    public void setHdrqxx(String value) {
        this.hdrqxx = value;
    }


    public String getJebDm() {
        return jebDm;
    }


    public void setJebDm(String value) {
        this.jebDm = value;
    }


    public String getDefpxebz() {
        return defpxebz;
    }


    // Replaces the value on this row only. Each row in the enclosing list is a separate object, so
    // the change does not spread to other rows.
    public void setDefpxebz(String value) {
        this.defpxebz = value;
    }

}
