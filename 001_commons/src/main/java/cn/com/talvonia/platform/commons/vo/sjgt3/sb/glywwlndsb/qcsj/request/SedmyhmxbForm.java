/*
 * Holds a fixed-layout form as a JAXB-bound bean whose protected fields JAXB reads and writes
 * directly, in propOrder order. The getters and setters are plain pass-throughs for other code.
 * The fields fall into five groups suffixed 5 down to 1 and one unsuffixed group. Each group opens
 * with a String field (nd5 to nd1, then bnd) followed by primitive doubles. After the groups come
 * five unsuffixed doubles and six boxed Double amounts.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the 66 fields exactly once, spelled as the field is. JAXB fails when
 * the context is built if a field is missing here or a name does not match, so a new field needs
 * both a declaration and an entry in this list. The list also fixes element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedmyhmxbForm", propOrder = { "nd5", "bndmqynse5",
		"bnyxdmdzysbtze5", "bnkdmse5", "yqndydmeqwund5", "yqndydmeqsind5",
		"yqndydmeqsannd5", "yqndydmeqernd5", "yqndydmeqyind5", "yqndydmexj5",
		"bnsjdmdgndse5", "nd4", "bndmqynse4", "bnyxdmdzysbtze4", "bnkdmse4",
		"yqndydmeqsind4", "yqndydmeqsannd4", "yqndydmeqernd4",
		"yqndydmeqyind4", "yqndydmexj4", "bnsjdmdgndse4", "kjzyhnddmdse4",
		"nd3", "bndmqynse3", "bnyxdmdzysbtze3", "bnkdmse3", "yqndydmeqsannd3",
		"yqndydmeqernd3", "yqndydmeqyind3", "yqndydmexj3", "bnsjdmdgndse3",
		"kjzyhnddmdse3", "nd2", "bndmqynse2", "bnyxdmdzysbtze2", "bnkdmse2",
		"yqndydmeqernd2", "yqndydmeqyind2", "yqndydmexj2", "bnsjdmdgndse2",
		"kjzyhnddmdse2", "nd1", "bndmqynse1", "bnyxdmdzysbtze1", "bnkdmse1",
		"yqndydmeqyind1", "yqndydmexj1", "bnsjdmdgndse1", "kjzyhnddmdse1",
		"bnd", "bndmqynse", "bnyxdmdzysbtze", "bnkdmse", "bnsjdmdgndse",
		"kjzyhnddmdse", "bndsjdmsehj", "kjzyhnddmdsehj", "bnyxdmdhjbhzysbtze",
		"bnyxdmjejsdzysbtze", "bnyxdmdaqsczysbtze", "qwundsjkjzdmje",
		"qsindsjkjzdmje", "qsanndsjkjzdmje", "qerndsjkjzdmje",
		"qyindsjkjzdmje", "benndsjkjzdmje" })
public class SedmyhmxbForm {
	// The String fields nd5, nd4, nd3, nd2, nd1 and bnd are required but not nillable, so a null
	// one is left out of the output rather than written as nil. required only marks the element in
	// a generated schema and is not checked when marshalling.
	@XmlElement(required = true)
	protected String nd5;
	// The double fields carry no annotation and take their element name from the field name. Being
	// primitive, each is always written, and a field never set goes out as 0.0. When reading, a
	// missing element also leaves the field at 0.0, so zero and absent cannot be told apart.
	protected double bndmqynse5;
	protected double bnyxdmdzysbtze5;
	protected double bnkdmse5;
	// The yqndydmeq fields shrink by one per group. Group 5 has five (wund, sind, sannd, ernd,
	// yind), group 4 has four starting at sind, group 3 has three, group 2 has two, group 1 has
	// only yind, and the unsuffixed group has none. Each numbered group still ends with its own
	// yqndydmexj and bnsjdmdgndse fields.
	protected double yqndydmeqwund5;
	protected double yqndydmeqsind5;
	protected double yqndydmeqsannd5;
	protected double yqndydmeqernd5;
	protected double yqndydmeqyind5;
	protected double yqndydmexj5;
	protected double bnsjdmdgndse5;
	// Group 4 repeats the three leading doubles of group 5 under the suffix 4, in the same
	// relative order in propOrder.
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
	// kjzyhnddmdse appears in groups 4 to 1 and in the unsuffixed group, but has no counterpart in
	// group 5.
	protected double kjzyhnddmdse4;
	// Group 3 drops yqndydmeqsind and otherwise keeps the group 4 layout.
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
	// Group 2 keeps only the ernd and yind entries of the yqndydmeq series.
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
	// Group 1 keeps only yqndydmeqyind1 of that series, followed by its xj, bnsjdmdgndse and
	// kjzyhnddmdse fields.
	@XmlElement(required = true)
	protected String nd1;
	protected double bndmqynse1;
	protected double bnyxdmdzysbtze1;
	protected double bnkdmse1;
	protected double yqndydmeqyind1;
	protected double yqndydmexj1;
	protected double bnsjdmdgndse1;
	protected double kjzyhnddmdse1;
	// The unsuffixed group has the same three leading doubles and the bnsjdmdgndse and
	// kjzyhnddmdse pair, but no yqndydmeq or xj fields. It is followed by five more primitive
	// doubles that belong to no numbered group.
	@XmlElement(required = true)
	protected String bnd;
	protected double bndmqynse;
	protected double bnyxdmdzysbtze;
	protected double bnkdmse;
	protected double bnsjdmdgndse;
	protected double kjzyhnddmdse;
	// These five, like every other double, are plain stored values. Nothing in the class sums the
	// group fields into them, so a caller that needs them consistent must set them itself.
	protected double bndsjdmsehj;
	protected double kjzyhnddmdsehj;
	protected double bnyxdmdhjbhzysbtze;
	protected double bnyxdmjejsdzysbtze;
	protected double bnyxdmdaqsczysbtze;
	// The last six fields are boxed Double without nillable, unlike the primitives above. A null
	// one is simply omitted on output, and on input a missing element leaves it null, so callers
	// must check for null before unboxing.
	protected Double qwundsjkjzdmje;
	protected Double qsindsjkjzdmje;
	protected Double qsanndsjkjzdmje;
	protected Double qerndsjkjzdmje;
	protected Double qyindsjkjzdmje;
	protected Double benndsjkjzdmje;

	// Each accessor below reads or writes one field directly, with no checks, conversion or
	// rounding. Setters accept any value, including negative numbers, NaN and, for the String and
	// Double fields, null.
	public String getNd5() {
		return this.nd5;
	}

	public void setNd5(String value) {
		this.nd5 = value;
	}

	public double getBndmqynse5() {
		return this.bndmqynse5;
	}

	public void setBndmqynse5(double value) {
		this.bndmqynse5 = value;
	}

	public double getBnyxdmdzysbtze5() {
		return this.bnyxdmdzysbtze5;
	}

	public void setBnyxdmdzysbtze5(double value) {
		this.bnyxdmdzysbtze5 = value;
	}

	public double getBnkdmse5() {
		return this.bnkdmse5;
	}

	public void setBnkdmse5(double value) {
		this.bnkdmse5 = value;
	}

	public double getYqndydmeqwund5() {
		return this.yqndydmeqwund5;
	}

	public void setYqndydmeqwund5(double value) {
		this.yqndydmeqwund5 = value;
	}

	public double getYqndydmeqsind5() {
		return this.yqndydmeqsind5;
	}

	public void setYqndydmeqsind5(double value) {
		this.yqndydmeqsind5 = value;
	}

	public double getYqndydmeqsannd5() {
		return this.yqndydmeqsannd5;
	}

	public void setYqndydmeqsannd5(double value) {
		this.yqndydmeqsannd5 = value;
	}

	public double getYqndydmeqernd5() {
		return this.yqndydmeqernd5;
	}

	public void setYqndydmeqernd5(double value) {
		this.yqndydmeqernd5 = value;
	}

	public double getYqndydmeqyind5() {
		return this.yqndydmeqyind5;
	}

	public void setYqndydmeqyind5(double value) {
		this.yqndydmeqyind5 = value;
	}

	public double getYqndydmexj5() {
		return this.yqndydmexj5;
	}

	public void setYqndydmexj5(double value) {
		this.yqndydmexj5 = value;
	}

	public double getBnsjdmdgndse5() {
		return this.bnsjdmdgndse5;
	}

	public void setBnsjdmdgndse5(double value) {
		this.bnsjdmdgndse5 = value;
	}

	public String getNd4() {
		return this.nd4;
	}

	public void setNd4(String value) {
		this.nd4 = value;
	}

	public double getBndmqynse4() {
		return this.bndmqynse4;
	}

	public void setBndmqynse4(double value) {
		this.bndmqynse4 = value;
	}

	public double getBnyxdmdzysbtze4() {
		return this.bnyxdmdzysbtze4;
	}

	public void setBnyxdmdzysbtze4(double value) {
		this.bnyxdmdzysbtze4 = value;
	}

	public double getBnkdmse4() {
		return this.bnkdmse4;
	}

	public void setBnkdmse4(double value) {
		this.bnkdmse4 = value;
	}

	public double getYqndydmeqsind4() {
		return this.yqndydmeqsind4;
	}

	public void setYqndydmeqsind4(double value) {
		this.yqndydmeqsind4 = value;
	}

	public double getYqndydmeqsannd4() {
		return this.yqndydmeqsannd4;
	}

	public void setYqndydmeqsannd4(double value) {
		this.yqndydmeqsannd4 = value;
	}

	public double getYqndydmeqernd4() {
		return this.yqndydmeqernd4;
	}

	public void setYqndydmeqernd4(double value) {
		this.yqndydmeqernd4 = value;
	}

	public double getYqndydmeqyind4() {
		return this.yqndydmeqyind4;
	}

	public void setYqndydmeqyind4(double value) {
		this.yqndydmeqyind4 = value;
	}

	public double getYqndydmexj4() {
		return this.yqndydmexj4;
	}

	public void setYqndydmexj4(double value) {
		this.yqndydmexj4 = value;
	}

	public double getBnsjdmdgndse4() {
		return this.bnsjdmdgndse4;
	}

	public void setBnsjdmdgndse4(double value) {
		this.bnsjdmdgndse4 = value;
	}

	public double getKjzyhnddmdse4() {
		return this.kjzyhnddmdse4;
	}

	public void setKjzyhnddmdse4(double value) {
		this.kjzyhnddmdse4 = value;
	}

	public String getNd3() {
		return this.nd3;
	}

	public void setNd3(String value) {
		this.nd3 = value;
	}

	public double getBndmqynse3() {
		return this.bndmqynse3;
	}

	public void setBndmqynse3(double value) {
		this.bndmqynse3 = value;
	}

	public double getBnyxdmdzysbtze3() {
		return this.bnyxdmdzysbtze3;
	}

	public void setBnyxdmdzysbtze3(double value) {
		this.bnyxdmdzysbtze3 = value;
	}

	public double getBnkdmse3() {
		return this.bnkdmse3;
	}

	public void setBnkdmse3(double value) {
		this.bnkdmse3 = value;
	}

	public double getYqndydmeqsannd3() {
		return this.yqndydmeqsannd3;
	}

	public void setYqndydmeqsannd3(double value) {
		this.yqndydmeqsannd3 = value;
	}

	public double getYqndydmeqernd3() {
		return this.yqndydmeqernd3;
	}

	public void setYqndydmeqernd3(double value) {
		this.yqndydmeqernd3 = value;
	}

	public double getYqndydmeqyind3() {
		return this.yqndydmeqyind3;
	}

	public void setYqndydmeqyind3(double value) {
		this.yqndydmeqyind3 = value;
	}

	public double getYqndydmexj3() {
		return this.yqndydmexj3;
	}

	public void setYqndydmexj3(double value) {
		this.yqndydmexj3 = value;
	}

	public double getBnsjdmdgndse3() {
		return this.bnsjdmdgndse3;
	}

	public void setBnsjdmdgndse3(double value) {
		this.bnsjdmdgndse3 = value;
	}

	public double getKjzyhnddmdse3() {
		return this.kjzyhnddmdse3;
	}

	public void setKjzyhnddmdse3(double value) {
		this.kjzyhnddmdse3 = value;
	}

	public String getNd2() {
		return this.nd2;
	}

	public void setNd2(String value) {
		this.nd2 = value;
	}

	public double getBndmqynse2() {
		return this.bndmqynse2;
	}

	public void setBndmqynse2(double value) {
		this.bndmqynse2 = value;
	}

	public double getBnyxdmdzysbtze2() {
		return this.bnyxdmdzysbtze2;
	}

	public void setBnyxdmdzysbtze2(double value) {
		this.bnyxdmdzysbtze2 = value;
	}

	public double getBnkdmse2() {
		return this.bnkdmse2;
	}

	public void setBnkdmse2(double value) {
		this.bnkdmse2 = value;
	}

	public double getYqndydmeqernd2() {
		return this.yqndydmeqernd2;
	}

	public void setYqndydmeqernd2(double value) {
		this.yqndydmeqernd2 = value;
	}

	public double getYqndydmeqyind2() {
		return this.yqndydmeqyind2;
	}

	public void setYqndydmeqyind2(double value) {
		this.yqndydmeqyind2 = value;
	}

	public double getYqndydmexj2() {
		return this.yqndydmexj2;
	}

	public void setYqndydmexj2(double value) {
		this.yqndydmexj2 = value;
	}

	public double getBnsjdmdgndse2() {
		return this.bnsjdmdgndse2;
	}

	public void setBnsjdmdgndse2(double value) {
		this.bnsjdmdgndse2 = value;
	}

	public double getKjzyhnddmdse2() {
		return this.kjzyhnddmdse2;
	}

	public void setKjzyhnddmdse2(double value) {
		this.kjzyhnddmdse2 = value;
	}

	public String getNd1() {
		return this.nd1;
	}

	public void setNd1(String value) {
		this.nd1 = value;
	}

	public double getBndmqynse1() {
		return this.bndmqynse1;
	}

	public void setBndmqynse1(double value) {
		this.bndmqynse1 = value;
	}

	public double getBnyxdmdzysbtze1() {
		return this.bnyxdmdzysbtze1;
	}

	public void setBnyxdmdzysbtze1(double value) {
		this.bnyxdmdzysbtze1 = value;
	}

	public double getBnkdmse1() {
		return this.bnkdmse1;
	}

	public void setBnkdmse1(double value) {
		this.bnkdmse1 = value;
	}

	public double getYqndydmeqyind1() {
		return this.yqndydmeqyind1;
	}

	public void setYqndydmeqyind1(double value) {
		this.yqndydmeqyind1 = value;
	}

	public double getYqndydmexj1() {
		return this.yqndydmexj1;
	}

	public void setYqndydmexj1(double value) {
		this.yqndydmexj1 = value;
	}

	public double getBnsjdmdgndse1() {
		return this.bnsjdmdgndse1;
	}

	public void setBnsjdmdgndse1(double value) {
		this.bnsjdmdgndse1 = value;
	}

	public double getKjzyhnddmdse1() {
		return this.kjzyhnddmdse1;
	}

	public void setKjzyhnddmdse1(double value) {
		this.kjzyhnddmdse1 = value;
	}

	// getBnd returns null until setBnd or unmarshalling assigns it, since String fields start as
	// null.
	public String getBnd() {
		return this.bnd;
	}

	public void setBnd(String value) {
		this.bnd = value;
	}

	public double getBndmqynse() {
		return this.bndmqynse;
	}

	public void setBndmqynse(double value) {
		this.bndmqynse = value;
	}

	public double getBnyxdmdzysbtze() {
		return this.bnyxdmdzysbtze;
	}

	public void setBnyxdmdzysbtze(double value) {
		this.bnyxdmdzysbtze = value;
	}

	public double getBnkdmse() {
		return this.bnkdmse;
	}

	public void setBnkdmse(double value) {
		this.bnkdmse = value;
	}

	public double getBnsjdmdgndse() {
		return this.bnsjdmdgndse;
	}

	public void setBnsjdmdgndse(double value) {
		this.bnsjdmdgndse = value;
	}

	public double getKjzyhnddmdse() {
		return this.kjzyhnddmdse;
	}

	public void setKjzyhnddmdse(double value) {
		this.kjzyhnddmdse = value;
	}

	public double getBndsjdmsehj() {
		return this.bndsjdmsehj;
	}

	public void setBndsjdmsehj(double value) {
		this.bndsjdmsehj = value;
	}

	public double getKjzyhnddmdsehj() {
		return this.kjzyhnddmdsehj;
	}

	public void setKjzyhnddmdsehj(double value) {
		this.kjzyhnddmdsehj = value;
	}

	public double getBnyxdmdhjbhzysbtze() {
		return this.bnyxdmdhjbhzysbtze;
	}

	public void setBnyxdmdhjbhzysbtze(double value) {
		this.bnyxdmdhjbhzysbtze = value;
	}

	public double getBnyxdmjejsdzysbtze() {
		return this.bnyxdmjejsdzysbtze;
	}

	public void setBnyxdmjejsdzysbtze(double value) {
		this.bnyxdmjejsdzysbtze = value;
	}

	public double getBnyxdmdaqsczysbtze() {
		return this.bnyxdmdaqsczysbtze;
	}

	public void setBnyxdmdaqsczysbtze(double value) {
		this.bnyxdmdaqsczysbtze = value;
	}

	// Returns the boxed value as stored, which may be null; assigning it to a double without a
	// check throws NullPointerException.
	public Double getQwundsjkjzdmje() {
		return this.qwundsjkjzdmje;
	}

	public void setQwundsjkjzdmje(Double value) {
		this.qwundsjkjzdmje = value;
	}

	public Double getQsindsjkjzdmje() {
		return this.qsindsjkjzdmje;
	}

	public void setQsindsjkjzdmje(Double value) {
		this.qsindsjkjzdmje = value;
	}

	public Double getQsanndsjkjzdmje() {
		return this.qsanndsjkjzdmje;
	}

	public void setQsanndsjkjzdmje(Double value) {
		this.qsanndsjkjzdmje = value;
	}

	public Double getQerndsjkjzdmje() {
		return this.qerndsjkjzdmje;
	}

	public void setQerndsjkjzdmje(Double value) {
		this.qerndsjkjzdmje = value;
	}

	public Double getQyindsjkjzdmje() {
		return this.qyindsjkjzdmje;
	}

	public void setQyindsjkjzdmje(Double value) {
		this.qyindsjkjzdmje = value;
	}

	public Double getBenndsjkjzdmje() {
		return this.benndsjkjzdmje;
	}

	// Passing null here drops benndsjkjzdmje from the marshalled output rather than writing it as
	// zero.
	public void setBenndsjkjzdmje(Double value) {
		this.benndsjkjzdmje = value;
	}
}
