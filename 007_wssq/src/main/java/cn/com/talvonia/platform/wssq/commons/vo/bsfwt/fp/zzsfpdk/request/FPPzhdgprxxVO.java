/*
 * Maps thirteen string elements through JAXB field access, written in the propOrder sequence,
 * which matches the order the fields are declared in. Every element is required and nillable, so a
 * field set to null is written as an xsi:nil element. All fields start as empty strings, which
 * means a freshly built instance writes empty elements rather than nil ones. The getters and
 * setters only read and store the reference and do no validation, trimming or format checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 购票人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdgprxxVO", propOrder = {
	"sjgsdq",
	"djxh",
	"yxqq",
	"lxdh",
	"gprxm",
	"gprqcuuid",
	"lrrDm",
	"sfzjzlDm",
	"xgrDm",
	"swjgDm",
	"yxbz",
	"yxqz",
	"sfzjhm"
})
public class FPPzhdgprxxVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	@XmlElement(required = true, nillable = true)
	protected String djxh="";
	// Kept as plain text like every other field here; the class neither parses nor checks its
	// format, so whatever string a caller sets is written out unchanged.
	@XmlElement(required = true, nillable = true)
	protected String yxqq="";
	@XmlElement(required = true, nillable = true)
	protected String lxdh="";
	@XmlElement(required = true, nillable = true)
	protected String gprxm="";
	@XmlElement(required = true, nillable = true)
	protected String gprqcuuid="";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	@XmlElement(required = true, nillable = true)
	protected String sfzjzlDm="";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	@XmlElement(required = true, nillable = true)
	protected String swjgDm="";
	@XmlElement(required = true, nillable = true)
	protected String yxbz="";
	@XmlElement(required = true, nillable = true)
	protected String yxqz="";
	@XmlElement(required = true, nillable = true)
	protected String sfzjhm="";
	
	// Returns an empty string, not null, for any field that was never set.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getGprxm() {
		return gprxm;
	}
	public void setGprxm(String gprxm) {
		this.gprxm = gprxm;
	}
	public String getGprqcuuid() {
		return gprqcuuid;
	}
	public void setGprqcuuid(String gprqcuuid) {
		this.gprqcuuid = gprqcuuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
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
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	// Null is accepted and makes this element nil on the next marshal.
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	
}
