/*
 * Carries one merger-or-split change record as seventeen String fields that JAXB binds to XML
 * through direct field access, so the accessors are plain pass-throughs for Java callers. The
 * propOrder list sets element order and must name every field. Eleven fields carry required = true
 * and six (hbflyy, wjsy, zfrDm, zfrq1, xgrq, xgrDm) do not. With FIELD access all seventeen are
 * still marshalled as elements, and the flag only changes whether a generated schema marks them
 * mandatory.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人合并分立变更VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhbflbgVO", propOrder = { "hbflbguuid", "lcslid", "djxh",
        "pzhbflwjhjymc", "hbflyy", "hbflsj", "nsrhbfllxDm", "wjsy",
        "bgrq1", "zfbz1", "zfrDm", "zfrq1", "lrrq", "lrrDm",
        "xgrq", "xgrDm", "sjgsdq" })
public class DJNsrhbflbgVO{
	/** 主键*/
	@XmlElement(required = true)
    protected String hbflbguuid = "";
	/** 流程实例id*/
	@XmlElement(required = true)
	protected String lcslid = "";
	/** 登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
	/** 批准合并分立文件号或备案编码*/
	@XmlElement(required = true)
    protected String pzhbflwjhjymc = "";
	/**合并分立原因*/
	protected String hbflyy = "";
	/**合并分立时间*/
	@XmlElement(required = true)
    protected String hbflsj = "";
	/**纳税人合并分立类型代码*/
	@XmlElement(required = true)
    protected String nsrhbfllxDm = "";
	/**文件摘要信息*/
	protected String wjsy = "";
	/**变更日期*/
	@XmlElement(required = true)
    protected String bgrq1 = "";
	/**作废标志*/
	@XmlElement(required = true)
    protected String zfbz1 = "";
	/**作废人代码*/
	protected String zfrDm = "";
	/**作废时间*/
	protected String zfrq1 = "";
	/**录入日期*/
	@XmlElement(required = true)
	protected String lrrq = "";
	/**录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm = "";
	/**修改日期*/
	protected String xgrq = "";
	/**修改人代码*/
	protected String xgrDm = "";
	/**数据归属地区*/
	@XmlElement(required = true)
    protected String sjgsdq = "";

	public String getHbflbguuid() {
		return hbflbguuid;
	}

	// Stores the key unchecked; null replaces the empty-string default and makes JAXB leave the
	// element out on marshal.
	public void setHbflbguuid(String hbflbguuid) {
		this.hbflbguuid = hbflbguuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getPzhbflwjhjymc() {
		return pzhbflwjhjymc;
	}

	public void setPzhbflwjhjymc(String pzhbflwjhjymc) {
		this.pzhbflwjhjymc = pzhbflwjhjymc;
	}

	public String getHbflyy() {
		return hbflyy;
	}

	// Optional in a generated schema because the field has no XmlElement annotation, but an empty
	// string still produces an empty element.
	public void setHbflyy(String hbflyy) {
		this.hbflyy = hbflyy;
	}

	public String getHbflsj() {
		return hbflsj;
	}

	// hbflsj, like every date or time here, is free text with no parsing or format check.
	public void setHbflsj(String hbflsj) {
		this.hbflsj = hbflsj;
	}

	public String getNsrhbfllxDm() {
		return nsrhbfllxDm;
	}

	public void setNsrhbfllxDm(String nsrhbfllxDm) {
		this.nsrhbfllxDm = nsrhbfllxDm;
	}

	public String getWjsy() {
		return wjsy;
	}

	public void setWjsy(String wjsy) {
		this.wjsy = wjsy;
	}

	public String getBgrq1() {
		return bgrq1;
	}

	public void setBgrq1(String bgrq1) {
		this.bgrq1 = bgrq1;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	// Setting the void flag does not touch zfrDm or zfrq1; callers that mark a record void set
	// those separately.
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	// sjgsdq is the final entry in propOrder, so it is always the last child element written.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
