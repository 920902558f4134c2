/*
 * Holds one record of nineteen response values for JAXB: sixteen strings and three Doubles (se, fs
 * and je), bound directly through the fields in the propOrder sequence. Each element is required
 * and nillable, so null fields are marshalled as xsi:nil elements rather than omitted. The class
 * has the same fields, order and XML shape as FPFpyjjJdcVO, but it has a distinct XmlType name.
 * The two therefore map to separate schema types and are not interchangeable in Java.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the output follows this list; keep it in step with the fields, as an unlisted
 * or misspelled name stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpyjjHyzpVO", propOrder = {
	"sjgsdq",
	"djxh",
	"fpyjjuuid",
	"sjly",
	"se",
	"fpzzhm",
	"mxbz",
	"kprq",
	"fs",
	"fpqshm",
	"fpDm",
	"fptkztDm",
	"je",
	"fplxDm",
	"lrrDm",
	"kpqsrq",
	"xgrDm",
	"yxbz",
	"kpzzrq"
})
public class FPFpyjjHyzpVO {
	@XmlElement(required =  true,nillable = true)
	protected String sjgsdq;
	@XmlElement(required =  true,nillable = true)
	protected String djxh;
	@XmlElement(required =  true,nillable = true)
	protected String fpyjjuuid;
	@XmlElement(required =  true,nillable = true)
	protected String sjly;
	// se, fs and je are boxed so they can be nil; code that unboxes them must check for null
	// first.
	@XmlElement(required =  true,type=Double.class,nillable = true)
	protected Double se;
	@XmlElement(required =  true,nillable = true)
	protected String fpzzhm;
	@XmlElement(required =  true,nillable = true)
	protected String mxbz;
	// kprq, kpqsrq and kpzzrq are plain strings: no date parsing or format check happens on
	// marshal or unmarshal, and nothing here keeps the start date before the end date.
	@XmlElement(required =  true,nillable = true)
	protected String kprq;
	@XmlElement(required =  true,type=Double.class,nillable = true)
	protected Double fs;
	@XmlElement(required =  true,nillable = true)
	protected String fpqshm;
	@XmlElement(required =  true,nillable = true)
	protected String fpDm;
	@XmlElement(required =  true,nillable = true)
	protected String fptkztDm;
	@XmlElement(required =  true,type=Double.class,nillable = true)
	protected Double je;
	@XmlElement(required =  true,nillable = true)
	protected String fplxDm;
	@XmlElement(required =  true,nillable = true)
	protected String lrrDm;
	@XmlElement(required =  true,nillable = true)
	protected String kpqsrq;
	@XmlElement(required =  true,nillable = true)
	protected String xgrDm;
	@XmlElement(required =  true,nillable = true)
	protected String yxbz;
	@XmlElement(required =  true,nillable = true)
	protected String kpzzrq;
	/**
	* 数据归属地区的值
	*/
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	* 数据归属地区的值
	*/
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	* 登记序号的值
	*/
	public String getDjxh() {
		return this.djxh;
	}

	/**
	* 登记序号的值
	*/
	public void setDjxh(String value) {
		this.djxh = value;
	}

	// fpyjjuuid, like the other string identifiers, is carried through unchanged; nothing here
	// generates or checks it.
	public String getFpyjjuuid() {
		return this.fpyjjuuid;
	}

	public void setFpyjjuuid(String value) {
		this.fpyjjuuid = value;
	}

	/**
	* 数据来源的值
	*/
	public String getSjly() {
		return this.sjly;
	}

	/**
	* 数据来源的值
	*/
	public void setSjly(String value) {
		this.sjly = value;
	}

	/**
	* 税额的值
	*/
	public Double getSe() {
		return this.se;
	}

	/**
	* 税额的值
	*/
	public void setSe(Double value) {
		this.se = value;
	}

	public String getFpzzhm() {
		return this.fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	* 明细标志的值
	*/
	public String getMxbz() {
		return this.mxbz;
	}

	/**
	* 明细标志的值
	*/
	public void setMxbz(String value) {
		this.mxbz = value;
	}

	/**
	* 开票日期的值
	*/
	public String getKprq() {
		return this.kprq;
	}

	/**
	* 开票日期的值
	*/
	public void setKprq(String value) {
		this.kprq = value;
	}

	/**
	* 份数的值
	*/
	public Double getFs() {
		// fs is a Double, so a count such as 3 is held and written as 3.0.
		return this.fs;
	}

	/**
	* 份数的值
	*/
	public void setFs(Double value) {
		this.fs = value;
	}

	/**
	* 发票起始号码的值
	*/
	public String getFpqshm() {
		return this.fpqshm;
	}

	/**
	* 发票起始号码的值
	*/
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	* 发票代码的值
	*/
	public String getFpDm() {
		return this.fpDm;
	}

	/**
	* 发票代码的值
	*/
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	* 发票退库状态的值
	*/
	public String getFptkztDm() {
		return this.fptkztDm;
	}

	/**
	* 发票退库状态的值
	*/
	public void setFptkztDm(String value) {
		this.fptkztDm = value;
	}

	/**
	* 金额的值
	*/
	public Double getJe() {
		// Returns the stored Double unchanged; no rounding or scale is applied here.
		return this.je;
	}

	/**
	* 金额的值
	*/
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	* 发票类型（字典项）的值
	*/
	public String getFplxDm() {
		return this.fplxDm;
	}

	/**
	* 发票类型（字典项）的值
	*/
	public void setFplxDm(String value) {
		this.fplxDm = value;
	}

	/**
	* 录入人代码的值
	*/
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	* 录入人代码的值
	*/
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	* 开票起始日期的值
	*/
	public String getKpqsrq() {
		return this.kpqsrq;
	}

	/**
	* 开票起始日期的值
	*/
	public void setKpqsrq(String value) {
		this.kpqsrq = value;
	}

	/**
	* 修改人代码的值
	*/
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	* 修改人代码的值
	*/
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	* 有效标志的值
	*/
	public String getYxbz() {
		// yxbz is a free string; no set of allowed flag values is enforced here.
		return this.yxbz;
	}

	/**
	* 有效标志的值
	*/
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	* 开票终止日期的值
	*/
	public String getKpzzrq() {
		return this.kpzzrq;
	}

	/**
	* 开票终止日期的值
	*/
	public void setKpzzrq(String value) {
		this.kpzzrq = value;
	}

}
