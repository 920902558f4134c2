/*
 * Holds one flat record of 66 values that JAXB binds field by field to the XML complex type
 * SedmyhmxbForm, writing child elements named after the fields in the propOrder sequence. The
 * values fall into five numbered groups, 5 down to 1, then an unsuffixed group, and each group
 * opens with a required String followed by double amounts. The yqndydmeq* columns shrink by one
 * per group, from five in group 5 to one in group 1 and none in the unsuffixed group. After the
 * groups come five more doubles and six nullable Double amounts. Callers fill the object through
 * the setters before marshalling, or read it through the getters after unmarshalling; no method
 * derives or checks any value.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SedmyhmxbForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedmyhmxbForm", propOrder = {
    "nd5",
    "bndmqynse5",
    "bnyxdmdzysbtze5",
    "bnkdmse5",
    "yqndydmeqwund5",
    "yqndydmeqsind5",
    "yqndydmeqsannd5",
    "yqndydmeqernd5",
    "yqndydmeqyind5",
    "yqndydmexj5",
    "bnsjdmdgndse5",
    "nd4",
    "bndmqynse4",
    "bnyxdmdzysbtze4",
    "bnkdmse4",
    "yqndydmeqsind4",
    "yqndydmeqsannd4",
    "yqndydmeqernd4",
    "yqndydmeqyind4",
    "yqndydmexj4",
    "bnsjdmdgndse4",
    "kjzyhnddmdse4",
    "nd3",
    "bndmqynse3",
    "bnyxdmdzysbtze3",
    "bnkdmse3",
    "yqndydmeqsannd3",
    "yqndydmeqernd3",
    "yqndydmeqyind3",
    "yqndydmexj3",
    "bnsjdmdgndse3",
    "kjzyhnddmdse3",
    "nd2",
    "bndmqynse2",
    "bnyxdmdzysbtze2",
    "bnkdmse2",
    "yqndydmeqernd2",
    "yqndydmeqyind2",
    "yqndydmexj2",
    "bnsjdmdgndse2",
    "kjzyhnddmdse2",
    "nd1",
    "bndmqynse1",
    "bnyxdmdzysbtze1",
    "bnkdmse1",
    "yqndydmeqyind1",
    "yqndydmexj1",
    "bnsjdmdgndse1",
    "kjzyhnddmdse1",
    "bnd",
    "bndmqynse",
    "bnyxdmdzysbtze",
    "bnkdmse",
    "bnsjdmdgndse",
    "kjzyhnddmdse",
    "bndsjdmsehj",
    "kjzyhnddmdsehj",
    "bnyxdmdhjbhzysbtze",
    "bnyxdmjejsdzysbtze",
    "bnyxdmdaqsczysbtze",
    "qwundsjkjzdmje",
    "qsindsjkjzdmje",
    "qsanndsjkjzdmje",
    "qerndsjkjzdmje",
    "qyindsjkjzdmje",
    "benndsjkjzdmje"
})
public class SedmyhmxbForm {

    // With field access JAXB reads and writes this field directly and never calls getNd5 or
    // setNd5. The required flag marks the element as mandatory in a generated schema, but when the
    // marshaller has no schema validation a null value simply leaves the nd5 element out of the
    // output.
    @XmlElement(required = true)
    protected String nd5;
    // Primitive double fields are always written, so an amount that was never set goes out as 0.0.
    // On unmarshalling, a missing element leaves 0.0 in place, so a reader of this object cannot
    // tell an absent value from a real zero.
    protected double bndmqynse5;
    // Renaming a field also renames its XML element and must be matched in propOrder. Creating the
    // JAXBContext fails if propOrder does not list exactly the mapped properties.
    protected double bnyxdmdzysbtze5;
    protected double bnkdmse5;
    // Group 5 is the only group that carries all five yqndydmeq* columns: wund, sind, sannd, ernd
    // and yind. Each lower group drops the first remaining column, so group 4 starts at sind and
    // group 1 keeps only yind.
    protected double yqndydmeqwund5;
    protected double yqndydmeqsind5;
    protected double yqndydmeqsannd5;
    protected double yqndydmeqernd5;
    protected double yqndydmeqyind5;
    // No method here derives yqndydmexj5 from the yqndydmeq* values before it; it holds whatever
    // the caller or the parsed XML supplied.
    protected double yqndydmexj5;
    // Group 5 ends without a kjzyhnddmdse5 field, so it has 11 elements, nd5 plus ten doubles.
    // Group 4 has one fewer yqndydmeq* column but adds kjzyhnddmdse4, so it also has 11.
    protected double bnsjdmdgndse5;
    @XmlElement(required = true)
    protected String nd4;
    protected double bndmqynse4;
    protected double bnyxdmdzysbtze4;
    protected double bnkdmse4;
    protected double yqndydmeqsind4;
    protected double yqndydmeqsannd4;
    protected double yqndydmeqernd4;
    protected double yqndydmeqyind4;
    protected double yqndydmexj4;
    protected double bnsjdmdgndse4;
    protected double kjzyhnddmdse4;
    // propOrder places nd3 at position 23 of 66, after the 11 elements of group 5 and the 11 of
    // group 4. Group 3 then has 10 elements because it loses the sind column.
    @XmlElement(required = true)
    protected String nd3;
    protected double bndmqynse3;
    protected double bnyxdmdzysbtze3;
    protected double bnkdmse3;
    protected double yqndydmeqsannd3;
    protected double yqndydmeqernd3;
    protected double yqndydmeqyind3;
    protected double yqndydmexj3;
    protected double bnsjdmdgndse3;
    protected double kjzyhnddmdse3;
    @XmlElement(required = true)
    protected String nd2;
    protected double bndmqynse2;
    protected double bnyxdmdzysbtze2;
    protected double bnkdmse2;
    protected double yqndydmeqernd2;
    protected double yqndydmeqyind2;
    protected double yqndydmexj2;
    protected double bnsjdmdgndse2;
    protected double kjzyhnddmdse2;
    @XmlElement(required = true)
    protected String nd1;
    protected double bndmqynse1;
    protected double bnyxdmdzysbtze1;
    protected double bnkdmse1;
    protected double yqndydmeqyind1;
    protected double yqndydmexj1;
    protected double bnsjdmdgndse1;
    protected double kjzyhnddmdse1;
    @XmlElement(required = true)
    protected String bnd;
    protected double bndmqynse;
    protected double bnyxdmdzysbtze;
    protected double bnkdmse;
    protected double bnsjdmdgndse;
    protected double kjzyhnddmdse;
    // bndsjdmsehj and kjzyhnddmdsehj are ordinary stored fields; nothing in this class writes them
    // except their own setters and JAXB unmarshalling.
    protected double bndsjdmsehj;
    protected double kjzyhnddmdsehj;
    // These three bnyxdm* fields are separate from the per-group bnyxdmdzysbtze fields; setting
    // any one of them changes no other field.
    protected double bnyxdmdhjbhzysbtze;
    protected double bnyxdmjejsdzysbtze;
    protected double bnyxdmdaqsczysbtze;
    // The last six amounts use the wrapper Double, so unlike the primitive fields they start as
    // null. A null is left out of the marshalled XML instead of being written as 0.0, and an
    // absent element leaves null on unmarshalling, so "not supplied" stays distinct from zero.
    protected Double qwundsjkjzdmje;
    protected Double qsindsjkjzdmje;
    protected Double qsanndsjkjzdmje;
    protected Double qerndsjkjzdmje;
    protected Double qyindsjkjzdmje;
    protected Double benndsjkjzdmje;

    /**
     * 获取nd5属性的值。
     */
    public String getNd5() {
        // Returns the stored reference, which is null if neither setNd5 nor unmarshalling filled
        // it; callers should check before using string methods on it.
        return nd5;
    }

    /**
     * 设置nd5属性的值。
     */
    public void setNd5(String value) {
        // Stores the value as given, without trimming or checking its format. Passing null drops
        // the nd5 element from the next marshalled document.
        this.nd5 = value;
    }

    /**
     * 获取bndmqynse5属性的值。
     */
    public double getBndmqynse5() {
        // Returns 0.0 for an amount that was never set, because the primitive field defaults to
        // zero.
        return bndmqynse5;
    }

    /**
     * 设置bndmqynse5属性的值。
     */
    public void setBndmqynse5(double value) {
        // Accepts any double, including negatives, NaN or infinity; nothing rejects them, and JAXB
        // writes whatever is stored in its xsd:double lexical form.
        this.bndmqynse5 = value;
    }

    /**
     * 获取bnyxdmdzysbtze5属性的值。
     */
    public double getBnyxdmdzysbtze5() {
        return bnyxdmdzysbtze5;
    }

    /**
     * 设置bnyxdmdzysbtze5属性的值。
     */
    public void setBnyxdmdzysbtze5(double value) {
        this.bnyxdmdzysbtze5 = value;
    }

    /**
     * 获取bnkdmse5属性的值。
     */
    public double getBnkdmse5() {
        return bnkdmse5;
    }

    /**
     * 设置bnkdmse5属性的值。
     */
    public void setBnkdmse5(double value) {
        this.bnkdmse5 = value;
    }

    /**
     * 获取yqndydmeqwund5属性的值。
     */
    public double getYqndydmeqwund5() {
        return yqndydmeqwund5;
    }

    /**
     * 设置yqndydmeqwund5属性的值。
     */
    public void setYqndydmeqwund5(double value) {
        // Only group 5 has a wund column, so this setter has no counterpart in the lower groups.
        this.yqndydmeqwund5 = value;
    }

    /**
     * 获取yqndydmeqsind5属性的值。
     */
    public double getYqndydmeqsind5() {
        return yqndydmeqsind5;
    }

    /**
     * 设置yqndydmeqsind5属性的值。
     */
    public void setYqndydmeqsind5(double value) {
        this.yqndydmeqsind5 = value;
    }

    /**
     * 获取yqndydmeqsannd5属性的值。
     */
    public double getYqndydmeqsannd5() {
        return yqndydmeqsannd5;
    }

    /**
     * 设置yqndydmeqsannd5属性的值。
     */
    public void setYqndydmeqsannd5(double value) {
        this.yqndydmeqsannd5 = value;
    }

    /**
     * 获取yqndydmeqernd5属性的值。
     */
    public double getYqndydmeqernd5() {
        return yqndydmeqernd5;
    }

    /**
     * 设置yqndydmeqernd5属性的值。
     */
    public void setYqndydmeqernd5(double value) {
        this.yqndydmeqernd5 = value;
    }

    /**
     * 获取yqndydmeqyind5属性的值。
     */
    public double getYqndydmeqyind5() {
        return yqndydmeqyind5;
    }

    /**
     * 设置yqndydmeqyind5属性的值。
     */
    public void setYqndydmeqyind5(double value) {
        this.yqndydmeqyind5 = value;
    }

    /**
     * 获取yqndydmexj5属性的值。
     */
    public double getYqndydmexj5() {
        return yqndydmexj5;
    }

    /**
     * 设置yqndydmexj5属性的值。
     */
    public void setYqndydmexj5(double value) {
        this.yqndydmexj5 = value;
    }

    /**
     * 获取bnsjdmdgndse5属性的值。
     */
    public double getBnsjdmdgndse5() {
        // bnsjdmdgndse5 is the last element of group 5, at position 11 in propOrder, just before
        // nd4.
        return bnsjdmdgndse5;
    }

    /**
     * 设置bnsjdmdgndse5属性的值。
     */
    public void setBnsjdmdgndse5(double value) {
        this.bnsjdmdgndse5 = value;
    }

    /**
     * 获取nd4属性的值。
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * 设置nd4属性的值。
     */
    public void setNd4(String value) {
        // The same null rule as nd5 applies to nd4: a null value omits the element even though it
        // is marked required.
        this.nd4 = value;
    }

    /**
     * 获取bndmqynse4属性的值。
     */
    public double getBndmqynse4() {
        return bndmqynse4;
    }

    /**
     * 设置bndmqynse4属性的值。
     */
    public void setBndmqynse4(double value) {
        this.bndmqynse4 = value;
    }

    /**
     * 获取bnyxdmdzysbtze4属性的值。
     */
    public double getBnyxdmdzysbtze4() {
        return bnyxdmdzysbtze4;
    }

    /**
     * 设置bnyxdmdzysbtze4属性的值。
     */
    public void setBnyxdmdzysbtze4(double value) {
        this.bnyxdmdzysbtze4 = value;
    }

    /**
     * 获取bnkdmse4属性的值。
     */
    public double getBnkdmse4() {
        return bnkdmse4;
    }

    /**
     * 设置bnkdmse4属性的值。
     */
    public void setBnkdmse4(double value) {
        this.bnkdmse4 = value;
    }

    /**
     * 获取yqndydmeqsind4属性的值。
     */
    public double getYqndydmeqsind4() {
        return yqndydmeqsind4;
    }

    /**
     * 设置yqndydmeqsind4属性的值。
     */
    public void setYqndydmeqsind4(double value) {
        this.yqndydmeqsind4 = value;
    }

    /**
     * 获取yqndydmeqsannd4属性的值。
     */
    public double getYqndydmeqsannd4() {
        return yqndydmeqsannd4;
    }

    /**
     * 设置yqndydmeqsannd4属性的值。
     */
    public void setYqndydmeqsannd4(double value) {
        this.yqndydmeqsannd4 = value;
    }

    /**
     * 获取yqndydmeqernd4属性的值。
     */
    public double getYqndydmeqernd4() {
        return yqndydmeqernd4;
    }

    /**
     * 设置yqndydmeqernd4属性的值。
     */
    public void setYqndydmeqernd4(double value) {
        this.yqndydmeqernd4 = value;
    }

    /**
     * 获取yqndydmeqyind4属性的值。
     */
    public double getYqndydmeqyind4() {
        return yqndydmeqyind4;
    }

    /**
     * 设置yqndydmeqyind4属性的值。
     */
    public void setYqndydmeqyind4(double value) {
        this.yqndydmeqyind4 = value;
    }

    /**
     * 获取yqndydmexj4属性的值。
     */
    public double getYqndydmexj4() {
        return yqndydmexj4;
    }

    /**
     * 设置yqndydmexj4属性的值。
     */
    public void setYqndydmexj4(double value) {
        this.yqndydmexj4 = value;
    }

    /**
     * 获取bnsjdmdgndse4属性的值。
     */
    public double getBnsjdmdgndse4() {
        return bnsjdmdgndse4;
    }

    /**
     * 设置bnsjdmdgndse4属性的值。
     */
    public void setBnsjdmdgndse4(double value) {
        this.bnsjdmdgndse4 = value;
    }

    /**
     * 获取kjzyhnddmdse4属性的值。
     */
    public double getKjzyhnddmdse4() {
        return kjzyhnddmdse4;
    }

    /**
     * 设置kjzyhnddmdse4属性的值。
     */
    public void setKjzyhnddmdse4(double value) {
        // kjzyhnddmdse4 closes group 4 at position 22; group 4 is the highest-numbered group that
        // has this column.
        this.kjzyhnddmdse4 = value;
    }

    /**
     * 获取nd3属性的值。
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * 设置nd3属性的值。
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * 获取bndmqynse3属性的值。
     */
    public double getBndmqynse3() {
        return bndmqynse3;
    }

    /**
     * 设置bndmqynse3属性的值。
     */
    public void setBndmqynse3(double value) {
        this.bndmqynse3 = value;
    }

    /**
     * 获取bnyxdmdzysbtze3属性的值。
     */
    public double getBnyxdmdzysbtze3() {
        return bnyxdmdzysbtze3;
    }

    /**
     * 设置bnyxdmdzysbtze3属性的值。
     */
    public void setBnyxdmdzysbtze3(double value) {
        this.bnyxdmdzysbtze3 = value;
    }

    /**
     * 获取bnkdmse3属性的值。
     */
    public double getBnkdmse3() {
        return bnkdmse3;
    }

    /**
     * 设置bnkdmse3属性的值。
     */
    public void setBnkdmse3(double value) {
        this.bnkdmse3 = value;
    }

    /**
     * 获取yqndydmeqsannd3属性的值。
     */
    public double getYqndydmeqsannd3() {
        return yqndydmeqsannd3;
    }

    /**
     * 设置yqndydmeqsannd3属性的值。
     */
    public void setYqndydmeqsannd3(double value) {
        this.yqndydmeqsannd3 = value;
    }

    /**
     * 获取yqndydmeqernd3属性的值。
     */
    public double getYqndydmeqernd3() {
        return yqndydmeqernd3;
    }

    /**
     * 设置yqndydmeqernd3属性的值。
     */
    public void setYqndydmeqernd3(double value) {
        this.yqndydmeqernd3 = value;
    }

    /**
     * 获取yqndydmeqyind3属性的值。
     */
    public double getYqndydmeqyind3() {
        return yqndydmeqyind3;
    }

    /**
     * 设置yqndydmeqyind3属性的值。
     */
    public void setYqndydmeqyind3(double value) {
        this.yqndydmeqyind3 = value;
    }

    /**
     * 获取yqndydmexj3属性的值。
     */
    public double getYqndydmexj3() {
        return yqndydmexj3;
    }

    /**
     * 设置yqndydmexj3属性的值。
     */
    public void setYqndydmexj3(double value) {
        this.yqndydmexj3 = value;
    }

    /**
     * 获取bnsjdmdgndse3属性的值。
     */
    public double getBnsjdmdgndse3() {
        return bnsjdmdgndse3;
    }

    /**
     * 设置bnsjdmdgndse3属性的值。
     */
    public void setBnsjdmdgndse3(double value) {
        this.bnsjdmdgndse3 = value;
    }

    /**
     * 获取kjzyhnddmdse3属性的值。
     */
    public double getKjzyhnddmdse3() {
        return kjzyhnddmdse3;
    }

    /**
     * 设置kjzyhnddmdse3属性的值。
     */
    public void setKjzyhnddmdse3(double value) {
        // Like every setter here, this overwrites the previous value with no check against the
        // other amounts in group 3.
        this.kjzyhnddmdse3 = value;
    }

    /**
     * 获取nd2属性的值。
     */
    public String getNd2() {
        return nd2;
    }

    /**
     * 设置nd2属性的值。
     */
    public void setNd2(String value) {
        this.nd2 = value;
    }

    /**
     * 获取bndmqynse2属性的值。
     */
    public double getBndmqynse2() {
        return bndmqynse2;
    }

    /**
     * 设置bndmqynse2属性的值。
     */
    public void setBndmqynse2(double value) {
        this.bndmqynse2 = value;
    }

    /**
     * 获取bnyxdmdzysbtze2属性的值。
     */
    public double getBnyxdmdzysbtze2() {
        return bnyxdmdzysbtze2;
    }

    /**
     * 设置bnyxdmdzysbtze2属性的值。
     */
    public void setBnyxdmdzysbtze2(double value) {
        this.bnyxdmdzysbtze2 = value;
    }

    /**
     * 获取bnkdmse2属性的值。
     */
    public double getBnkdmse2() {
        return bnkdmse2;
    }

    /**
     * 设置bnkdmse2属性的值。
     */
    public void setBnkdmse2(double value) {
        this.bnkdmse2 = value;
    }

    /**
     * 获取yqndydmeqernd2属性的值。
     */
    public double getYqndydmeqernd2() {
        return yqndydmeqernd2;
    }

    /**
     * 设置yqndydmeqernd2属性的值。
     */
    public void setYqndydmeqernd2(double value) {
        this.yqndydmeqernd2 = value;
    }

    /**
     * 获取yqndydmeqyind2属性的值。
     */
    public double getYqndydmeqyind2() {
        return yqndydmeqyind2;
    }

    /**
     * 设置yqndydmeqyind2属性的值。
     */
    public void setYqndydmeqyind2(double value) {
        this.yqndydmeqyind2 = value;
    }

    /**
     * 获取yqndydmexj2属性的值。
     */
    public double getYqndydmexj2() {
        return yqndydmexj2;
    }

    /**
     * 设置yqndydmexj2属性的值。
     */
    public void setYqndydmexj2(double value) {
        this.yqndydmexj2 = value;
    }

    /**
     * 获取bnsjdmdgndse2属性的值。
     */
    public double getBnsjdmdgndse2() {
        return bnsjdmdgndse2;
    }

    /**
     * 设置bnsjdmdgndse2属性的值。
     */
    public void setBnsjdmdgndse2(double value) {
        this.bnsjdmdgndse2 = value;
    }

    /**
     * 获取kjzyhnddmdse2属性的值。
     */
    public double getKjzyhnddmdse2() {
        return kjzyhnddmdse2;
    }

    /**
     * 设置kjzyhnddmdse2属性的值。
     */
    public void setKjzyhnddmdse2(double value) {
        // kjzyhnddmdse2 is element 41, the last of group 2, directly before nd1.
        this.kjzyhnddmdse2 = value;
    }

    /**
     * 获取nd1属性的值。
     */
    public String getNd1() {
        return nd1;
    }

    /**
     * 设置nd1属性的值。
     */
    public void setNd1(String value) {
        this.nd1 = value;
    }

    /**
     * 获取bndmqynse1属性的值。
     */
    public double getBndmqynse1() {
        return bndmqynse1;
    }

    /**
     * 设置bndmqynse1属性的值。
     */
    public void setBndmqynse1(double value) {
        this.bndmqynse1 = value;
    }

    /**
     * 获取bnyxdmdzysbtze1属性的值。
     */
    public double getBnyxdmdzysbtze1() {
        return bnyxdmdzysbtze1;
    }

    /**
     * 设置bnyxdmdzysbtze1属性的值。
     */
    public void setBnyxdmdzysbtze1(double value) {
        this.bnyxdmdzysbtze1 = value;
    }

    /**
     * 获取bnkdmse1属性的值。
     */
    public double getBnkdmse1() {
        return bnkdmse1;
    }

    /**
     * 设置bnkdmse1属性的值。
     */
    public void setBnkdmse1(double value) {
        this.bnkdmse1 = value;
    }

    /**
     * 获取yqndydmeqyind1属性的值。
     */
    public double getYqndydmeqyind1() {
        return yqndydmeqyind1;
    }

    /**
     * 设置yqndydmeqyind1属性的值。
     */
    public void setYqndydmeqyind1(double value) {
        // yqndydmeqyind1 is the only yqndydmeq* column that appears in every numbered group, from
        // 5 down to 1.
        this.yqndydmeqyind1 = value;
    }

    /**
     * 获取yqndydmexj1属性的值。
     */
    public double getYqndydmexj1() {
        return yqndydmexj1;
    }

    /**
     * 设置yqndydmexj1属性的值。
     */
    public void setYqndydmexj1(double value) {
        this.yqndydmexj1 = value;
    }

    /**
     * 获取bnsjdmdgndse1属性的值。
     */
    public double getBnsjdmdgndse1() {
        return bnsjdmdgndse1;
    }

    /**
     * 设置bnsjdmdgndse1属性的值。
     */
    public void setBnsjdmdgndse1(double value) {
        this.bnsjdmdgndse1 = value;
    }

    /**
     * 获取kjzyhnddmdse1属性的值。
     */
    public double getKjzyhnddmdse1() {
        return kjzyhnddmdse1;
    }

    /**
     * 设置kjzyhnddmdse1属性的值。
     */
    public void setKjzyhnddmdse1(double value) {
        this.kjzyhnddmdse1 = value;
    }

    /**
     * 获取bnd属性的值。
     */
    public String getBnd() {
        return bnd;
    }

    /**
     * 设置bnd属性的值。
     */
    public void setBnd(String value) {
        // Setting bnd to null removes the opening element of the unsuffixed group from the XML
        // output, while its five double amounts are still written.
        this.bnd = value;
    }

    /**
     * 获取bndmqynse属性的值。
     */
    public double getBndmqynse() {
        return bndmqynse;
    }

    /**
     * 设置bndmqynse属性的值。
     */
    public void setBndmqynse(double value) {
        this.bndmqynse = value;
    }

    /**
     * 获取bnyxdmdzysbtze属性的值。
     */
    public double getBnyxdmdzysbtze() {
        return bnyxdmdzysbtze;
    }

    /**
     * 设置bnyxdmdzysbtze属性的值。
     */
    public void setBnyxdmdzysbtze(double value) {
        this.bnyxdmdzysbtze = value;
    }

    /**
     * 获取bnkdmse属性的值。
     */
    public double getBnkdmse() {
        return bnkdmse;
    }

    /**
     * 设置bnkdmse属性的值。
     */
    public void setBnkdmse(double value) {
        this.bnkdmse = value;
    }

    /**
     * 获取bnsjdmdgndse属性的值。
     */
    public double getBnsjdmdgndse() {
        return bnsjdmdgndse;
    }

    /**
     * 设置bnsjdmdgndse属性的值。
     */
    public void setBnsjdmdgndse(double value) {
        this.bnsjdmdgndse = value;
    }

    /**
     * 获取kjzyhnddmdse属性的值。
     */
    public double getKjzyhnddmdse() {
        return kjzyhnddmdse;
    }

    /**
     * 设置kjzyhnddmdse属性的值。
     */
    public void setKjzyhnddmdse(double value) {
        // kjzyhnddmdse ends the unsuffixed group at position 55; bndsjdmsehj follows at 56.
        this.kjzyhnddmdse = value;
    }

    /**
     * 获取bndsjdmsehj属性的值。
     */
    public double getBndsjdmsehj() {
        return bndsjdmsehj;
    }

    /**
     * 设置bndsjdmsehj属性的值。
     */
    public void setBndsjdmsehj(double value) {
        this.bndsjdmsehj = value;
    }

    /**
     * 获取kjzyhnddmdsehj属性的值。
     */
    public double getKjzyhnddmdsehj() {
        return kjzyhnddmdsehj;
    }

    /**
     * 设置kjzyhnddmdsehj属性的值。
     */
    public void setKjzyhnddmdsehj(double value) {
        this.kjzyhnddmdsehj = value;
    }

    /**
     * 获取bnyxdmdhjbhzysbtze属性的值。
     */
    public double getBnyxdmdhjbhzysbtze() {
        return bnyxdmdhjbhzysbtze;
    }

    /**
     * 设置bnyxdmdhjbhzysbtze属性的值。
     */
    public void setBnyxdmdhjbhzysbtze(double value) {
        this.bnyxdmdhjbhzysbtze = value;
    }

    /**
     * 获取bnyxdmjejsdzysbtze属性的值。
     */
    public double getBnyxdmjejsdzysbtze() {
        return bnyxdmjejsdzysbtze;
    }

    /**
     * 设置bnyxdmjejsdzysbtze属性的值。
     */
    public void setBnyxdmjejsdzysbtze(double value) {
        this.bnyxdmjejsdzysbtze = value;
    }

    /**
     * 获取bnyxdmdaqsczysbtze属性的值。
     */
    public double getBnyxdmdaqsczysbtze() {
        return bnyxdmdaqsczysbtze;
    }

    /**
     * 设置bnyxdmdaqsczysbtze属性的值。
     */
    public void setBnyxdmdaqsczysbtze(double value) {
        this.bnyxdmdaqsczysbtze = value;
    }

    /**
     * 获取qwundsjkjzdmje属性的值。
     */
    public Double getQwundsjkjzdmje() {
        // Returns null when the value was never set or the element was absent in the parsed XML,
        // so unboxing it straight into a double throws a NullPointerException.
        return qwundsjkjzdmje;
    }

    /**
     * 设置qwundsjkjzdmje属性的值。
     */
    public void setQwundsjkjzdmje(Double value) {
        // Passing null clears the amount, so the element is omitted on the next marshal instead of
        // being written as zero.
        this.qwundsjkjzdmje = value;
    }

    /**
     * 获取qsindsjkjzdmje属性的值。
     */
    public Double getQsindsjkjzdmje() {
        return qsindsjkjzdmje;
    }

    /**
     * 设置qsindsjkjzdmje属性的值。
     */
    public void setQsindsjkjzdmje(Double value) {
        this.qsindsjkjzdmje = value;
    }

    /**
     * 获取qsanndsjkjzdmje属性的值。
     */
    public Double getQsanndsjkjzdmje() {
        return qsanndsjkjzdmje;
    }

    /**
     * 设置qsanndsjkjzdmje属性的值。
     */
    public void setQsanndsjkjzdmje(Double value) {
        this.qsanndsjkjzdmje = value;
    }

    /**
     * 获取qerndsjkjzdmje属性的值。
     */
    public Double getQerndsjkjzdmje() {
        return qerndsjkjzdmje;
    }

    /**
     * 设置qerndsjkjzdmje属性的值。
     */
    public void setQerndsjkjzdmje(Double value) {
        this.qerndsjkjzdmje = value;
    }

    /**
     * 获取qyindsjkjzdmje属性的值。
     */
    public Double getQyindsjkjzdmje() {
        return qyindsjkjzdmje;
    }

    /**
     * 设置qyindsjkjzdmje属性的值。
     */
    public void setQyindsjkjzdmje(Double value) {
        this.qyindsjkjzdmje = value;
    }

    /**
     * 获取benndsjkjzdmje属性的值。
     */
    public Double getBenndsjkjzdmje() {
        // Same null behaviour as the other five Double getters; check for null before any
        // arithmetic.
        return benndsjkjzdmje;
    }

    /**
     * 设置benndsjkjzdmje属性的值。
     */
    public void setBenndsjkjzdmje(Double value) {
        // benndsjkjzdmje is last in propOrder, so its element is written at position 66, after the
        // other five Double amounts.
        this.benndsjkjzdmje = value;
    }

}
