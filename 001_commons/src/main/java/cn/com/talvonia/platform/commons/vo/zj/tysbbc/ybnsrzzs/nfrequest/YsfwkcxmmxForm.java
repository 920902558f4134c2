/*
 * Holds eighteen double values that JAXB binds to the child elements of the ysfwkcxmmxForm complex
 * type. They fall into three groups of six, whose XML names end in _17, _mdts and _ms. Field
 * access is set on the class, so the binding reads and writes the fields directly, and the getters
 * and setters serve only Java callers. The propOrder list fixes the element order on marshalling
 * and names every bound field by its Java name. Methods do not call each other and no call order
 * is required; an instance is plain mutable state with no synchronization.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ysfwkcxmmxForm complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ysfwkcxmmxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqysfwjghjemsxse_1_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcye_2_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqfse_3_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqykcje_4_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqsjkcje_5_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmye_6_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqysfwjghjemsxse_1_mdts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcye_2_mdts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqfse_3_mdts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqykcje_4_mdts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqsjkcje_5_mdts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmye_6_mdts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqysfwjghjemsxse_1_ms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcye_2_ms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqfse_3_ms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqykcje_4_ms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqsjkcje_5_ms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmye_6_ms" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwkcxmmxForm", propOrder = {
    "bqysfwjghjemsxse117",
    "qcye217",
    "bqfse317",
    "bqykcje417",
    "bqsjkcje517",
    "qmye617",
    "bqysfwjghjemsxse1Mdts",
    "qcye2Mdts",
    "bqfse3Mdts",
    "bqykcje4Mdts",
    "bqsjkcje5Mdts",
    "qmye6Mdts",
    "bqysfwjghjemsxse1Ms",
    "qcye2Ms",
    "bqfse3Ms",
    "bqykcje4Ms",
    "bqsjkcje5Ms",
    "qmye6Ms"
})
public class YsfwkcxmmxForm {

    // @XmlElement maps the underscored XML name onto a Java name without underscores. Renaming one
    // side alone either changes the element name on the wire or breaks the match with propOrder,
    // which JAXB rejects when the context is built.
    @XmlElement(name = "bqysfwjghjemsxse_1_17")
    protected double bqysfwjghjemsxse117;
    @XmlElement(name = "qcye_2_17")
    protected double qcye217;
    @XmlElement(name = "bqfse_3_17")
    protected double bqfse317;
    @XmlElement(name = "bqykcje_4_17")
    protected double bqykcje417;
    @XmlElement(name = "bqsjkcje_5_17")
    protected double bqsjkcje517;
    // Closes the first group. The _mdts and _ms groups below repeat the same six prefixes in the
    // same order, and propOrder lists them in that order too.
    @XmlElement(name = "qmye_6_17")
    protected double qmye617;
    // In this group the suffix becomes a capital letter rather than being joined as-is like the
    // digits of _17. For example, bqysfwjghjemsxse_1_mdts becomes bqysfwjghjemsxse1Mdts.
    @XmlElement(name = "bqysfwjghjemsxse_1_mdts")
    protected double bqysfwjghjemsxse1Mdts;
    @XmlElement(name = "qcye_2_mdts")
    protected double qcye2Mdts;
    @XmlElement(name = "bqfse_3_mdts")
    protected double bqfse3Mdts;
    @XmlElement(name = "bqykcje_4_mdts")
    protected double bqykcje4Mdts;
    @XmlElement(name = "bqsjkcje_5_mdts")
    protected double bqsjkcje5Mdts;
    @XmlElement(name = "qmye_6_mdts")
    protected double qmye6Mdts;
    // Same pattern for the third group: qcye_2_ms maps to qcye2Ms, which is the name propOrder
    // must use.
    @XmlElement(name = "bqysfwjghjemsxse_1_ms")
    protected double bqysfwjghjemsxse1Ms;
    @XmlElement(name = "qcye_2_ms")
    protected double qcye2Ms;
    @XmlElement(name = "bqfse_3_ms")
    protected double bqfse3Ms;
    @XmlElement(name = "bqykcje_4_ms")
    protected double bqykcje4Ms;
    @XmlElement(name = "bqsjkcje_5_ms")
    protected double bqsjkcje5Ms;
    // Every field is a primitive double, so each starts at 0.0 and is never null. Marshalling
    // therefore always writes the element, and an input document that omits it leaves 0.0, which
    // cannot be told apart from an explicit zero.
    @XmlElement(name = "qmye_6_ms")
    protected double qmye6Ms;

    /**
     * 获取bqysfwjghjemsxse117属性的值。
     * 
     */
    public double getBqysfwjghjemsxse117() {
        // Returns the stored value unchanged, with no rounding or scaling, so text such as 12.50
        // read from XML comes back as 12.5.
        return bqysfwjghjemsxse117;
    }

    /**
     * 设置bqysfwjghjemsxse117属性的值。
     * 
     */
    public void setBqysfwjghjemsxse117(double value) {
        // Only assigns. Negative values, NaN and infinities are all stored as given and written
        // out later by the binding.
        this.bqysfwjghjemsxse117 = value;
    }

    /**
     * 获取qcye217属性的值。
     * 
     */
    public double getQcye217() {
        return qcye217;
    }

    /**
     * 设置qcye217属性的值。
     * 
     */
    public void setQcye217(double value) {
        // Changing this value does not update any other field. If callers expect the six values of
        // a group to agree, they must keep them consistent themselves.
        this.qcye217 = value;
    }

    /**
     * 获取bqfse317属性的值。
     * 
     */
    public double getBqfse317() {
        return bqfse317;
    }

    /**
     * 设置bqfse317属性的值。
     * 
     */
    public void setBqfse317(double value) {
        this.bqfse317 = value;
    }

    /**
     * 获取bqykcje417属性的值。
     * 
     */
    public double getBqykcje417() {
        return bqykcje417;
    }

    /**
     * 设置bqykcje417属性的值。
     * 
     */
    public void setBqykcje417(double value) {
        this.bqykcje417 = value;
    }

    /**
     * 获取bqsjkcje517属性的值。
     * 
     */
    public double getBqsjkcje517() {
        return bqsjkcje517;
    }

    /**
     * 设置bqsjkcje517属性的值。
     * 
     */
    public void setBqsjkcje517(double value) {
        this.bqsjkcje517 = value;
    }

    /**
     * 获取qmye617属性的值。
     * 
     */
    public double getQmye617() {
        return qmye617;
    }

    /**
     * 设置qmye617属性的值。
     * 
     */
    public void setQmye617(double value) {
        this.qmye617 = value;
    }

    /**
     * 获取bqysfwjghjemsxse1Mdts属性的值。
     * 
     */
    public double getBqysfwjghjemsxse1Mdts() {
        // The getters in the _mdts group behave exactly like the _17 ones: each reads its own
        // field and nothing else.
        return bqysfwjghjemsxse1Mdts;
    }

    /**
     * 设置bqysfwjghjemsxse1Mdts属性的值。
     * 
     */
    public void setBqysfwjghjemsxse1Mdts(double value) {
        // Does not touch the _17 or _ms field that shares this prefix; each of the eighteen fields
        // is independent.
        this.bqysfwjghjemsxse1Mdts = value;
    }

    /**
     * 获取qcye2Mdts属性的值。
     * 
     */
    public double getQcye2Mdts() {
        return qcye2Mdts;
    }

    /**
     * 设置qcye2Mdts属性的值。
     * 
     */
    public void setQcye2Mdts(double value) {
        this.qcye2Mdts = value;
    }

    /**
     * 获取bqfse3Mdts属性的值。
     * 
     */
    public double getBqfse3Mdts() {
        return bqfse3Mdts;
    }

    /**
     * 设置bqfse3Mdts属性的值。
     * 
     */
    public void setBqfse3Mdts(double value) {
        this.bqfse3Mdts = value;
    }

    /**
     * 获取bqykcje4Mdts属性的值。
     * 
     */
    public double getBqykcje4Mdts() {
        return bqykcje4Mdts;
    }

    /**
     * 设置bqykcje4Mdts属性的值。
     * 
     */
    public void setBqykcje4Mdts(double value) {
        this.bqykcje4Mdts = value;
    }

    /**
     * 获取bqsjkcje5Mdts属性的值。
     * 
     */
    public double getBqsjkcje5Mdts() {
        return bqsjkcje5Mdts;
    }

    /**
     * 设置bqsjkcje5Mdts属性的值。
     * 
     */
    public void setBqsjkcje5Mdts(double value) {
        this.bqsjkcje5Mdts = value;
    }

    /**
     * 获取qmye6Mdts属性的值。
     * 
     */
    public double getQmye6Mdts() {
        return qmye6Mdts;
    }

    /**
     * 设置qmye6Mdts属性的值。
     * 
     */
    public void setQmye6Mdts(double value) {
        this.qmye6Mdts = value;
    }

    /**
     * 获取bqysfwjghjemsxse1Ms属性的值。
     * 
     */
    public double getBqysfwjghjemsxse1Ms() {
        // First getter of the _ms group. Its value is 0.0 until a setter runs or unmarshalling
        // fills it.
        return bqysfwjghjemsxse1Ms;
    }

    /**
     * 设置bqysfwjghjemsxse1Ms属性的值。
     * 
     */
    public void setBqysfwjghjemsxse1Ms(double value) {
        this.bqysfwjghjemsxse1Ms = value;
    }

    /**
     * 获取qcye2Ms属性的值。
     * 
     */
    public double getQcye2Ms() {
        return qcye2Ms;
    }

    /**
     * 设置qcye2Ms属性的值。
     * 
     */
    public void setQcye2Ms(double value) {
        this.qcye2Ms = value;
    }

    /**
     * 获取bqfse3Ms属性的值。
     * 
     */
    public double getBqfse3Ms() {
        return bqfse3Ms;
    }

    /**
     * 设置bqfse3Ms属性的值。
     * 
     */
    public void setBqfse3Ms(double value) {
        this.bqfse3Ms = value;
    }

    /**
     * 获取bqykcje4Ms属性的值。
     * 
     */
    public double getBqykcje4Ms() {
        return bqykcje4Ms;
    }

    /**
     * 设置bqykcje4Ms属性的值。
     * 
     */
    public void setBqykcje4Ms(double value) {
        this.bqykcje4Ms = value;
    }

    /**
     * 获取bqsjkcje5Ms属性的值。
     * 
     */
    public double getBqsjkcje5Ms() {
        return bqsjkcje5Ms;
    }

    /**
     * 设置bqsjkcje5Ms属性的值。
     * 
     */
    public void setBqsjkcje5Ms(double value) {
        this.bqsjkcje5Ms = value;
    }

    /**
     * 获取qmye6Ms属性的值。
     * 
     */
    public double getQmye6Ms() {
        return qmye6Ms;
    }

    /**
     * 设置qmye6Ms属性的值。
     * 
     */
    public void setQmye6Ms(double value) {
        // Last setter. Like the others it only assigns, so this class never cross-checks or totals
        // values across the three groups.
        this.qmye6Ms = value;
    }

}
