/*
 * Holds eleven values for one detail row as a JAXB-bound bean. Seven String fields start as empty
 * strings, while se, je and hwdj (Double) and hwsl (Long) start as null. Every field is a
 * required, nillable element written in propOrder order, and the accessors copy values in and out
 * without checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added or renamed without the same change to propOrder makes JAXB context creation fail.
 * The listed order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = {"sjgsdq", "se", "hwjldwDm", "je", "hwdj", "lrrDm", "hwsl", "hwlwmc",
        "zzscgluuid", "xgrDm", "cglcjzzsfpmxuuid"})
public class FPCglcjZzsfpMxVO {
	// Strings left unset marshal as empty elements; a null set through a setter marshals as
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	/**税额*/
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
	/**货物计量单位代码*/
	@XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";
	/**金额*/
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
	/**货物单价*/
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
	/**录入人代码*/
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	/**货物数量*/
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
	/**货物劳务名称*/
	@XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
	// zzscgluuid and cglcjzzsfpmxuuid are plain Strings; no id format is checked here.
	@XmlElement(required = true, nillable = true)
    protected String zzscgluuid = "";
	/**修改人代码*/
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String cglcjzzsfpmxuuid = "";
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	// Returns null until a tax amount is set or read, so unboxing needs a null check.
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public String getHwjldwDm() {
		return hwjldwDm;
	}
	public void setHwjldwDm(String hwjldwDm) {
		this.hwjldwDm = hwjldwDm;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public Double getHwdj() {
		return hwdj;
	}
	public void setHwdj(Double hwdj) {
		this.hwdj = hwdj;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	// hwsl is a Long, so a quantity is always whole. Nothing here ties it to hwdj, je or se: for
	// example, 3 units at 2.5 with je of 9.0 is stored and marshalled exactly as given.
	public Long getHwsl() {
		return hwsl;
	}
	public void setHwsl(Long hwsl) {
		this.hwsl = hwsl;
	}
	public String getHwlwmc() {
		return hwlwmc;
	}
	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}
	public String getZzscgluuid() {
		return zzscgluuid;
	}
	public void setZzscgluuid(String zzscgluuid) {
		this.zzscgluuid = zzscgluuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	// cglcjzzsfpmxuuid is last in propOrder and closes the row on output.
	public String getCglcjzzsfpmxuuid() {
		return cglcjzzsfpmxuuid;
	}
	public void setCglcjzzsfpmxuuid(String cglcjzzsfpmxuuid) {
		this.cglcjzzsfpmxuuid = cglcjzzsfpmxuuid;
	}
}
