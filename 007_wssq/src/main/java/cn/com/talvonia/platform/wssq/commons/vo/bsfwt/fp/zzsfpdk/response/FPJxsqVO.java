/*
 * Holds eleven String values that JAXB binds straight from the fields to XML elements in propOrder
 * sequence, with the getters and setters used only by Java code and storing values without checks.
 * Ten of the fields are required and nillable, so when null they are still written as xsi:nil
 * elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqVO", propOrder = { "sjgsdq", "djxh", "jxsquuid", "sqrxm", "sqrq", "lrrDm", "slswjgDm", "jxyy",
		"xgrDm", "slrq", "slrDm" })
public class FPJxsqVO {
	// Unlike the other fields, sjgsdq is not nillable: when it is null JAXB writes no element for
	// it at all, while a schema generated from this class still lists the element as mandatory and
	// without xsi:nil, so the output matches that schema only when this value is set.
	@XmlElement(required = true)
	protected String sjgsdq;// 数据归属的地区代码
	@XmlElement(required = true, nillable = true)
	protected String djxh;// 纳税人识别号-登记序号
	@XmlElement(required = true, nillable = true)
	protected String jxsquuid;// 进项申请信息UUID
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;// 申请人姓名
	@XmlElement(required = true, nillable = true)
	protected String sqrq;// 申请日期
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;// 受理税务机关代码
	@XmlElement(required = true, nillable = true)
	protected String jxyy;// 进项原因
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String slrq;// 受理日期
	@XmlElement(required = true, nillable = true)
	protected String slrDm;// 受理人代码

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

	public String getJxsquuid() {
		return jxsquuid;
	}

	public void setJxsquuid(String jxsquuid) {
		this.jxsquuid = jxsquuid;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public String getJxyy() {
		return jxyy;
	}

	public void setJxyy(String jxyy) {
		this.jxyy = jxyy;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

}
