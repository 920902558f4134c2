/*
 * Represents one investment-total entry with its own uuid key, linked to a registration by djxh
 * and bound to XML field by field in propOrder sequence. String fields default to empty and are
 * emitted as empty elements until set. tzze is a primitive double, so it is always written and
 * reads 0.0 when it was never set or was absent from the input.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxTzzexxVO", propOrder = { "uuid", "djxh", "tzze", "hbszDm", "yxbz", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq" })
public class DJNsrxxTzzexxVO {

	/** 主键uuid */
	@XmlElement(required = true)
	protected String uuid = "";
	/** 登记序号 */
	@XmlElement(required = true)
	protected String djxh = "";
	/** 投资总额*/
	protected double tzze;
	// Required in a generated schema along with yxbz, but the empty default still marshals without
	// error as an empty element.
	@XmlElement(required = true)
	protected String hbszDm = "";
	/** 有效标志 */
	@XmlElement(required = true)
	protected String yxbz = "";
	/** 录入人代码 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	/** 录入日期 */
	@XmlElement(required = true)
	protected String lrrq = "";
	/** 修改人代码 */
	protected String xgrDm = "";
	/** 修改日期 */
	protected String xgrq = "";
	/** 数据归属地区 */
	@XmlElement(required = true)
	protected String sjgsdq = "";
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public double getTzze() {
		return tzze;
	}
	// Because tzze is primitive, there is no way to mark it "not given": an unset amount and an
	// explicit zero both marshal as 0.0.
	public void setTzze(double tzze) {
		this.tzze = tzze;
	}
	public String getHbszDm() {
		return hbszDm;
	}
	public void setHbszDm(String hbszDm) {
		this.hbszDm = hbszDm;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
