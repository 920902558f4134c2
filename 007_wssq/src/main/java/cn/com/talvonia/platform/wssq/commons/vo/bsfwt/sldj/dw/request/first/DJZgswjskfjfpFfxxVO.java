/*
 * Holds nineteen string fields of one record for JAXB, bound from the fields and emitted in
 * propOrder sequence. Only sjtbSj, xgrDm, xgrq and wszg lack @XmlElement(required = true), so
 * those four are the optional elements in a generated schema. Every field starts as an empty
 * string. An instance built and marshalled without any setter calls therefore still writes all
 * nineteen elements, each empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list and the field declarations run in the same order. Adding, removing or
 * renaming a field needs the matching change in that list, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjskfjfpFfxxVO", propOrder = { "sjtbSj", "ffuuid", "lcslid", "djxh", "sy", "yj1", "zgswjgDm", "bgdz", "lxdh", "wszzrq", "wszzswjgDm", "yxbz", "dybz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "wszg" })
public class DJZgswjskfjfpFfxxVO {

	// sjtbSj has no annotation and is mapped only through field access. It is optional in the
	// schema, yet it is still written first because propOrder puts it ahead of ffuuid.
	protected String sjtbSj = "";
	/** 主键UUID */
	@XmlElement(required = true)
	protected String ffuuid = "";
	/** 流程实例id */
	@XmlElement(required = true)
	protected String lcslid = "";
	/** 登记序号 */
	@XmlElement(required = true)
	protected String djxh = "";
	// sy and yj1 keep their short spellings as element names. Changing either spelling changes the
	// XML element, and the propOrder entry must change with it.
	@XmlElement(required = true)
	protected String sy = "";
	@XmlElement(required = true)
	protected String yj1 = "";
	/** 主管税务机关代码 */
	@XmlElement(required = true)
	protected String zgswjgDm = "";
	// bgdz and lxdh are required strings. JAXB applies no length or format check to them, so
	// values pass through as set.
	@XmlElement(required = true)
	protected String bgdz = "";
	/** 联系电话 */
	@XmlElement(required = true)
	protected String lxdh = "";
	// wszzrq and wszzswjgDm are required and sit between lxdh and yxbz in the element sequence.
	// That position comes from propOrder, not from where the fields are declared.
	@XmlElement(required = true)
	protected String wszzrq = "";
	@XmlElement(required = true)
	protected String wszzswjgDm = "";
	/** 有效标志 */
	@XmlElement(required = true)
	protected String yxbz = "";
	/** 打印标志 */
	@XmlElement(required = true)
	protected String dybz = "";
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
	// wszg has no annotation, so it is an optional element and, being last in propOrder, is
	// written last.
	protected String wszg = "";

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public String getFfuuid() {
		return ffuuid;
	}

	public void setFfuuid(String ffuuid) {
		this.ffuuid = ffuuid;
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

	public String getSy() {
		return sy;
	}

	public void setSy(String sy) {
		this.sy = sy;
	}

	public String getYj1() {
		return yj1;
	}

	public void setYj1(String yj1) {
		this.yj1 = yj1;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public String getBgdz() {
		return bgdz;
	}

	public void setBgdz(String bgdz) {
		this.bgdz = bgdz;
	}

	public String getLxdh() {
		return lxdh;
	}

	// The phone value is stored verbatim. Nothing here trims or validates it before marshalling.
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}

	public String getWszzswjgDm() {
		return wszzswjgDm;
	}

	public void setWszzswjgDm(String wszzswjgDm) {
		this.wszzswjgDm = wszzswjgDm;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getDybz() {
		return dybz;
	}

	public void setDybz(String dybz) {
		this.dybz = dybz;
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

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
}
