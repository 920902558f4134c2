/*
 * Holds the body of one declaration form as a JAXB bean bound field by field, so marshalling reads
 * the protected fields directly and writes them as child elements in exactly the propOrder
 * sequence; the getters and setters only move references to and from those fields. Whsyjsfsbbygz
 * wraps an instance in its nested subclass, which XmlSeeAlso registers so that a context built
 * from this class also knows it. Primitive long fields can never be absent: they start at 0 and
 * are always written, while Double and String fields left null produce no element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SbsjxxForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbsjxxForm", propOrder = { "pzxh", "hjzgtbrq", "yzsrbys",
		"yzsrbnlj", "mzsrbys", "mzsrbnlj", "jcxmqcjeBys", "jcxmqcjeBnlj",
		"jcxmbqfseBys", "jcxmbqfseBnlj", "yzsrjceBys", "yzsrjceBnlj",
		"mzsrjceBys", "mzsrjcebnlj", "jcxmqmyeBys", "jcxmqmyeBnlj",
		"jfxseBys", "jfxsebnlj", "flBys", "flBnlj", "yjfeBys", "yjfebnlj",
		"qcwjfeDjwfBys", "qcwjfeDjwfBnlj", "bqyjfeBys", "bqyjfebnlj",
		"qzbqyjfeBys", "bqyjfebnlj1", "qzbqjnsqfeBys", "bqjnsqfebnlj",
		"qzbqjnqfeBys", "bqjnqfebnlj", "qmwjfebys", "qmwjfedjwfbnlj",
		"qzqjfe", "bqybtfe", "bqjcybjfe", "bsrymc", "cwfzr", "fddbrqz",
		"jnywrlxdh", "dlrmc", "dljbr", "dlrlxdh", "jsr", "sdrq", "zgswjg" })
@XmlSeeAlso({ Whsyjsfsbbygz.SbsjxxForm.class })
public class SbsjxxForm {

	// Primitive, so a form built without calling setPzxh still writes this element with 0, and an
	// unmarshalled document lacking it also yields 0; unset and a real 0 cannot be told apart.
	protected long pzxh;
	// Kept as raw text with no parsing or format check here, so whatever string is set is written
	// unchanged.
	protected String hjzgtbrq;
	// From here on most amounts are nullable Double values in ...Bys / ...Bnlj pairs; a null
	// leaves the element out, and a set value is written in Double's text form, so 1234.5 appears
	// as 1234.5 but ten million appears as 1.0E7.
	protected Double yzsrbys;
	protected Double yzsrbnlj;
	protected Double mzsrbys;
	protected Double mzsrbnlj;
	protected Double jcxmqcjeBys;
	protected Double jcxmqcjeBnlj;
	// This member of the pair is a primitive long while its partner below is a String, so on
	// unmarshal it accepts only integer text and is written as 0 when unset, whereas the partner
	// is copied as text and omitted when null.
	protected long jcxmbqfseBys;
	protected String jcxmbqfseBnlj;
	protected Double yzsrjceBys;
	protected Double yzsrjceBnlj;
	protected Double mzsrjceBys;
	protected Double mzsrjcebnlj;
	protected Double jcxmqmyeBys;
	protected Double jcxmqmyeBnlj;
	// Same long/String split as the pair above: this one is always written, 0 by default, and the
	// String partner is written only when set.
	protected long jfxseBys;
	protected String jfxsebnlj;
	protected Double flBys;
	protected Double flBnlj;
	protected Double yjfeBys;
	protected Double yjfebnlj;
	protected Double qcwjfeDjwfBys;
	protected Double qcwjfeDjwfBnlj;
	// Again a long paired with a String below, with the same defaults as the pairs above.
	protected long bqyjfeBys;
	protected String bqyjfebnlj;
	protected Double qzbqyjfeBys;
	// A separate element from bqyjfebnlj despite the shared stem; propOrder places it right after
	// qzbqyjfeBys, and it is a Double while that one is a String, so each must be set on its own.
	protected Double bqyjfebnlj1;
	protected Double qzbqjnsqfeBys;
	protected Double bqjnsqfebnlj;
	protected Double qzbqjnqfeBys;
	protected Double bqjnqfebnlj;
	// The last long/String pair; its String partner's name does not follow the Bys/Bnlj pattern,
	// so match the two by position in propOrder.
	protected long qmwjfebys;
	protected String qmwjfedjwfbnlj;
	// These three single amounts have no partner; like the other Double fields, each null one is
	// omitted.
	protected Double qzqjfe;
	protected Double bqybtfe;
	protected Double bqjcybjfe;
	// These Double fields are written as numbers like the amounts above, and each null one is left
	// out of the output.
	protected Double bsrymc;
	protected Double cwfzr;
	protected Double fddbrqz;
	// Primitive long like pzxh: always written, 0 when unset.
	protected long jnywrlxdh;
	// From here to the end, dlrmc and jsr are the only String fields; the others are Double.
	protected String dlrmc;
	protected Double dljbr;
	protected Double dlrlxdh;
	protected String jsr;
	protected Double sdrq;
	protected Double zgswjg;

	/**
	 * 取得凭证序号
	 * 
	 * @return
	 */
	public long getPzxh() {
		// Returns the primitive value, never null, so 0 means either set to 0 or never set.
		return pzxh;
	}

	/**
	 * 设置凭证序号
	 * 
	 * @param value
	 */
	public void setPzxh(long value) {
		this.pzxh = value;
	}

	public String getHjzgtbrq() {
		return hjzgtbrq;
	}

	public void setHjzgtbrq(String value) {
		this.hjzgtbrq = value;
	}

	// Returns null when the element was absent on unmarshal or was never set; unboxing the result
	// without a check throws NullPointerException.
	public Double getYzsrbys() {
		return yzsrbys;
	}

	public void setYzsrbys(Double value) {
		this.yzsrbys = value;
	}

	public Double getYzsrbnlj() {
		return yzsrbnlj;
	}

	public void setYzsrbnlj(Double value) {
		this.yzsrbnlj = value;
	}

	public Double getMzsrbys() {
		return mzsrbys;
	}

	public void setMzsrbys(Double value) {
		this.mzsrbys = value;
	}

	public Double getMzsrbnlj() {
		return mzsrbnlj;
	}

	public void setMzsrbnlj(Double value) {
		this.mzsrbnlj = value;
	}

	public Double getJcxmqcjeBys() {
		return jcxmqcjeBys;
	}

	public void setJcxmqcjeBys(Double value) {
		this.jcxmqcjeBys = value;
	}

	public Double getJcxmqcjeBnlj() {
		return jcxmqcjeBnlj;
	}

	public void setJcxmqcjeBnlj(Double value) {
		this.jcxmqcjeBnlj = value;
	}

	public long getJcxmbqfseBys() {
		return jcxmbqfseBys;
	}

	public void setJcxmbqfseBys(long value) {
		this.jcxmbqfseBys = value;
	}

	public String getJcxmbqfseBnlj() {
		return jcxmbqfseBnlj;
	}

	public void setJcxmbqfseBnlj(String value) {
		this.jcxmbqfseBnlj = value;
	}

	public Double getYzsrjceBys() {
		return yzsrjceBys;
	}

	public void setYzsrjceBys(Double value) {
		this.yzsrjceBys = value;
	}

	public Double getYzsrjceBnlj() {
		return yzsrjceBnlj;
	}

	public void setYzsrjceBnlj(Double value) {
		this.yzsrjceBnlj = value;
	}

	public Double getMzsrjceBys() {
		return mzsrjceBys;
	}

	public void setMzsrjceBys(Double value) {
		this.mzsrjceBys = value;
	}

	public Double getMzsrjcebnlj() {
		return mzsrjcebnlj;
	}

	public void setMzsrjcebnlj(Double value) {
		this.mzsrjcebnlj = value;
	}

	public Double getJcxmqmyeBys() {
		return jcxmqmyeBys;
	}

	public void setJcxmqmyeBys(Double value) {
		this.jcxmqmyeBys = value;
	}

	public Double getJcxmqmyeBnlj() {
		return jcxmqmyeBnlj;
	}

	public void setJcxmqmyeBnlj(Double value) {
		this.jcxmqmyeBnlj = value;
	}

	public long getJfxseBys() {
		return jfxseBys;
	}

	public void setJfxseBys(long value) {
		this.jfxseBys = value;
	}

	public String getJfxsebnlj() {
		return jfxsebnlj;
	}

	public void setJfxsebnlj(String value) {
		this.jfxsebnlj = value;
	}

	public Double getFlBys() {
		return flBys;
	}

	public void setFlBys(Double value) {
		this.flBys = value;
	}

	public Double getFlBnlj() {
		return flBnlj;
	}

	public void setFlBnlj(Double value) {
		this.flBnlj = value;
	}

	public Double getYjfeBys() {
		return yjfeBys;
	}

	public void setYjfeBys(Double value) {
		this.yjfeBys = value;
	}

	public Double getYjfebnlj() {
		return yjfebnlj;
	}

	public void setYjfebnlj(Double value) {
		this.yjfebnlj = value;
	}

	public Double getQcwjfeDjwfBys() {
		return qcwjfeDjwfBys;
	}

	public void setQcwjfeDjwfBys(Double value) {
		this.qcwjfeDjwfBys = value;
	}

	public Double getQcwjfeDjwfBnlj() {
		return qcwjfeDjwfBnlj;
	}

	public void setQcwjfeDjwfBnlj(Double value) {
		this.qcwjfeDjwfBnlj = value;
	}

	public long getBqyjfeBys() {
		return bqyjfeBys;
	}

	public void setBqyjfeBys(long value) {
		this.bqyjfeBys = value;
	}

	public String getBqyjfebnlj() {
		return bqyjfebnlj;
	}

	public void setBqyjfebnlj(String value) {
		this.bqyjfebnlj = value;
	}

	public Double getQzbqyjfeBys() {
		return qzbqyjfeBys;
	}

	public void setQzbqyjfeBys(Double value) {
		this.qzbqyjfeBys = value;
	}

	public Double getBqyjfebnlj1() {
		return bqyjfebnlj1;
	}

	public void setBqyjfebnlj1(Double value) {
		this.bqyjfebnlj1 = value;
	}

	public Double getQzbqjnsqfeBys() {
		return qzbqjnsqfeBys;
	}

	public void setQzbqjnsqfeBys(Double value) {
		this.qzbqjnsqfeBys = value;
	}

	public Double getBqjnsqfebnlj() {
		return bqjnsqfebnlj;
	}

	public void setBqjnsqfebnlj(Double value) {
		this.bqjnsqfebnlj = value;
	}

	public Double getQzbqjnqfeBys() {
		return qzbqjnqfeBys;
	}

	public void setQzbqjnqfeBys(Double value) {
		this.qzbqjnqfeBys = value;
	}

	public Double getBqjnqfebnlj() {
		return bqjnqfebnlj;
	}

	public void setBqjnqfebnlj(Double value) {
		this.bqjnqfebnlj = value;
	}

	public long getQmwjfebys() {
		return qmwjfebys;
	}

	public void setQmwjfebys(long value) {
		this.qmwjfebys = value;
	}

	public String getQmwjfedjwfbnlj() {
		return qmwjfedjwfbnlj;
	}

	public void setQmwjfedjwfbnlj(String value) {
		this.qmwjfedjwfbnlj = value;
	}

	public Double getQzqjfe() {
		return qzqjfe;
	}

	public void setQzqjfe(Double value) {
		this.qzqjfe = value;
	}

	public Double getBqybtfe() {
		return bqybtfe;
	}

	public void setBqybtfe(Double value) {
		this.bqybtfe = value;
	}

	public Double getBqjcybjfe() {
		return bqjcybjfe;
	}

	public void setBqjcybjfe(Double value) {
		this.bqjcybjfe = value;
	}

	/**
	 * 取得申报人员名称
	 * 
	 * @return
	 */
	public Double getBsrymc() {
		return bsrymc;
	}

	/**
	 * 设置申报人员名称
	 * 
	 * @param value
	 */
	public void setBsrymc(Double value) {
		this.bsrymc = value;
	}

	/**
	 * 取得财务负责人
	 * 
	 * @return
	 */
	public Double getCwfzr() {
		return cwfzr;
	}

	/**
	 * 设置财务负责人
	 * 
	 * @param value
	 */
	public void setCwfzr(Double value) {
		this.cwfzr = value;
	}

	/**
	 * 取得法定代表人签章
	 * 
	 * @return
	 */
	public Double getFddbrqz() {
		return fddbrqz;
	}

	/**
	 * 设置法定代表人签章
	 * 
	 * @param value
	 */
	public void setFddbrqz(Double value) {
		this.fddbrqz = value;
	}

	/**
	 * 取得纳税人联系电话
	 * 
	 * @return
	 */
	public long getJnywrlxdh() {
		return jnywrlxdh;
	}

	/**
	 * 设置纳税人联系电话
	 * 
	 * @param value
	 */
	public void setJnywrlxdh(long value) {
		this.jnywrlxdh = value;
	}

	/**
	 * 取得代理人名称
	 * 
	 * @return
	 */
	public String getDlrmc() {
		return dlrmc;
	}

	/**
	 * 设置代理人名称
	 * 
	 * @param value
	 */
	public void setDlrmc(String value) {
		this.dlrmc = value;
	}

	/**
	 * 取得代理经办人
	 * 
	 * @return
	 */
	public Double getDljbr() {
		return dljbr;
	}

	/**
	 * 设置代理经办人
	 * 
	 * @param value
	 */
	public void setDljbr(Double value) {
		this.dljbr = value;
	}

	/**
	 * 取得代理人联系电话
	 * 
	 * @return
	 */
	public Double getDlrlxdh() {
		return dlrlxdh;
	}

	/**
	 * 设置代理人联系电话
	 * 
	 * @param value
	 */
	public void setDlrlxdh(Double value) {
		this.dlrlxdh = value;
	}

	public String getJsr() {
		return jsr;
	}

	public void setJsr(String value) {
		this.jsr = value;
	}

	public Double getSdrq() {
		return sdrq;
	}

	public void setSdrq(Double value) {
		this.sdrq = value;
	}

	/**
	 * 取得主管税务机关
	 * 
	 * @return
	 */
	public Double getZgswjg() {
		return zgswjg;
	}

	/**
	 * 设置主管税务机关
	 * 
	 * @param value
	 */
	public void setZgswjg(Double value) {
		this.zgswjg = value;
	}
}
