/*
 * Maps one XML record onto Java fields through JAXB. The record has five numbered groups, each
 * opened by a String ndN and followed by Double amounts, then a lone nd6 and several trailing
 * String fields. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. The propOrder in @XmlType fixes the element order and must name
 * every bound field, or JAXB rejects the class when its context is built. No method computes or
 * checks anything, and each value, null included, is stored as given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: SBQysdsczzsndsbmbkstzxxVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsbmbkstzxxVO", propOrder = { "nd1", "ylehkse1",
		"hbflqyzrkmbkse1", "dnkmbdsde1", "yqndksmbeqsnd", "yqndksmbeqsannd1",
		"yqndksmbeqernd1", "yqndksmbeqyind1", "hj1", "nd2", "ylehkse2",
		"hbflqyzrkmbkse2", "dnkmbdsde2", "yqndksmbeqsannd2",
		"yqndksmbeqernd2", "yqndksmbeqyind2", "hj2", "kjzyhndmbdkse2", "nd3",
		"ylehkse3", "hbflqyzrkmbkse3", "dnkmbdsde3", "yqndksmbeqernd3",
		"yqndksmbeqyind3", "hj3", "kjzyhndmbdkse3", "nd4", "ylehkse4",
		"hbflqyzrkmbkse4", "dnkmbdsde4", "yqndksmbeqyind4", "hj4",
		"kjzyhndmbdkse4", "nd5", "ylehkse5", "hbflqyzrkmbkse5", "dnkmbdsde5",
		"kjzyhndmbdkse5", "nd6", "xnKjzyhndmbdkseNd1",
		"xnKjzyhndmbdkseNd2", "xnKjzyhndmbdkseNd3", "xnKjzyhndmbdkseNd4",
		"xnKjzyhndmbdkseNd5", "kjzyhndmbdksehj",
		"kjzyhndmbdksehjSBDRHxzg", "initMbkstzLen", "ndStr" })
public class SBQysdsczzsndsbmbkstzxxVO {
	// Each ndN is text, while the amounts that follow it are Double, so the group label and its
	// figures are never parsed into one another here. The XML element name is the field name
	// unless an @XmlElement on the field says otherwise.
	protected String nd1;
	protected Double ylehkse1;
	protected Double hbflqyzrkmbkse1;
	protected Double dnkmbdsde1;
	// The yqndksmbeq* fields shrink group by group: four in group 1, three in group 2, two in
	// group 3, one in group 4 and none in group 5. This first one carries no numeric suffix,
	// unlike its neighbours. A field added to any group needs a matching propOrder entry at the
	// position it should take in the XML.
	protected Double yqndksmbeqsnd;
	protected Double yqndksmbeqsannd1;
	protected Double yqndksmbeqernd1;
	protected Double yqndksmbeqyind1;
	// hjN closes groups 1 to 4, and group 5 has no hj field. Group 1 has no kjzyhndmbdkse field,
	// while groups 2 to 5 each end with one.
	protected Double hj1;
	protected String nd2;
	protected Double ylehkse2;
	protected Double hbflqyzrkmbkse2;
	protected Double dnkmbdsde2;
	protected Double yqndksmbeqsannd2;
	protected Double yqndksmbeqernd2;
	protected Double yqndksmbeqyind2;
	protected Double hj2;
	// In groups 2 to 4 this amount comes after hjN in both the field list and propOrder. In group
	// 5 it follows dnkmbdsde5 directly.
	protected Double kjzyhndmbdkse2;
	protected String nd3;
	protected Double ylehkse3;
	protected Double hbflqyzrkmbkse3;
	protected Double dnkmbdsde3;
	protected Double yqndksmbeqernd3;
	protected Double yqndksmbeqyind3;
	protected Double hj3;
	protected Double kjzyhndmbdkse3;
	protected String nd4;
	protected Double ylehkse4;
	protected Double hbflqyzrkmbkse4;
	protected Double dnkmbdsde4;
	protected Double yqndksmbeqyind4;
	protected Double hj4;
	protected Double kjzyhndmbdkse4;
	protected String nd5;
	protected Double ylehkse5;
	protected Double hbflqyzrkmbkse5;
	protected Double dnkmbdsde5;
	protected Double kjzyhndmbdkse5;
	// nd6 stands alone with no amount fields after it. Only the String fields below follow it in
	// propOrder.
	protected String nd6;
	// propOrder refers to the Java field name xnKjzyhndmbdkseNd1, while the XML uses the
	// underscore name given here. Renaming the field therefore means editing propOrder but leaves
	// the XML unchanged, and changing this name attribute changes only the XML.
	@XmlElement(name = "xn_kjzyhndmbdkse_nd1")
	protected String xnKjzyhndmbdkseNd1;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd2")
	protected String xnKjzyhndmbdkseNd2;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd3")
	protected String xnKjzyhndmbdkseNd3;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd4")
	protected String xnKjzyhndmbdkseNd4;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd5")
	protected String xnKjzyhndmbdkseNd5;
	// The numbered kjzyhndmbdkse amounts are Double, but this one is a String. Whatever text is
	// set is written out unparsed, and nothing here adds up the numbered fields to fill it.
	protected String kjzyhndmbdksehj;
	// The element name mixes case and an underscore exactly as written here, so the XML on the
	// other side must match it character for character.
	@XmlElement(name = "kjzyhndmbdksehjSBDR_hxzg")
	protected String kjzyhndmbdksehjSBDRHxzg;
	// Held as text. Nothing in this class compares it with how many groups are filled.
	protected String initMbkstzLen;
	protected String ndStr;

	/**
	 * 获取nd1属性的值。
	 * 
	 */
	public String getNd1() {
		return nd1;
	}

	/**
	 * 设置nd1属性的值。
	 * 
	 */
	public void setNd1(String value) {
		// No trimming or format check is done. The string is kept exactly as passed, including
		// null or empty.
		this.nd1 = value;
	}

	public Double getYlehkse1() {
		// A Double getter like this returns null when the element was absent on unmarshalling or
		// was never set. A caller that assigns the result to a primitive double unboxes it and
		// gets a NullPointerException in that case.
		return ylehkse1;
	}

	public void setYlehkse1(Double ylehkse1) {
		// Passing null clears the amount, and JAXB then leaves the element out when marshalling
		// instead of writing zero.
		this.ylehkse1 = ylehkse1;
	}

	public Double getHbflqyzrkmbkse1() {
		return hbflqyzrkmbkse1;
	}

	public void setHbflqyzrkmbkse1(Double hbflqyzrkmbkse1) {
		this.hbflqyzrkmbkse1 = hbflqyzrkmbkse1;
	}

	public Double getDnkmbdsde1() {
		return dnkmbdsde1;
	}

	public void setDnkmbdsde1(Double dnkmbdsde1) {
		this.dnkmbdsde1 = dnkmbdsde1;
	}

	public Double getYqndksmbeqsnd() {
		// The accessor names follow the field, so this pair lacks the 1 suffix that
		// getYqndksmbeqsannd1 and the other group-1 accessors carry.
		return yqndksmbeqsnd;
	}

	public void setYqndksmbeqsnd(Double yqndksmbeqsnd) {
		this.yqndksmbeqsnd = yqndksmbeqsnd;
	}

	public Double getYqndksmbeqsannd1() {
		return yqndksmbeqsannd1;
	}

	public void setYqndksmbeqsannd1(Double yqndksmbeqsannd1) {
		this.yqndksmbeqsannd1 = yqndksmbeqsannd1;
	}

	public Double getYqndksmbeqernd1() {
		return yqndksmbeqernd1;
	}

	public void setYqndksmbeqernd1(Double yqndksmbeqernd1) {
		this.yqndksmbeqernd1 = yqndksmbeqernd1;
	}

	public Double getYqndksmbeqyind1() {
		return yqndksmbeqyind1;
	}

	public void setYqndksmbeqyind1(Double yqndksmbeqyind1) {
		this.yqndksmbeqyind1 = yqndksmbeqyind1;
	}

	public Double getHj1() {
		return hj1;
	}

	public void setHj1(Double hj1) {
		// Stored as given. No other group-1 amount is read or compared when this is set.
		this.hj1 = hj1;
	}

	public String getNd2() {
		return nd2;
	}

	public void setNd2(String nd2) {
		this.nd2 = nd2;
	}

	public Double getYlehkse2() {
		return ylehkse2;
	}

	public void setYlehkse2(Double ylehkse2) {
		this.ylehkse2 = ylehkse2;
	}

	public Double getHbflqyzrkmbkse2() {
		return hbflqyzrkmbkse2;
	}

	public void setHbflqyzrkmbkse2(Double hbflqyzrkmbkse2) {
		this.hbflqyzrkmbkse2 = hbflqyzrkmbkse2;
	}

	public Double getDnkmbdsde2() {
		return dnkmbdsde2;
	}

	public void setDnkmbdsde2(Double dnkmbdsde2) {
		this.dnkmbdsde2 = dnkmbdsde2;
	}

	public Double getYqndksmbeqsannd2() {
		return yqndksmbeqsannd2;
	}

	public void setYqndksmbeqsannd2(Double yqndksmbeqsannd2) {
		this.yqndksmbeqsannd2 = yqndksmbeqsannd2;
	}

	public Double getYqndksmbeqernd2() {
		return yqndksmbeqernd2;
	}

	public void setYqndksmbeqernd2(Double yqndksmbeqernd2) {
		this.yqndksmbeqernd2 = yqndksmbeqernd2;
	}

	public Double getYqndksmbeqyind2() {
		return yqndksmbeqyind2;
	}

	public void setYqndksmbeqyind2(Double yqndksmbeqyind2) {
		this.yqndksmbeqyind2 = yqndksmbeqyind2;
	}

	public Double getHj2() {
		return hj2;
	}

	public void setHj2(Double hj2) {
		this.hj2 = hj2;
	}

	public Double getKjzyhndmbdkse2() {
		return kjzyhndmbdkse2;
	}

	public void setKjzyhndmbdkse2(Double kjzyhndmbdkse2) {
		// Group 2 is the first group with this field, so there is no matching accessor pair for
		// group 1.
		this.kjzyhndmbdkse2 = kjzyhndmbdkse2;
	}

	public String getNd3() {
		return nd3;
	}

	public void setNd3(String nd3) {
		this.nd3 = nd3;
	}

	public Double getYlehkse3() {
		return ylehkse3;
	}

	public void setYlehkse3(Double ylehkse3) {
		this.ylehkse3 = ylehkse3;
	}

	public Double getHbflqyzrkmbkse3() {
		return hbflqyzrkmbkse3;
	}

	public void setHbflqyzrkmbkse3(Double hbflqyzrkmbkse3) {
		this.hbflqyzrkmbkse3 = hbflqyzrkmbkse3;
	}

	public Double getDnkmbdsde3() {
		return dnkmbdsde3;
	}

	public void setDnkmbdsde3(Double dnkmbdsde3) {
		this.dnkmbdsde3 = dnkmbdsde3;
	}

	public Double getYqndksmbeqernd3() {
		return yqndksmbeqernd3;
	}

	public void setYqndksmbeqernd3(Double yqndksmbeqernd3) {
		this.yqndksmbeqernd3 = yqndksmbeqernd3;
	}

	public Double getYqndksmbeqyind3() {
		return yqndksmbeqyind3;
	}

	public void setYqndksmbeqyind3(Double yqndksmbeqyind3) {
		this.yqndksmbeqyind3 = yqndksmbeqyind3;
	}

	public Double getHj3() {
		return hj3;
	}

	public void setHj3(Double hj3) {
		this.hj3 = hj3;
	}

	public Double getKjzyhndmbdkse3() {
		return kjzyhndmbdkse3;
	}

	public void setKjzyhndmbdkse3(Double kjzyhndmbdkse3) {
		this.kjzyhndmbdkse3 = kjzyhndmbdkse3;
	}

	public String getNd4() {
		return nd4;
	}

	public void setNd4(String nd4) {
		this.nd4 = nd4;
	}

	public Double getYlehkse4() {
		return ylehkse4;
	}

	public void setYlehkse4(Double ylehkse4) {
		this.ylehkse4 = ylehkse4;
	}

	public Double getHbflqyzrkmbkse4() {
		return hbflqyzrkmbkse4;
	}

	public void setHbflqyzrkmbkse4(Double hbflqyzrkmbkse4) {
		this.hbflqyzrkmbkse4 = hbflqyzrkmbkse4;
	}

	public Double getDnkmbdsde4() {
		return dnkmbdsde4;
	}

	public void setDnkmbdsde4(Double dnkmbdsde4) {
		this.dnkmbdsde4 = dnkmbdsde4;
	}

	public Double getYqndksmbeqyind4() {
		return yqndksmbeqyind4;
	}

	public void setYqndksmbeqyind4(Double yqndksmbeqyind4) {
		this.yqndksmbeqyind4 = yqndksmbeqyind4;
	}

	public Double getHj4() {
		return hj4;
	}

	public void setHj4(Double hj4) {
		this.hj4 = hj4;
	}

	public Double getKjzyhndmbdkse4() {
		return kjzyhndmbdkse4;
	}

	public void setKjzyhndmbdkse4(Double kjzyhndmbdkse4) {
		this.kjzyhndmbdkse4 = kjzyhndmbdkse4;
	}

	public String getNd5() {
		return nd5;
	}

	public void setNd5(String nd5) {
		this.nd5 = nd5;
	}

	public Double getYlehkse5() {
		return ylehkse5;
	}

	public void setYlehkse5(Double ylehkse5) {
		this.ylehkse5 = ylehkse5;
	}

	public Double getHbflqyzrkmbkse5() {
		return hbflqyzrkmbkse5;
	}

	public void setHbflqyzrkmbkse5(Double hbflqyzrkmbkse5) {
		this.hbflqyzrkmbkse5 = hbflqyzrkmbkse5;
	}

	public Double getDnkmbdsde5() {
		return dnkmbdsde5;
	}

	public void setDnkmbdsde5(Double dnkmbdsde5) {
		this.dnkmbdsde5 = dnkmbdsde5;
	}

	public Double getKjzyhndmbdkse5() {
		return kjzyhndmbdkse5;
	}

	public void setKjzyhndmbdkse5(Double kjzyhndmbdkse5) {
		this.kjzyhndmbdkse5 = kjzyhndmbdkse5;
	}

	public String getNd6() {
		// Returns only the label. No amount accessor exists for group 6.
		return nd6;
	}

	public void setNd6(String nd6) {
		this.nd6 = nd6;
	}

	public String getXnKjzyhndmbdkseNd1() {
		return xnKjzyhndmbdkseNd1;
	}

	public void setXnKjzyhndmbdkseNd1(String xnKjzyhndmbdkseNd1) {
		// The method name follows the Java field, and the XML name comes only from the field
		// annotation, so renaming these accessors does not change the XML.
		this.xnKjzyhndmbdkseNd1 = xnKjzyhndmbdkseNd1;
	}

	public String getXnKjzyhndmbdkseNd2() {
		return xnKjzyhndmbdkseNd2;
	}

	public void setXnKjzyhndmbdkseNd2(String xnKjzyhndmbdkseNd2) {
		this.xnKjzyhndmbdkseNd2 = xnKjzyhndmbdkseNd2;
	}

	public String getXnKjzyhndmbdkseNd3() {
		return xnKjzyhndmbdkseNd3;
	}

	public void setXnKjzyhndmbdkseNd3(String xnKjzyhndmbdkseNd3) {
		this.xnKjzyhndmbdkseNd3 = xnKjzyhndmbdkseNd3;
	}

	public String getXnKjzyhndmbdkseNd4() {
		return xnKjzyhndmbdkseNd4;
	}

	public void setXnKjzyhndmbdkseNd4(String xnKjzyhndmbdkseNd4) {
		this.xnKjzyhndmbdkseNd4 = xnKjzyhndmbdkseNd4;
	}

	public String getXnKjzyhndmbdkseNd5() {
		return xnKjzyhndmbdkseNd5;
	}

	public void setXnKjzyhndmbdkseNd5(String xnKjzyhndmbdkseNd5) {
		this.xnKjzyhndmbdkseNd5 = xnKjzyhndmbdkseNd5;
	}

	public String getKjzyhndmbdksehj() {
		return kjzyhndmbdksehj;
	}

	public void setKjzyhndmbdksehj(String kjzyhndmbdksehj) {
		this.kjzyhndmbdksehj = kjzyhndmbdksehj;
	}

	public String getKjzyhndmbdksehjSBDRHxzg() {
		return kjzyhndmbdksehjSBDRHxzg;
	}

	public void setKjzyhndmbdksehjSBDRHxzg(String kjzyhndmbdksehjSBDRHxzg) {
		// Takes text like the other trailing fields, so a caller that holds a number must format
		// it itself.
		this.kjzyhndmbdksehjSBDRHxzg = kjzyhndmbdksehjSBDRHxzg;
	}

	public String getInitMbkstzLen() {
		return initMbkstzLen;
	}

	public void setInitMbkstzLen(String initMbkstzLen) {
		// A caller that needs a count must parse this itself and handle null or non-numeric text.
		this.initMbkstzLen = initMbkstzLen;
	}

	public String getNdStr() {
		return ndStr;
	}

	public void setNdStr(String ndStr) {
		// Stored as given. The class does not build it from nd1 to nd6.
		this.ndStr = ndStr;
	}

}
