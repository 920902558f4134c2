/*
 * Binds a twenty-eight-element XML record, all strings, to a mutable JAXB bean through field
 * access, so the marshaller reads the protected fields directly and the getters and setters serve
 * only Java callers. Twelve elements are marked required and sixteen optional; the optional ones
 * are unannotated fields that field access still binds. The propOrder list fixes the element
 * sequence and must name every bound field exactly once, so adding or renaming a field means
 * editing that list in step, or JAXB context creation fails. No accessor validates, converts or
 * defaults its value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类的 Schema 派生片段.
 * 
 * <pre>
 * &lt;complexType name="DJCwkjzdjhsrjbabgsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cwkjzdbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cwkjzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzyhptxffDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzyhptxffbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjffbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbhsffbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjbbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjqysj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjsjklxmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjfsdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjfsxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbhsffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzdzzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcyqzyqyktzctxffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcyqzyqykqqyzczhffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcyqzyqykfzczjffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = {
    "cwkjzdbauuid",
    "djxh",
    "lcslid",
    "cwkjzdbz",
    "dzyhptxffDm",
    "dzyhptxffbz",
    "zjffbz",
    "cbhsffbz",
    "kjhsrjmc",
    "kjhsrjbz",
    "kjhsrjbbh",
    "kjhsrjqysj",
    "kjhsrjsjklxmc",
    "zjfsdlDm",
    "zjfsxlDm",
    "cbhsffDm",
    "kjzdzzDm",
    "kcyqzyqyktzctxffDm",
    "kcyqzyqykqqyzczhffDm",
    "kcyqzyqykfzczjffDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJCwkjzdjhsrjbabgsVO {

    // cwkjzdbauuid leads this sequence, while DJCwkjzdbaKjbbmcVO and DJCwkjzdbaQtzlqkVO carry the
    // same element name in fifth place; no code here relates them.
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // The first optional element; it stays null when absent and is omitted on output when null.
    protected String cwkjzdbz;
    // dzyhptxffDm is required in the fragment, but JAXB does not enforce required during
    // unmarshalling without a schema, so it can still be null.
    @XmlElement(required = true)
    protected String dzyhptxffDm;
    // Eight optional elements follow in a row, up to kjhsrjsjklxmc; any of them may be null
    // independently of the others.
    protected String dzyhptxffbz;
    protected String zjffbz;
    protected String cbhsffbz;
    protected String kjhsrjmc;
    protected String kjhsrjbz;
    protected String kjhsrjbbh;
    // kjhsrjqysj is an ordinary String, so its text is kept as written with no parsing.
    protected String kjhsrjqysj;
    protected String kjhsrjsjklxmc;
    // zjfsdlDm and zjfsxlDm are both required and sit together in propOrder; no code checks one
    // against the other.
    @XmlElement(required = true)
    protected String zjfsdlDm;
    @XmlElement(required = true)
    protected String zjfsxlDm;
    // Five more optional elements follow through kcyqzyqykfzczjffDm, each null when its element is
    // missing.
    protected String cbhsffDm;
    protected String kjzdzzDm;
    // These three long names are also the exact XML element names, since none is overridden by
    // @XmlElement.
    protected String kcyqzyqyktzctxffDm;
    protected String kcyqzyqykqqyzczhffDm;
    protected String kcyqzyqykfzczjffDm;
    // yxqq and yxqz are required strings; nothing compares them or checks their format.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    // lrrq comes before lrrDm in this type, as propOrder lists them, and that list alone sets the
    // output order.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // yxbz closes the sequence here, after sjgsdq, whereas the other record types with a yxbz
    // element place it earlier.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取cwkjzdbauuid属性的值。
     *
     */
    public String getCwkjzdbauuid() {
        // Returns null until the unmarshaller or setCwkjzdbauuid stores a value.
        return cwkjzdbauuid;
    }

    /**
     * 设置cwkjzdbauuid属性的值。
     *
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        // Returns the stored reference; Strings are immutable, so callers cannot change the field
        // through it.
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
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取cwkjzdbz属性的值。
     *
     */
    public String getCwkjzdbz() {
        return cwkjzdbz;
    }

    /**
     * 设置cwkjzdbz属性的值。
     *
     */
    public void setCwkjzdbz(String value) {
        // Null is an accepted value for this optional element and drops it from output.
        this.cwkjzdbz = value;
    }

    /**
     * 获取dzyhptxffDm属性的值。
     *
     */
    public String getDzyhptxffDm() {
        return dzyhptxffDm;
    }

    /**
     * 设置dzyhptxffDm属性的值。
     *
     */
    public void setDzyhptxffDm(String value) {
        // Stores the value unchecked; a null removes the required dzyhptxffDm element from the
        // marshalled document.
        this.dzyhptxffDm = value;
    }

    /**
     * 获取dzyhptxffbz属性的值。
     *
     */
    public String getDzyhptxffbz() {
        return dzyhptxffbz;
    }

    /**
     * 设置dzyhptxffbz属性的值。
     *
     */
    public void setDzyhptxffbz(String value) {
        // dzyhptxffbz can be set without dzyhptxffDm; nothing here ties the two together.
        this.dzyhptxffbz = value;
    }

    /**
     * 获取zjffbz属性的值。
     *
     */
    public String getZjffbz() {
        return zjffbz;
    }

    /**
     * 设置zjffbz属性的值。
     *
     */
    public void setZjffbz(String value) {
        this.zjffbz = value;
    }

    /**
     * 获取cbhsffbz属性的值。
     *
     */
    public String getCbhsffbz() {
        return cbhsffbz;
    }

    /**
     * 设置cbhsffbz属性的值。
     *
     */
    public void setCbhsffbz(String value) {
        this.cbhsffbz = value;
    }

    /**
     * 获取kjhsrjmc属性的值。
     *
     */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /**
     * 设置kjhsrjmc属性的值。
     *
     */
    public void setKjhsrjmc(String value) {
        // kjhsrjmc is kept with its whitespace, since JAXB does not collapse xs:string content.
        this.kjhsrjmc = value;
    }

    /**
     * 获取kjhsrjbz属性的值。
     *
     */
    public String getKjhsrjbz() {
        return kjhsrjbz;
    }

    /**
     * 设置kjhsrjbz属性的值。
     *
     */
    public void setKjhsrjbz(String value) {
        this.kjhsrjbz = value;
    }

    /**
     * 获取kjhsrjbbh属性的值。
     *
     */
    public String getKjhsrjbbh() {
        // Returns null when the optional kjhsrjbbh element was absent.
        return kjhsrjbbh;
    }

    /**
     * 设置kjhsrjbbh属性的值。
     *
     */
    public void setKjhsrjbbh(String value) {
        this.kjhsrjbbh = value;
    }

    /**
     * 获取kjhsrjqysj属性的值。
     *
     */
    public String getKjhsrjqysj() {
        return kjhsrjqysj;
    }

    /**
     * 设置kjhsrjqysj属性的值。
     *
     */
    public void setKjhsrjqysj(String value) {
        // Any text is accepted for kjhsrjqysj; an empty string is written as an empty element
        // rather than left out.
        this.kjhsrjqysj = value;
    }

    /**
     * 获取kjhsrjsjklxmc属性的值。
     *
     */
    public String getKjhsrjsjklxmc() {
        return kjhsrjsjklxmc;
    }

    /**
     * 设置kjhsrjsjklxmc属性的值。
     *
     */
    public void setKjhsrjsjklxmc(String value) {
        this.kjhsrjsjklxmc = value;
    }

    /**
     * 获取zjfsdlDm属性的值。
     *
     */
    public String getZjfsdlDm() {
        return zjfsdlDm;
    }

    /**
     * 设置zjfsdlDm属性的值。
     *
     */
    public void setZjfsdlDm(String value) {
        // Overwrites zjfsdlDm independently of zjfsxlDm; setting one does not clear or update the
        // other.
        this.zjfsdlDm = value;
    }

    /**
     * 获取zjfsxlDm属性的值。
     *
     */
    public String getZjfsxlDm() {
        return zjfsxlDm;
    }

    /**
     * 设置zjfsxlDm属性的值。
     *
     */
    public void setZjfsxlDm(String value) {
        this.zjfsxlDm = value;
    }

    /**
     * 获取cbhsffDm属性的值。
     *
     */
    public String getCbhsffDm() {
        return cbhsffDm;
    }

    /**
     * 设置cbhsffDm属性的值。
     *
     */
    public void setCbhsffDm(String value) {
        // Null is normal for this optional element.
        this.cbhsffDm = value;
    }

    /**
     * 获取kjzdzzDm属性的值。
     *
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * 设置kjzdzzDm属性的值。
     *
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * 获取kcyqzyqyktzctxffDm属性的值。
     *
     */
    public String getKcyqzyqyktzctxffDm() {
        // Renaming this getter would not change the XML, since field access ignores accessors; the
        // element name follows the field.
        return kcyqzyqyktzctxffDm;
    }

    /**
     * 设置kcyqzyqyktzctxffDm属性的值。
     *
     */
    public void setKcyqzyqyktzctxffDm(String value) {
        // Stores the reference as passed; no length limit applies to the value.
        this.kcyqzyqyktzctxffDm = value;
    }

    /**
     * 获取kcyqzyqykqqyzczhffDm属性的值。
     *
     */
    public String getKcyqzyqykqqyzczhffDm() {
        return kcyqzyqykqqyzczhffDm;
    }

    /**
     * 设置kcyqzyqykqqyzczhffDm属性的值。
     *
     */
    public void setKcyqzyqykqqyzczhffDm(String value) {
        this.kcyqzyqykqqyzczhffDm = value;
    }

    /**
     * 获取kcyqzyqykfzczjffDm属性的值。
     *
     */
    public String getKcyqzyqykfzczjffDm() {
        return kcyqzyqykfzczjffDm;
    }

    /**
     * 设置kcyqzyqykfzczjffDm属性的值。
     *
     */
    public void setKcyqzyqykfzczjffDm(String value) {
        this.kcyqzyqykfzczjffDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     */
    public void setYxqq(String value) {
        // Replaces yxqq only and leaves yxqz untouched, so a caller changing both must call both
        // setters.
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     */
    public void setYxqz(String value) {
        // Returns yxqz as raw text; no comparison with yxqq takes place.
        this.yxqz = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        // lrrq is held as raw text, so the stored string is written back exactly as given.
        this.lrrq = value;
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
        // Stores lrrDm unchecked; the latest call before marshalling decides what is written.
        this.lrrDm = value;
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
        // Passing null removes xgrDm from the next marshalled output.
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        // Overwrites xgrq; null drops it from output.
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
        // sjgsdq is required; null is still accepted here and only results in the element being
        // left out.
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        // Returns null when the final yxbz element was absent from the document read.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        // Sets the last element in propOrder, so its text is written after sjgsdq.
        this.yxbz = value;
    }

}
