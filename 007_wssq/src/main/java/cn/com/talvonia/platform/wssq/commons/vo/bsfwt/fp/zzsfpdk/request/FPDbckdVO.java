/*
 * Holds seventeen String values for one header record as a JAXB-bound bean, written as required,
 * nillable elements in propOrder order. Every field starts as an empty string, so a fresh instance
 * marshals seventeen empty elements. A field becomes an xsi:nil element only when a caller sets it
 * to null. The accessors pass values through unchecked and are not used by JAXB, which reads the
 * fields directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added, renamed or removed without the same change to propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdVO", propOrder = {"sjgsdq", "hdslid", "dbwcbz", "ckrDm", "dbckuuid", "fpckkfDm", "bz",
        "fprkkfDm", "hzfpdbckdbz", "lrrDm", "kfdbuuid", "lcuuid", "xgrDm", "swjgDm", "ckrq", "fpdbztDm", "spfzrDm"})
public class FPDbckdVO {
	// Fields missing from incoming XML keep their "" initializer after unmarshalling, since the
	// no-arg constructor runs first.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	// hdslid has no description and is stored as plain text.
	@XmlElement(required = true, nillable = true)
    protected String hdslid = "";
	/**调拨完成标志*/
	@XmlElement(required = true, nillable = true)
    protected String dbwcbz = "";
	/**出库人代码*/
	@XmlElement(required = true, nillable = true)
    protected String ckrDm = "";
	/**调拨出库UUID*/
	@XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
	/**发票出库库房代码*/
	@XmlElement(required = true, nillable = true)
    protected String fpckkfDm = "";
	/**备注*/
	@XmlElement(required = true, nillable = true)
    protected String bz = "";
	/**发票入库库房代码*/
	@XmlElement(required = true, nillable = true)
    protected String fprkkfDm = "";
	// hzfpdbckdbz, like dbwcbz, is a String, so any text is accepted as the flag value.
	@XmlElement(required = true, nillable = true)
    protected String hzfpdbckdbz = "";
	/**录入人代码*/
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	/**库房调拨UUID*/
	@XmlElement(required = true, nillable = true)
    protected String kfdbuuid = "";
	/**流程ID*/
	@XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
	/**修改人代码*/
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	/**税务机关代码*/
	@XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
	/**出库日期*/
	@XmlElement(required = true, nillable = true)
    protected String ckrq = "";
	/**发票调拨状态代码*/
	@XmlElement(required = true, nillable = true)
    protected String fpdbztDm = "";
	/**审批负责人代码*/
	@XmlElement(required = true, nillable = true)
    protected String spfzrDm = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public String getDbwcbz() {
		return dbwcbz;
	}
	public void setDbwcbz(String dbwcbz) {
		this.dbwcbz = dbwcbz;
	}
	public String getCkrDm() {
		return ckrDm;
	}
	public void setCkrDm(String ckrDm) {
		this.ckrDm = ckrDm;
	}
	// dbckuuid uses the same element name as the dbckuuid field in FPDbckdMxVO.
	public String getDbckuuid() {
		return dbckuuid;
	}
	public void setDbckuuid(String dbckuuid) {
		this.dbckuuid = dbckuuid;
	}
	public String getFpckkfDm() {
		return fpckkfDm;
	}
	public void setFpckkfDm(String fpckkfDm) {
		this.fpckkfDm = fpckkfDm;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getFprkkfDm() {
		return fprkkfDm;
	}
	public void setFprkkfDm(String fprkkfDm) {
		this.fprkkfDm = fprkkfDm;
	}
	public String getHzfpdbckdbz() {
		return hzfpdbckdbz;
	}
	public void setHzfpdbckdbz(String hzfpdbckdbz) {
		this.hzfpdbckdbz = hzfpdbckdbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getKfdbuuid() {
		return kfdbuuid;
	}
	public void setKfdbuuid(String kfdbuuid) {
		this.kfdbuuid = kfdbuuid;
	}
	public String getLcuuid() {
		return lcuuid;
	}
	public void setLcuuid(String lcuuid) {
		this.lcuuid = lcuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	// ckrq is a String, so the date format is neither parsed nor checked here.
	public String getCkrq() {
		return ckrq;
	}
	public void setCkrq(String ckrq) {
		this.ckrq = ckrq;
	}
	public String getFpdbztDm() {
		return fpdbztDm;
	}
	public void setFpdbztDm(String fpdbztDm) {
		this.fpdbztDm = fpdbztDm;
	}
	public String getSpfzrDm() {
		return spfzrDm;
	}
	// spfzrDm is last in propOrder and closes the record on output.
	public void setSpfzrDm(String spfzrDm) {
		this.spfzrDm = spfzrDm;
	}
}
