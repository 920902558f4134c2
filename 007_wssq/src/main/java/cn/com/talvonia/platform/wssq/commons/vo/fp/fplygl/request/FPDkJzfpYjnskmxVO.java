/*
 * Holds one XML-bound detail record of twelve strings and four Double amounts, mapped by JAXB
 * field access in propOrder sequence, with accessors that only read and replace fields. Strings
 * start empty and so marshal as empty elements, while the Doubles start null and marshal as
 * xsi:nil until a value is set. The period bounds skssqq and skssqz are plain strings, so no date
 * parsing or range check happens here. Nothing ties the four amounts to one another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * skssqq is written near the end, after skssqz, because propOrder puts it there; reordering this
 * list changes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = { "sjgsdq", "skssqz",
        "wspzzg", "wspzzlDm", "bckcse", "kkcse", "jsfje", "pmse",
        "zsxmDm", "lrrDm", "jzfpuuid", "xgrDm", "zspmDm", "uuid", "skssqq",
        "wspzhm" })
public class FPDkJzfpYjnskmxVO {

	// 数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// 税款所属期止
	@XmlElement(required = true, nillable = true)
	protected String skssqz = "";
	// 完税凭证字轨
	@XmlElement(required = true, nillable = true)
	protected String wspzzg = "";
	// 完税凭证种类代码
	@XmlElement(required = true, nillable = true)
	protected String wspzzlDm = "";
	// 本次可抵扣税额
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double bckcse;
	// 抵减税额
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double kkcse;
	// jsfje is boxed like the other amounts, so a record can carry nil for it; the type attribute
	// only restates the bound type.
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double jsfje;
	// 品目税额
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double pmse;
	// 征收项目代码
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid = "";
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	// 征收品目代码
	@XmlElement(required = true, nillable = true)
	protected String zspmDm = "";
	// UUID
	@XmlElement(required = true, nillable = true)
	protected String uuid = "";
	// 税款所属期始
	@XmlElement(required = true, nillable = true)
	protected String skssqq = "";
	// 完税凭证号码
	@XmlElement(required = true, nillable = true)
	protected String wspzhm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getWspzzg() {
		return wspzzg;
	}

	public void setWspzzg(String wspzzg) {
		this.wspzzg = wspzzg;
	}

	public String getWspzzlDm() {
		return wspzzlDm;
	}

	public void setWspzzlDm(String wspzzlDm) {
		this.wspzzlDm = wspzzlDm;
	}

	// Returns null when the amount was never set; callers adding bckcse to kkcse or pmse must
	// null-check first, or unboxing throws NullPointerException.
	public Double getBckcse() {
		return bckcse;
	}

	public void setBckcse(Double bckcse) {
		this.bckcse = bckcse;
	}

	public Double getKkcse() {
		return kkcse;
	}

	public void setKkcse(Double kkcse) {
		this.kkcse = kkcse;
	}

	public Double getJsfje() {
		return jsfje;
	}

	public void setJsfje(Double jsfje) {
		this.jsfje = jsfje;
	}

	public Double getPmse() {
		return pmse;
	}

	public void setPmse(Double pmse) {
		this.pmse = pmse;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getJzfpuuid() {
		return jzfpuuid;
	}

	public void setJzfpuuid(String jzfpuuid) {
		this.jzfpuuid = jzfpuuid;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getUuid() {
		return uuid;
	}

	// Any string is accepted, including a duplicate or empty one; this class checks no uniqueness.
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSkssqq() {
		return skssqq;
	}

	// The start and end of the period are independent strings; nothing here checks that skssqq
	// comes before skssqz.
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getWspzhm() {
		return wspzhm;
	}

	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}

}
