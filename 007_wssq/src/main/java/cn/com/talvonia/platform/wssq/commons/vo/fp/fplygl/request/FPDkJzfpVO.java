/*
 * Holds thirteen string values for one XML-bound request, mapped by JAXB field access and written
 * in the propOrder sequence, with accessors that only read and replace fields. Every field starts
 * empty and the accessors neither validate nor trim. The object therefore carries exactly what
 * callers set, and a null becomes a nil element on marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With propOrder given, element order follows this list and not the declarations; here the two
 * match, so moving a field in the source alone does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = { "sjgsdq", "dz", "lxdh",
        "fkfnsrsbh", "lzfpdm", "fkfmc", "dksquuid", "lzfphm", "jzfpuuid",
        "lrrDm", "fkfdjxh", "xgrDm", "skfmc" })
public class FPDkJzfpVO {

	// 数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// 地址
	@XmlElement(required = true, nillable = true)
	protected String dz = "";
	// 联系电话
	@XmlElement(required = true, nillable = true)
	protected String lxdh = "";
	// 付款方纳税人识别号
	@XmlElement(required = true, nillable = true)
	protected String fkfnsrsbh = "";
	// lzfpdm, lzfphm and jzfpuuid start empty like the other fields, so an unset value still
	// yields an empty element, since only null is written as nil.
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm = "";
	// 付款方名称
	@XmlElement(required = true, nillable = true)
	protected String fkfmc = "";
	// 代开申请UUID
	@XmlElement(required = true, nillable = true)
	protected String dksquuid = "";
	@XmlElement(required = true, nillable = true)
	protected String lzfphm = "";
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";

	// 付款方登记序号
	@XmlElement(required = true, nillable = true)
	protected String fkfdjxh = "";
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	// 受款方名称
	@XmlElement(required = true, nillable = true)
	protected String skfmc = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getLxdh() {
		return lxdh;
	}

	// Stores the phone number as given; no format or length check is made, so any string, empty or
	// null, is accepted.
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}

	public void setFkfnsrsbh(String fkfnsrsbh) {
		this.fkfnsrsbh = fkfnsrsbh;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

	public String getFkfmc() {
		return fkfmc;
	}

	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}

	public String getDksquuid() {
		return dksquuid;
	}

	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	public String getJzfpuuid() {
		return jzfpuuid;
	}

	public void setJzfpuuid(String jzfpuuid) {
		this.jzfpuuid = jzfpuuid;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getFkfdjxh() {
		return fkfdjxh;
	}

	public void setFkfdjxh(String fkfdjxh) {
		this.fkfdjxh = fkfdjxh;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSkfmc() {
		return skfmc;
	}

	// skfmc is the last property in propOrder; a field added after it must also be appended there.
	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}

}
