/*
 * Holds one record of 11 double amounts and 21 String fields as a JAXB-bound bean. FIELD access
 * makes JAXB read and write the fields directly, in the propOrder sequence, and skip the
 * accessors. The doubles are primitives, so unlike the Strings they can never be null and always
 * produce an element, with the value 0.0 when unset. The Strings all start empty and are marked
 * required for schema generation. The accessors hold no logic, share no state and may be called in
 * any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZdsyjknsrcxqcVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsyjknsrcxqcVO", propOrder = { "bnddfqtgshjyjjne",
		"bndqysdsyjjne", "bndxfsyjjne", "bndyysyjjne", "bndzzsyjjne", "cxrDm",
		"cxrq", "cxswjgDm", "djxh", "fdcxmtze", "jknd", "lcslid", "lrrDm",
		"lrrq", "qcuuid", "rdrDm", "rdrq", "rdswjgDm", "snddfqtgshjsjjne",
		"sndqysdssjjne", "sndxfssjjne", "sndyyssjjne", "sndzzssjjne", "sfyrd",
		"sjgsdq", "xgrDm", "xgrq", "yxbz", "zsbs", "zssm", "zdsyhjkjcDm",
		"zlcslid" })
public class DJZdsyjknsrcxqcVO {

	// These five doubles carry no @XmlElement but are still bound under FIELD access. If an
	// incoming document omits one, the field stays at 0.0, so a missing amount and an explicit 0
	// read back the same.
	protected double bnddfqtgshjyjjne;
	protected double bndqysdsyjjne;
	protected double bndxfsyjjne;
	protected double bndyysyjjne;
	protected double bndzzsyjjne;
	@XmlElement(required = true)
	protected String cxrDm = "";
	@XmlElement(required = true)
	protected String cxrq = "";
	@XmlElement(required = true)
	protected String cxswjgDm = "";
	@XmlElement(required = true)
	protected String djxh = "";
	// fdcxmtze is another primitive double placed between String fields. It follows the same 0.0
	// rule, and its slot in propOrder fixes where it is written.
	protected double fdcxmtze;
	// jknd is text, not a number, so no range or arithmetic check applies to it when it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected String jknd = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	@XmlElement(required = true)
	protected String qcuuid = "";
	@XmlElement(required = true)
	protected String rdrDm = "";
	@XmlElement(required = true)
	protected String rdrq = "";
	@XmlElement(required = true)
	protected String rdswjgDm = "";
	// Five more doubles, with the same 0.0 default. Nothing in this class relates them to the bnd
	// fields above, so any comparison or total is left to callers.
	protected double snddfqtgshjsjjne;
	protected double sndqysdssjjne;
	protected double sndxfssjjne;
	protected double sndyyssjjne;
	protected double sndzzssjjne;
	// sfyrd is a String rather than a boolean, so the class accepts any text and fixes no set of
	// allowed values.
	@XmlElement(required = true)
	protected String sfyrd = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String yxbz = "";
	@XmlElement(required = true)
	protected String zsbs = "";
	@XmlElement(required = true)
	protected String zssm = "";
	@XmlElement(required = true)
	protected String zdsyhjkjcDm = "";
	// zlcslid and lcslid are separate strings, and nothing here copies one into the other or
	// checks one against the other.
	@XmlElement(required = true)
	protected String zlcslid = "";

	public double getBnddfqtgshjyjjne() {
		return bnddfqtgshjyjjne;
	}

	// Accepts any double, including negative, NaN or infinite values, and stores it unchanged. The
	// field cannot be cleared back to absent; it can only be set to 0.0.
	public void setBnddfqtgshjyjjne(double value) {
		this.bnddfqtgshjyjjne = value;
	}

	/**
	 * 本年度企业所得税预计缴税额
	 */
	public double getBndqysdsyjjne() {
		return bndqysdsyjjne;
	}

	/**
	 * 本年度企业所得税预计缴税额
	 */
	public void setBndqysdsyjjne(double value) {
		this.bndqysdsyjjne = value;
	}

	/**
	 * 本年度消费税预计缴税额
	 */
	public double getBndxfsyjjne() {
		return bndxfsyjjne;
	}

	/**
	 * 本年度消费税预计缴税额
	 */
	public void setBndxfsyjjne(double value) {
		this.bndxfsyjjne = value;
	}

	/**
	 * 本年度营业税预计缴税额
	 */
	public double getBndyysyjjne() {
		return bndyysyjjne;
	}

	/**
	 * 本年度营业税预计缴税额
	 */
	public void setBndyysyjjne(double value) {
		this.bndyysyjjne = value;
	}

	/**
	 * 本年度增值税预计缴税额
	 */
	public double getBndzzsyjjne() {
		return bndzzsyjjne;
	}

	/**
	 * 本年度增值税预计缴税额
	 */
	public void setBndzzsyjjne(double value) {
		this.bndzzsyjjne = value;
	}

	public String getCxrDm() {
		// cxrDm, cxrq and cxswjgDm have plain accessors. Each getter returns the last value set or
		// unmarshalled, which is the empty string by default.
		return cxrDm;
	}

	public void setCxrDm(String value) {
		this.cxrDm = value;
	}

	public String getCxrq() {
		return cxrq;
	}

	public void setCxrq(String value) {
		this.cxrq = value;
	}

	public String getCxswjgDm() {
		return cxswjgDm;
	}

	public void setCxswjgDm(String value) {
		this.cxswjgDm = value;
	}

	/**
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 *登记序号
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	// Returns the primitive value, so callers never need a null check. An unset fdcxmtze reads as
	// 0.0.
	public double getFdcxmtze() {
		return fdcxmtze;
	}

	public void setFdcxmtze(double value) {
		this.fdcxmtze = value;
	}

	public String getJknd() {
		return jknd;
	}

	public void setJknd(String value) {
		this.jknd = value;
	}

	/**
	 * 流程实例id
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 流程实例id
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 *录入人代码
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 录入日期
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 录入日期
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getQcuuid() {
		return qcuuid;
	}

	public void setQcuuid(String value) {
		this.qcuuid = value;
	}

	/**
	 * 认定人代码
	 */
	public String getRdrDm() {
		return rdrDm;
	}

	/**
	 * 认定人代码
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
	}

	/**
	 * 认定日期
	 */
	public String getRdrq() {
		return rdrq;
	}

	/**
	 * 认定日期
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
	}

	/**
	 * 认定人所在税务机关代码
	 */
	public String getRdswjgDm() {
		return rdswjgDm;
	}

	/**
	 * 认定人所在税务机关代码
	 */
	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}

	public double getSnddfqtgshjsjjne() {
		return snddfqtgshjsjjne;
	}

	public void setSnddfqtgshjsjjne(double value) {
		this.snddfqtgshjsjjne = value;
	}

	/**
	 * 上年度企业所得税实际缴税额
	 */
	public double getSndqysdssjjne() {
		return sndqysdssjjne;
	}

	/**
	 * 上年度企业所得税实际缴税额
	 */
	public void setSndqysdssjjne(double value) {
		this.sndqysdssjjne = value;
	}

	/**
	 * 上年度消费税实际缴税额
	 */
	public double getSndxfssjjne() {
		return sndxfssjjne;
	}

	/**
	 * 上年度消费税实际缴税额
	 */
	public void setSndxfssjjne(double value) {
		this.sndxfssjjne = value;
	}

	/**
	 * 上年度营业税实际缴税额
	 */
	public double getSndyyssjjne() {
		return sndyyssjjne;
	}

	/**
	 *上年度营业税实际缴税额
	 */
	public void setSndyyssjjne(double value) {
		this.sndyyssjjne = value;
	}

	/**
	 * 上年度增值税实际缴税额
	 */
	public double getSndzzssjjne() {
		return sndzzssjjne;
	}

	/**
	 *上年度增值税实际缴税额
	 */
	public void setSndzzssjjne(double value) {
		this.sndzzssjjne = value;
	}

	/**
	 * 是否认定
	 */
	public String getSfyrd() {
		return sfyrd;
	}

	/**
	 *是否认定
	 */
	public void setSfyrd(String value) {
		this.sfyrd = value;
	}

	/**
	 *数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 *数据归属地区
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 *  修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 *  修改人代码
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 修改日期
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 *修改日期
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 有效标志
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 *有效标志
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getZsbs() {
		return zsbs;
	}

	public void setZsbs(String value) {
		this.zsbs = value;
	}

	public String getZssm() {
		return zssm;
	}

	public void setZssm(String value) {
		this.zssm = value;
	}

	public String getZdsyhjkjcDm() {
		return zdsyhjkjcDm;
	}

	public void setZdsyhjkjcDm(String value) {
		this.zdsyhjkjcDm = value;
	}

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String value) {
		// Storing null here drops zlcslid, the last element in propOrder, from marshalled output.
		// The empty string keeps it as an empty element.
		this.zlcslid = value;
	}

}
