/*
 * Describes one detail line of an invoice transfer-out document as a JAXB bean with nineteen
 * elements in propOrder order. The line shares the field name dbckuuid with FPDbckdVO, but neither
 * class checks that the two values match. The number ranges fpqshm/fpzzhm and xqshm/xzzhm are
 * Strings, so no numeric order or count is checked or derived. mbfs, xsje, fs, dj, mxbfs and xs
 * are Double and bs is Long; all of them are null until set and marshal as nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票调拨出库单明细VO
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPDbckdMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "dbckuuid",
    "dbckmxuuid",
    "sfrk",
    "mbfs",
    "xzzhm",
    "xsje",
    "fpqshm",
    "fs",
    "xqshm",
    "fpDm",
    "dj",
    "mxbfs",
    "lrrDm",
    "bs",
    "xs",
    "xgrDm"
})
public class FPDbckdMxVO {

	/**
     * 数据归属地区
     */
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	
	/**
     * 发票种类代码
     */
	@XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
	
	/**
     * 发票终止号码
     */
	@XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
	
	/**
     * 调拨出库UUID
     */
	@XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
	
	/**
     * 调拨出库明细UUID
     */
	@XmlElement(required = true, nillable = true)
    protected String dbckmxuuid = "";
	
	/**
     * 是否入库
     */
	@XmlElement(required = true, nillable = true)
    protected String sfrk = "";

	/**
     * 面版份数
     */
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
	
	/**
     * 新终止号码
     */
	@XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
	
	/**
     * 销售金额
     */
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
	
	/**
     * 发票起始号码
     */
	@XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
	
	/**
     * 份数
     */
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
	
	/**
     * 新起始号码
     */
	@XmlElement(required = true, nillable = true)
    protected String xqshm = "";
	
	/**
     * 发票代码
     */
	@XmlElement(required = true, nillable = true)
    protected String fpDm = "";
	
	/**
     * 单价
     */
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
	
	/**
     * 每本张数
     */
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mxbfs;
	
	/**
     * 录入人代码
     */
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	
	/**
     * 本数
     */
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
	
	/**
     * 小计
     */
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
	
	/**
     * 修改人代码
     */
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	// Returned as a String, so leading zeros survive. Comparing two numbers with compareTo orders
	// them as text, so "9" sorts after "10".
	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public String getDbckuuid() {
		return dbckuuid;
	}

	public void setDbckuuid(String dbckuuid) {
		this.dbckuuid = dbckuuid;
	}

	public String getDbckmxuuid() {
		return dbckmxuuid;
	}

	public void setDbckmxuuid(String dbckmxuuid) {
		this.dbckmxuuid = dbckmxuuid;
	}

	// sfrk is a String flag that starts as "". No set of allowed values is enforced.
	public String getSfrk() {
		return sfrk;
	}

	public void setSfrk(String sfrk) {
		this.sfrk = sfrk;
	}

	public Double getMbfs() {
		return mbfs;
	}

	public void setMbfs(Double mbfs) {
		this.mbfs = mbfs;
	}

	public String getXzzhm() {
		return xzzhm;
	}

	public void setXzzhm(String xzzhm) {
		this.xzzhm = xzzhm;
	}

	public Double getXsje() {
		return xsje;
	}

	public void setXsje(Double xsje) {
		this.xsje = xsje;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	// fs is a Double while bs is a Long. Neither is computed from the other here, so callers must
	// keep them consistent.
	public Double getFs() {
		return fs;
	}

	public void setFs(Double fs) {
		this.fs = fs;
	}

	public String getXqshm() {
		return xqshm;
	}

	public void setXqshm(String xqshm) {
		this.xqshm = xqshm;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	// Returns null until setDj is called. Unboxing the result without a null check throws
	// NullPointerException.
	public Double getDj() {
		return dj;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public Double getMxbfs() {
		return mxbfs;
	}

	public void setMxbfs(Double mxbfs) {
		this.mxbfs = mxbfs;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	// bs is the only Long in this class. Assigning it from the Double getters requires an explicit
	// conversion, such as getFs().longValue(), which drops any fraction.
	public Long getBs() {
		return bs;
	}

	public void setBs(Long bs) {
		this.bs = bs;
	}

	// xs is stored exactly as given and is never derived from dj, fs or any other field in this
	// class.
	public Double getXs() {
		return xs;
	}

	public void setXs(Double xs) {
		this.xs = xs;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	// Like every setter here, it accepts null, which turns the marshalled element into a nil one
	// instead of an empty one.
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

}
