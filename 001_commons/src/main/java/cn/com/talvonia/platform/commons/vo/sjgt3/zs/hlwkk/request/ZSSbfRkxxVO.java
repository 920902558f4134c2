/*
 * Carries one record of twenty-four XML-bound properties through JAXB, all text except one double.
 * Binding reads and writes the fields directly, so the accessor pairs are plain Java-side access
 * and play no part in the XML shape. The propOrder list fixes the order of child elements on
 * output and must name each field exactly once. Many of its fields share names with ZSSbfQsxxVO,
 * but the two classes share no code, so a change to a common field must be made in each.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name set here must stay unique within the JAXBContext, because two classes
 * declaring the same name in the same namespace make context creation fail. Entries are matched to
 * field names, so renaming a field without renaming its entry also breaks the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSbfRkxxVO", propOrder = {
    "hsjg",
    "nsrsbh",
    "nsrmc",
    "djxh",
    "yzpzxh",
    "sbbm",
    "sbjbjgDm",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "pzhm",
    "yskmDm",
    "ysfpblDm",
    "yjjcDm",
    "skgkDm",
    "rkrq",
    "khyh",
    "yhzh",
    "sjsk",
    "zsjgDm",
    "swkpjbr",
    "swkprq",
    "rkxhjbr",
    "rkxhrq"
})
public class ZSSbfRkxxVO {

    // Every String field in this class carries required = true. That shapes a generated schema,
    // but a plain marshal without schema validation omits a null field instead of failing.
    @XmlElement(required = true)
    protected String hsjg;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String sbbm;
    @XmlElement(required = true)
    protected String sbjbjgDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String yjjcDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String khyh;
    @XmlElement(required = true)
    protected String yhzh;
    // Primitive double: always written, and 0.0 when the input lacks the element. Values go out in
    // xs:double lexical form, so 1500 is written as 1500.0, and NaN and the infinities become NaN,
    // INF and -INF.
    protected double sjsk;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String swkpjbr;
    @XmlElement(required = true)
    protected String swkprq;
    @XmlElement(required = true)
    protected String rkxhjbr;
    // Last entry in propOrder, so it is the final child element on output. A new field must be
    // added both as a field and to propOrder, at the position where it should appear.
    @XmlElement(required = true)
    protected String rkxhrq;

    /**
     * 获取hsjg属性的值。
     */
    public String getHsjg() {
        // Returns the field directly; it is null when the element was absent on unmarshal.
        return hsjg;
    }

    /**
     * 设置hsjg属性的值。
     */
    public void setHsjg(String value) {
        this.hsjg = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取yzpzxh属性的值。
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取sbbm属性的值。
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * 设置sbbm属性的值。
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * 获取sbjbjgDm属性的值。
     */
    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    /**
     * 设置sbjbjgDm属性的值。
     */
    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取pzhm属性的值。
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取yskmDm属性的值。
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取yjjcDm属性的值。
     */
    public String getYjjcDm() {
        return yjjcDm;
    }

    /**
     * 设置yjjcDm属性的值。
     */
    public void setYjjcDm(String value) {
        this.yjjcDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取rkrq属性的值。
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取khyh属性的值。
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * 设置khyh属性的值。
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * 获取yhzh属性的值。
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取sjsk属性的值。
     */
    public double getSjsk() {
        return sjsk;
    }

    /**
     * 设置sjsk属性的值。
     */
    public void setSjsk(double value) {
        // Accepts any double, including negatives and NaN, and the binding writes it unchanged.
        this.sjsk = value;
    }

    /**
     * 获取zsjgDm属性的值。
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取swkpjbr属性的值。
     */
    public String getSwkpjbr() {
        return swkpjbr;
    }

    /**
     * 设置swkpjbr属性的值。
     */
    public void setSwkpjbr(String value) {
        this.swkpjbr = value;
    }

    /**
     * 获取swkprq属性的值。
     */
    public String getSwkprq() {
        return swkprq;
    }

    /**
     * 设置swkprq属性的值。
     */
    public void setSwkprq(String value) {
        this.swkprq = value;
    }

    /**
     * 获取rkxhjbr属性的值。
     */
    public String getRkxhjbr() {
        return rkxhjbr;
    }

    /**
     * 设置rkxhjbr属性的值。
     */
    public void setRkxhjbr(String value) {
        this.rkxhjbr = value;
    }

    /**
     * 获取rkxhrq属性的值。
     */
    public String getRkxhrq() {
        return rkxhrq;
    }

    /**
     * 设置rkxhrq属性的值。
     */
    public void setRkxhrq(String value) {
        // Stores the value as given with no format check. The binding writes the string verbatim,
        // escaped only as XML requires.
        this.rkxhrq = value;
    }

}
