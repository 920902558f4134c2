/*
 * Holds a flat set of 28 double amounts that JAXB maps to and from the child elements of an
 * element of type sbbQysds2014NdAFBA103000Type. In SbNdA009Vo an instance is the single required
 * child of SbbQysds2014NdA.Body. With field access, JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers and add no conversion or checks of their own.
 * The propOrder list fixes the order in which the child elements are written, and each entry must
 * name a field of this class exactly. Each instance keeps only its own fields, and the methods may
 * be called in any order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdAFBA103000Type complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014NdAFBA103000Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}srze"/>
 *         &lt;element ref="{}czbzsr"/>
 *         &lt;element ref="{}sysr"/>
 *         &lt;element ref="{}sjbzsr"/>
 *         &lt;element ref="{}fsdwjk"/>
 *         &lt;element ref="{}jysr"/>
 *         &lt;element ref="{}qtsr"/>
 *         &lt;element ref="{}tzsy"/>
 *         &lt;element ref="{}qtsrQt"/>
 *         &lt;element ref="{}fylzzsr"/>
 *         &lt;element ref="{}jsjzsr"/>
 *         &lt;element ref="{}hfsr"/>
 *         &lt;element ref="{}tglwsr"/>
 *         &lt;element ref="{}spxssr"/>
 *         &lt;element ref="{}zfbzsr"/>
 *         &lt;element ref="{}tzsr"/>
 *         &lt;element ref="{}fylzzsrQt"/>
 *         &lt;element ref="{}zcze"/>
 *         &lt;element ref="{}syzc"/>
 *         &lt;element ref="{}sjsjzc"/>
 *         &lt;element ref="{}dfsdwbz"/>
 *         &lt;element ref="{}jyzc"/>
 *         &lt;element ref="{}qtzc"/>
 *         &lt;element ref="{}fylzzzc"/>
 *         &lt;element ref="{}ywhdcb"/>
 *         &lt;element ref="{}glfy"/>
 *         &lt;element ref="{}czfy"/>
 *         &lt;element ref="{}qtfy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA103000Type", propOrder = {
    "srze",
    "czbzsr",
    "sysr",
    "sjbzsr",
    "fsdwjk",
    "jysr",
    "qtsr",
    "tzsy",
    "qtsrQt",
    "fylzzsr",
    "jsjzsr",
    "hfsr",
    "tglwsr",
    "spxssr",
    "zfbzsr",
    "tzsr",
    "fylzzsrQt",
    "zcze",
    "syzc",
    "sjsjzc",
    "dfsdwbz",
    "jyzc",
    "qtzc",
    "fylzzzc",
    "ywhdcb",
    "glfy",
    "czfy",
    "qtfy"
})
public class SbbQysds2014NdAFBA103000Type {

    // Each amount is a primitive double, so a new instance starts with 0.0 in every field and none
    // can be null. When marshalling, JAXB writes every field even if it was never set. When
    // unmarshalling, a missing element leaves its field at 0.0.
    protected double srze;
    protected double czbzsr;
    protected double sysr;
    protected double sjbzsr;
    protected double fsdwjk;
    protected double jysr;
    protected double qtsr;
    protected double tzsy;
    protected double qtsrQt;
    protected double fylzzsr;
    protected double jsjzsr;
    protected double hfsr;
    protected double tglwsr;
    protected double spxssr;
    protected double zfbzsr;
    protected double tzsr;
    protected double fylzzsrQt;
    // Renaming a field, or adding a field without also listing it in propOrder, breaks the
    // mapping. JAXB requires every mapped field to appear in propOrder and rejects the class when
    // it builds its context.
    protected double zcze;
    protected double syzc;
    protected double sjsjzc;
    protected double dfsdwbz;
    protected double jyzc;
    protected double qtzc;
    protected double fylzzzc;
    protected double ywhdcb;
    protected double glfy;
    protected double czfy;
    protected double qtfy;

    /**
     * 获取srze属性的值。
     * 
     */
    public double getSrze() {
        // Returns the stored value unchanged. A result of 0.0 cannot tell an explicit zero apart
        // from an element that was absent in the parsed XML or a setter that was never called.
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     */
    public void setSrze(double value) {
        // Stores the value with no rounding or range check, so a negative, NaN or infinite amount
        // is kept as given and is written out by JAXB that way.
        this.srze = value;
    }

    /**
     * 获取czbzsr属性的值。
     * 
     */
    public double getCzbzsr() {
        return czbzsr;
    }

    /**
     * 设置czbzsr属性的值。
     * 
     */
    public void setCzbzsr(double value) {
        this.czbzsr = value;
    }

    /**
     * 获取sysr属性的值。
     * 
     */
    public double getSysr() {
        return sysr;
    }

    /**
     * 设置sysr属性的值。
     * 
     */
    public void setSysr(double value) {
        this.sysr = value;
    }

    /**
     * 获取sjbzsr属性的值。
     * 
     */
    public double getSjbzsr() {
        return sjbzsr;
    }

    /**
     * 设置sjbzsr属性的值。
     * 
     */
    public void setSjbzsr(double value) {
        this.sjbzsr = value;
    }

    /**
     * 获取fsdwjk属性的值。
     * 
     */
    public double getFsdwjk() {
        return fsdwjk;
    }

    /**
     * 设置fsdwjk属性的值。
     * 
     */
    public void setFsdwjk(double value) {
        // Doubles are binary, so a decimal amount may not be stored exactly. For example, passing
        // 0.1 + 0.2 stores 0.30000000000000004. Any rounding to a fixed number of decimal places
        // has to happen before this call.
        this.fsdwjk = value;
    }

    /**
     * 获取jysr属性的值。
     * 
     */
    public double getJysr() {
        return jysr;
    }

    /**
     * 设置jysr属性的值。
     * 
     */
    public void setJysr(double value) {
        this.jysr = value;
    }

    /**
     * 获取qtsr属性的值。
     * 
     */
    public double getQtsr() {
        return qtsr;
    }

    /**
     * 设置qtsr属性的值。
     * 
     */
    public void setQtsr(double value) {
        this.qtsr = value;
    }

    /**
     * 获取tzsy属性的值。
     * 
     */
    public double getTzsy() {
        return tzsy;
    }

    /**
     * 设置tzsy属性的值。
     * 
     */
    public void setTzsy(double value) {
        this.tzsy = value;
    }

    /**
     * 获取qtsrQt属性的值。
     * 
     */
    public double getQtsrQt() {
        return qtsrQt;
    }

    /**
     * 设置qtsrQt属性的值。
     * 
     */
    public void setQtsrQt(double value) {
        this.qtsrQt = value;
    }

    /**
     * 获取fylzzsr属性的值。
     * 
     */
    public double getFylzzsr() {
        // The getters do no arithmetic, so a caller that adds several amounts also adds their
        // binary error. Summing 0.1 three times yields 0.30000000000000004, not 0.3, so comparing
        // such a sum with == against a typed figure can fail.
        return fylzzsr;
    }

    /**
     * 设置fylzzsr属性的值。
     * 
     */
    public void setFylzzsr(double value) {
        this.fylzzsr = value;
    }

    /**
     * 获取jsjzsr属性的值。
     * 
     */
    public double getJsjzsr() {
        return jsjzsr;
    }

    /**
     * 设置jsjzsr属性的值。
     * 
     */
    public void setJsjzsr(double value) {
        this.jsjzsr = value;
    }

    /**
     * 获取hfsr属性的值。
     * 
     */
    public double getHfsr() {
        return hfsr;
    }

    /**
     * 设置hfsr属性的值。
     * 
     */
    public void setHfsr(double value) {
        this.hfsr = value;
    }

    /**
     * 获取tglwsr属性的值。
     * 
     */
    public double getTglwsr() {
        return tglwsr;
    }

    /**
     * 设置tglwsr属性的值。
     * 
     */
    public void setTglwsr(double value) {
        this.tglwsr = value;
    }

    /**
     * 获取spxssr属性的值。
     * 
     */
    public double getSpxssr() {
        return spxssr;
    }

    /**
     * 设置spxssr属性的值。
     * 
     */
    public void setSpxssr(double value) {
        this.spxssr = value;
    }

    /**
     * 获取zfbzsr属性的值。
     * 
     */
    public double getZfbzsr() {
        return zfbzsr;
    }

    /**
     * 设置zfbzsr属性的值。
     * 
     */
    public void setZfbzsr(double value) {
        this.zfbzsr = value;
    }

    /**
     * 获取tzsr属性的值。
     * 
     */
    public double getTzsr() {
        return tzsr;
    }

    /**
     * 设置tzsr属性的值。
     * 
     */
    public void setTzsr(double value) {
        this.tzsr = value;
    }

    /**
     * 获取fylzzsrQt属性的值。
     * 
     */
    public double getFylzzsrQt() {
        return fylzzsrQt;
    }

    /**
     * 设置fylzzsrQt属性的值。
     * 
     */
    public void setFylzzsrQt(double value) {
        this.fylzzsrQt = value;
    }

    /**
     * 获取zcze属性的值。
     * 
     */
    public double getZcze() {
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     * 
     */
    public void setZcze(double value) {
        // Only this one field changes. No other amount in the instance is recalculated from it, so
        // any figure that should follow from this one must be set separately.
        this.zcze = value;
    }

    /**
     * 获取syzc属性的值。
     * 
     */
    public double getSyzc() {
        return syzc;
    }

    /**
     * 设置syzc属性的值。
     * 
     */
    public void setSyzc(double value) {
        this.syzc = value;
    }

    /**
     * 获取sjsjzc属性的值。
     * 
     */
    public double getSjsjzc() {
        return sjsjzc;
    }

    /**
     * 设置sjsjzc属性的值。
     * 
     */
    public void setSjsjzc(double value) {
        this.sjsjzc = value;
    }

    /**
     * 获取dfsdwbz属性的值。
     * 
     */
    public double getDfsdwbz() {
        return dfsdwbz;
    }

    /**
     * 设置dfsdwbz属性的值。
     * 
     */
    public void setDfsdwbz(double value) {
        this.dfsdwbz = value;
    }

    /**
     * 获取jyzc属性的值。
     * 
     */
    public double getJyzc() {
        return jyzc;
    }

    /**
     * 设置jyzc属性的值。
     * 
     */
    public void setJyzc(double value) {
        this.jyzc = value;
    }

    /**
     * 获取qtzc属性的值。
     * 
     */
    public double getQtzc() {
        return qtzc;
    }

    /**
     * 设置qtzc属性的值。
     * 
     */
    public void setQtzc(double value) {
        this.qtzc = value;
    }

    /**
     * 获取fylzzzc属性的值。
     * 
     */
    public double getFylzzzc() {
        return fylzzzc;
    }

    /**
     * 设置fylzzzc属性的值。
     * 
     */
    public void setFylzzzc(double value) {
        this.fylzzzc = value;
    }

    /**
     * 获取ywhdcb属性的值。
     * 
     */
    public double getYwhdcb() {
        // The value comes straight from the field set by the setter or by unmarshalling. Nothing
        // is computed on read, so repeated calls return the same number until a setter changes it.
        return ywhdcb;
    }

    /**
     * 设置ywhdcb属性的值。
     * 
     */
    public void setYwhdcb(double value) {
        this.ywhdcb = value;
    }

    /**
     * 获取glfy属性的值。
     * 
     */
    public double getGlfy() {
        return glfy;
    }

    /**
     * 设置glfy属性的值。
     * 
     */
    public void setGlfy(double value) {
        this.glfy = value;
    }

    /**
     * 获取czfy属性的值。
     * 
     */
    public double getCzfy() {
        return czfy;
    }

    /**
     * 设置czfy属性的值。
     * 
     */
    public void setCzfy(double value) {
        this.czfy = value;
    }

    /**
     * 获取qtfy属性的值。
     * 
     */
    public double getQtfy() {
        return qtfy;
    }

    /**
     * 设置qtfy属性的值。
     * 
     */
    public void setQtfy(double value) {
        // Like the other setters, this gives no notice to any containing object. A Body that
        // already holds this instance sees the new value at once, because it holds a reference to
        // this instance.
        this.qtfy = value;
    }

}
