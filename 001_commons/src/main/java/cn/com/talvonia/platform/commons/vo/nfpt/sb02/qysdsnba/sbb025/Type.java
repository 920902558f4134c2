/*
 * Holds one row of numeric figures and one text field for JAXB binding. It is the element type of
 * the live list returned by SbNdA025Vo's getFBA105120MXxx, so a document carries zero or more of
 * these rows in sequence. With field access, JAXB reads and writes the protected fields directly
 * and never goes through the getters and setters. The accessors only pass values through; they
 * neither check nor derive anything. A caller fills a row through the setters and adds it to that
 * list before marshalling, and unmarshalling fills the fields of new instances the same way.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field as an element named after the field,
 * including the doubles that carry no XmlElement annotation. propOrder fixes the element order and
 * must name exactly the bound fields, so adding, renaming or removing a field means editing this
 * list too, or JAXB rejects the class when the context is created. The name "Type" becomes the
 * schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type", propOrder = {
    "sbbl",
    "bxgs",
    "bxgsWdqzrzbj",
    "bxgsWjpkzbj",
    "bxgsYfsybawjpkzbj",
    "bxgsYfswbawjpkzbj",
    "bxgsJzfszbj",
    "bxgsSxzrzbj",
    "bxgsCqjkxzrzbj",
    "bxgsBxbzjj",
    "bxgsQt",
    "zqhy",
    "zqhyZqjysfxjj",
    "zqhyZqjsfsjj",
    "zqhyZqtzzbhjj",
    "zqhyQt",
    "qhht",
    "qhhtJysfxzbj",
    "qhhtGsfxzbj",
    "qhhtTzzbzjj",
    "qhhtQt",
    "jrqy",
    "jrqySnhzxqydksszbj",
    "jrqyDksszbj",
    "jrqyQt",
    "zxqyxxdbjg",
    "zxqyxxdbjgDbpczb",
    "zxqyxxdbjgWdqzrzb",
    "zxqyxxdbjgQt",
    "qt",
    "hj"
})
public class Type {

    // sbbl is the only required element and the only non-numeric one. Starting it at "" means a
    // freshly built row marshals an sbbl element instead of omitting it, because JAXB skips
    // null-valued elements by default.
    @XmlElement(required = true)
    protected String sbbl = "";
    // Primitive doubles cannot be null, so each of these is always written on marshal, as 0.0 when
    // never set. An element absent from the input also leaves the field at 0.0, so a missing value
    // and a real zero look the same after unmarshalling.
    protected double bxgs;
    protected double bxgsWdqzrzbj;
    protected double bxgsWjpkzbj;
    protected double bxgsYfsybawjpkzbj;
    protected double bxgsYfswbawjpkzbj;
    protected double bxgsJzfszbj;
    protected double bxgsSxzrzbj;
    protected double bxgsCqjkxzrzbj;
    protected double bxgsBxbzjj;
    protected double bxgsQt;
    // No code here relates zqhy to the zqhy-prefixed fields that follow it, and the same holds for
    // the bxgs, qhht, jrqy and zxqyxxdbjg groups; each value is stored exactly as set.
    protected double zqhy;
    protected double zqhyZqjysfxjj;
    protected double zqhyZqjsfsjj;
    protected double zqhyZqtzzbhjj;
    protected double zqhyQt;
    protected double qhht;
    protected double qhhtJysfxzbj;
    protected double qhhtGsfxzbj;
    protected double qhhtTzzbzjj;
    protected double qhhtQt;
    protected double jrqy;
    protected double jrqySnhzxqydksszbj;
    protected double jrqyDksszbj;
    protected double jrqyQt;
    protected double zxqyxxdbjg;
    protected double zxqyxxdbjgDbpczb;
    protected double zxqyxxdbjgWdqzrzb;
    protected double zxqyxxdbjgQt;
    protected double qt;
    // hj comes last in propOrder. No setter in this class recomputes it from the other fields, so
    // its value is whatever the caller last set, or 0.0.
    protected double hj;
    /**
     * 获取sbbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbl() {
        // Returns the field unchanged, which may be null if setSbbl(null) was called; the ""
        // default holds only until then.
        return sbbl;
    }

    /**
     * 设置sbbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbl(String value) {
        // Storing null here makes the marshaller leave the required sbbl element out of this row.
        this.sbbl = value;
    }

    /**
     * 获取bxgs属性的值。
     * 
     */
    public double getBxgs() {
        return bxgs;
    }

    /**
     * 设置bxgs属性的值。
     * 
     */
    public void setBxgs(double value) {
        // Like every double setter, this stores the value unchanged, with no rounding or range
        // check, so negatives, NaN and infinities are kept and marshalled as given.
        this.bxgs = value;
    }

    /**
     * 获取bxgsWdqzrzbj属性的值。
     * 
     */
    public double getBxgsWdqzrzbj() {
        return bxgsWdqzrzbj;
    }

    /**
     * 设置bxgsWdqzrzbj属性的值。
     * 
     */
    public void setBxgsWdqzrzbj(double value) {
        this.bxgsWdqzrzbj = value;
    }

    /**
     * 获取bxgsWjpkzbj属性的值。
     * 
     */
    public double getBxgsWjpkzbj() {
        return bxgsWjpkzbj;
    }

    /**
     * 设置bxgsWjpkzbj属性的值。
     * 
     */
    public void setBxgsWjpkzbj(double value) {
        this.bxgsWjpkzbj = value;
    }

    /**
     * 获取bxgsYfsybawjpkzbj属性的值。
     * 
     */
    public double getBxgsYfsybawjpkzbj() {
        return bxgsYfsybawjpkzbj;
    }

    /**
     * 设置bxgsYfsybawjpkzbj属性的值。
     * 
     */
    public void setBxgsYfsybawjpkzbj(double value) {
        this.bxgsYfsybawjpkzbj = value;
    }

    /**
     * 获取bxgsYfswbawjpkzbj属性的值。
     * 
     */
    public double getBxgsYfswbawjpkzbj() {
        return bxgsYfswbawjpkzbj;
    }

    /**
     * 设置bxgsYfswbawjpkzbj属性的值。
     * 
     */
    public void setBxgsYfswbawjpkzbj(double value) {
        this.bxgsYfswbawjpkzbj = value;
    }

    /**
     * 获取bxgsJzfszbj属性的值。
     * 
     */
    public double getBxgsJzfszbj() {
        return bxgsJzfszbj;
    }

    /**
     * 设置bxgsJzfszbj属性的值。
     * 
     */
    public void setBxgsJzfszbj(double value) {
        this.bxgsJzfszbj = value;
    }

    /**
     * 获取bxgsSxzrzbj属性的值。
     * 
     */
    public double getBxgsSxzrzbj() {
        return bxgsSxzrzbj;
    }

    /**
     * 设置bxgsSxzrzbj属性的值。
     * 
     */
    public void setBxgsSxzrzbj(double value) {
        this.bxgsSxzrzbj = value;
    }

    /**
     * 获取bxgsCqjkxzrzbj属性的值。
     * 
     */
    public double getBxgsCqjkxzrzbj() {
        return bxgsCqjkxzrzbj;
    }

    /**
     * 设置bxgsCqjkxzrzbj属性的值。
     * 
     */
    public void setBxgsCqjkxzrzbj(double value) {
        this.bxgsCqjkxzrzbj = value;
    }

    /**
     * 获取bxgsBxbzjj属性的值。
     * 
     */
    public double getBxgsBxbzjj() {
        return bxgsBxbzjj;
    }

    /**
     * 设置bxgsBxbzjj属性的值。
     * 
     */
    public void setBxgsBxbzjj(double value) {
        this.bxgsBxbzjj = value;
    }

    /**
     * 获取bxgsQt属性的值。
     * 
     */
    public double getBxgsQt() {
        return bxgsQt;
    }

    /**
     * 设置bxgsQt属性的值。
     * 
     */
    public void setBxgsQt(double value) {
        this.bxgsQt = value;
    }

    /**
     * 获取zqhy属性的值。
     * 
     */
    public double getZqhy() {
        return zqhy;
    }

    /**
     * 设置zqhy属性的值。
     * 
     */
    public void setZqhy(double value) {
        this.zqhy = value;
    }

    /**
     * 获取zqhyZqjysfxjj属性的值。
     * 
     */
    public double getZqhyZqjysfxjj() {
        return zqhyZqjysfxjj;
    }

    /**
     * 设置zqhyZqjysfxjj属性的值。
     * 
     */
    public void setZqhyZqjysfxjj(double value) {
        this.zqhyZqjysfxjj = value;
    }

    /**
     * 获取zqhyZqjsfsjj属性的值。
     * 
     */
    public double getZqhyZqjsfsjj() {
        return zqhyZqjsfsjj;
    }

    /**
     * 设置zqhyZqjsfsjj属性的值。
     * 
     */
    public void setZqhyZqjsfsjj(double value) {
        this.zqhyZqjsfsjj = value;
    }

    /**
     * 获取zqhyZqtzzbhjj属性的值。
     * 
     */
    public double getZqhyZqtzzbhjj() {
        return zqhyZqtzzbhjj;
    }

    /**
     * 设置zqhyZqtzzbhjj属性的值。
     * 
     */
    public void setZqhyZqtzzbhjj(double value) {
        this.zqhyZqtzzbhjj = value;
    }

    /**
     * 获取zqhyQt属性的值。
     * 
     */
    public double getZqhyQt() {
        return zqhyQt;
    }

    /**
     * 设置zqhyQt属性的值。
     * 
     */
    public void setZqhyQt(double value) {
        this.zqhyQt = value;
    }

    /**
     * 获取qhht属性的值。
     * 
     */
    public double getQhht() {
        return qhht;
    }

    /**
     * 设置qhht属性的值。
     * 
     */
    public void setQhht(double value) {
        this.qhht = value;
    }

    /**
     * 获取qhhtJysfxzbj属性的值。
     * 
     */
    public double getQhhtJysfxzbj() {
        return qhhtJysfxzbj;
    }

    /**
     * 设置qhhtJysfxzbj属性的值。
     * 
     */
    public void setQhhtJysfxzbj(double value) {
        this.qhhtJysfxzbj = value;
    }

    /**
     * 获取qhhtGsfxzbj属性的值。
     * 
     */
    public double getQhhtGsfxzbj() {
        return qhhtGsfxzbj;
    }

    /**
     * 设置qhhtGsfxzbj属性的值。
     * 
     */
    public void setQhhtGsfxzbj(double value) {
        this.qhhtGsfxzbj = value;
    }

    /**
     * 获取qhhtTzzbzjj属性的值。
     * 
     */
    public double getQhhtTzzbzjj() {
        return qhhtTzzbzjj;
    }

    /**
     * 设置qhhtTzzbzjj属性的值。
     * 
     */
    public void setQhhtTzzbzjj(double value) {
        this.qhhtTzzbzjj = value;
    }

    /**
     * 获取qhhtQt属性的值。
     * 
     */
    public double getQhhtQt() {
        return qhhtQt;
    }

    /**
     * 设置qhhtQt属性的值。
     * 
     */
    public void setQhhtQt(double value) {
        this.qhhtQt = value;
    }

    /**
     * 获取jrqy属性的值。
     * 
     */
    public double getJrqy() {
        return jrqy;
    }

    /**
     * 设置jrqy属性的值。
     * 
     */
    public void setJrqy(double value) {
        this.jrqy = value;
    }

    /**
     * 获取jrqySnhzxqydksszbj属性的值。
     * 
     */
    public double getJrqySnhzxqydksszbj() {
        return jrqySnhzxqydksszbj;
    }

    /**
     * 设置jrqySnhzxqydksszbj属性的值。
     * 
     */
    public void setJrqySnhzxqydksszbj(double value) {
        this.jrqySnhzxqydksszbj = value;
    }

    /**
     * 获取jrqyDksszbj属性的值。
     * 
     */
    public double getJrqyDksszbj() {
        return jrqyDksszbj;
    }

    /**
     * 设置jrqyDksszbj属性的值。
     * 
     */
    public void setJrqyDksszbj(double value) {
        this.jrqyDksszbj = value;
    }

    /**
     * 获取jrqyQt属性的值。
     * 
     */
    public double getJrqyQt() {
        return jrqyQt;
    }

    /**
     * 设置jrqyQt属性的值。
     * 
     */
    public void setJrqyQt(double value) {
        this.jrqyQt = value;
    }

    /**
     * 获取zxqyxxdbjg属性的值。
     * 
     */
    public double getZxqyxxdbjg() {
        return zxqyxxdbjg;
    }

    /**
     * 设置zxqyxxdbjg属性的值。
     * 
     */
    public void setZxqyxxdbjg(double value) {
        this.zxqyxxdbjg = value;
    }

    /**
     * 获取zxqyxxdbjgDbpczb属性的值。
     * 
     */
    public double getZxqyxxdbjgDbpczb() {
        return zxqyxxdbjgDbpczb;
    }

    /**
     * 设置zxqyxxdbjgDbpczb属性的值。
     * 
     */
    public void setZxqyxxdbjgDbpczb(double value) {
        this.zxqyxxdbjgDbpczb = value;
    }

    /**
     * 获取zxqyxxdbjgWdqzrzb属性的值。
     * 
     */
    public double getZxqyxxdbjgWdqzrzb() {
        return zxqyxxdbjgWdqzrzb;
    }

    /**
     * 设置zxqyxxdbjgWdqzrzb属性的值。
     * 
     */
    public void setZxqyxxdbjgWdqzrzb(double value) {
        this.zxqyxxdbjgWdqzrzb = value;
    }

    /**
     * 获取zxqyxxdbjgQt属性的值。
     * 
     */
    public double getZxqyxxdbjgQt() {
        return zxqyxxdbjgQt;
    }

    /**
     * 设置zxqyxxdbjgQt属性的值。
     * 
     */
    public void setZxqyxxdbjgQt(double value) {
        this.zxqyxxdbjgQt = value;
    }

    /**
     * 获取qt属性的值。
     * 
     */
    public double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     * 
     */
    public void setQt(double value) {
        this.qt = value;
    }

    /**
     * 获取hj属性的值。
     * 
     */
    public double getHj() {
        // Returns the stored hj, which is 0.0 for a new row and not a total computed from the
        // other fields.
        return hj;
    }

    /**
     * 设置hj属性的值。
     * 
     */
    public void setHj(double value) {
        // Setting hj changes no other field, and setting the other fields never changes hj.
        this.hj = value;
    }

}
