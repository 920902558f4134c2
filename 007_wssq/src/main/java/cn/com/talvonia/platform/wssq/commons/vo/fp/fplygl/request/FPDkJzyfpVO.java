/*
 * Holds twenty-five string values for one XML-bound request, mapped by JAXB field access and
 * written in the propOrder sequence, with getters and setters that only read and replace fields.
 * Every field starts as an empty string, so a freshly built object marshals twenty-five empty
 * elements and no nil one. A null passed to any setter becomes xsi:nil on output. The paying side,
 * fields prefixed fkf, and the receiving side, prefixed skf, each carry a name, tax number and
 * identity document type and number, all as free text with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder starts with fkfsfzjhm rather than sjgsdq, unlike the other request classes in
 * this package; the element sequence follows this list exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = { "fkfsfzjhm", "jzuuid",
        "sjgsdq", "gcxmmc", "skfnsrsbh", "dz", "fkfnsrsbh", "fkfsfwzbr",
        "lxdh", "fkfsfzjzlDm", "dksquuid", "lzfpdm", "fkfmc", "bz",
        "lzfphm", "skfsfzjlxDm", "skfsfwfbr", "lrrDm", "sqly", "fkfdjxh",
        "xgrDm", "zbgcxmbh", "gcxmbh", "skfmc", "skfsfzjhm" })
public class FPDkJzyfpVO {

	// 付款方身份证件号码
	 @XmlElement(required = true, nillable = true)
	 protected String fkfsfzjhm = "";
	 // jzuuid has the same name as a field of FPDkJzyfpGcxmVO, but the two are separate strings
	 // and nothing here keeps them equal.
	 @XmlElement(required = true, nillable = true)
	 protected String jzuuid = "";
	 // 数据归属地区
	 @XmlElement(required = true, nillable = true)
	 protected String sjgsdq = "";
	 // 工程项目名称
	 @XmlElement(required = true, nillable = true)
	 protected String gcxmmc = "";
	 // 收款方纳税人识别号
	 @XmlElement(required = true, nillable = true)
	 protected String skfnsrsbh = "";
	 // 地址
	 @XmlElement(required = true, nillable = true)
	 protected String dz = "";
	 // 付款方纳税人识别号
	 @XmlElement(required = true, nillable = true)
	 protected String fkfnsrsbh = "";
	 // fkfsfwzbr and skfsfwfbr are plain strings, so any value, not only a fixed set of codes, is
	 // accepted and written unchanged.
	 @XmlElement(required = true, nillable = true)
	 protected String fkfsfwzbr = "";
	 // 联系电话
	 @XmlElement(required = true, nillable = true)
	 protected String lxdh = "";
	 // 付款方身份证件类型代码
	 @XmlElement(required = true, nillable = true)
	 protected String fkfsfzjzlDm = "";
	 // 代开申请UUID
	 @XmlElement(required = true, nillable = true)
	 protected String dksquuid = "";
	 // lzfpdm and lzfphm use the same field names as in FPDkJzfpVO and FPDkJdcfpVO, so the XML
	 // elements carry matching tags across those types.
	 @XmlElement(required = true, nillable = true)
	 protected String lzfpdm = "";
	 // 付款方名称
	 @XmlElement(required = true, nillable = true)
	 protected String fkfmc = "";
	 // 备注
	 @XmlElement(required = true, nillable = true)
	 protected String bz = "";
	 @XmlElement(required = true, nillable = true)
	 protected String lzfphm = "";
	 // 受款方身份证件类型代码
	 @XmlElement(required = true, nillable = true)
	 protected String skfsfzjlxDm = "";
	 @XmlElement(required = true, nillable = true)
	 protected String skfsfwfbr = "";
	 // 录入人代码
	 @XmlElement(required = true, nillable = true)
	 protected String lrrDm = "";
	 // 申请来源
	 @XmlElement(required = true, nillable = true)
	 protected String sqly = "";
	 // 付款方登记序号
	 @XmlElement(required = true, nillable = true)
	 protected String fkfdjxh = "";
	 // 修改人代码
	 @XmlElement(required = true, nillable = true)
	 protected String xgrDm = "";
	 // 总包工程项目编号
	 @XmlElement(required = true, nillable = true)
	 protected String zbgcxmbh = "";
	 // 工程项目编号
	 @XmlElement(required = true, nillable = true)
	 protected String gcxmbh = "";
	 // 受款方名称
	 @XmlElement(required = true, nillable = true)
	 protected String skfmc = "";
	 // 受款方身份证件号码
	 @XmlElement(required = true, nillable = true)
	 protected String skfsfzjhm = "";

	public String getFkfsfzjhm() {
		return fkfsfzjhm;
	}

	// Stores the document number without checking it against the type code in fkfsfzjzlDm; the two
	// are set independently.
	public void setFkfsfzjhm(String fkfsfzjhm) {
		this.fkfsfzjhm = fkfsfzjhm;
	}

	public String getJzuuid() {
		return jzuuid;
	}

	public void setJzuuid(String jzuuid) {
		this.jzuuid = jzuuid;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getGcxmmc() {
		return gcxmmc;
	}

	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}

	public String getSkfnsrsbh() {
		return skfnsrsbh;
	}

	public void setSkfnsrsbh(String skfnsrsbh) {
		this.skfnsrsbh = skfnsrsbh;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}

	public void setFkfnsrsbh(String fkfnsrsbh) {
		this.fkfnsrsbh = fkfnsrsbh;
	}

	public String getFkfsfwzbr() {
		return fkfsfwzbr;
	}

	public void setFkfsfwzbr(String fkfsfwzbr) {
		this.fkfsfwzbr = fkfsfwzbr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getFkfsfzjzlDm() {
		return fkfsfzjzlDm;
	}

	public void setFkfsfzjzlDm(String fkfsfzjzlDm) {
		this.fkfsfzjzlDm = fkfsfzjzlDm;
	}

	public String getDksquuid() {
		return dksquuid;
	}

	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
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

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}

	public String getSkfsfzjlxDm() {
		return skfsfzjlxDm;
	}

	// The receiving side's type field is named skfsfzjlxDm while the paying side's is fkfsfzjzlDm;
	// accessor names follow each field exactly, so callers must use the matching spelling.
	public void setSkfsfzjlxDm(String skfsfzjlxDm) {
		this.skfsfzjlxDm = skfsfzjlxDm;
	}

	public String getSkfsfwfbr() {
		return skfsfwfbr;
	}

	public void setSkfsfwfbr(String skfsfwfbr) {
		this.skfsfwfbr = skfsfwfbr;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSqly() {
		return sqly;
	}

	// Any source value is accepted; no list of allowed codes is checked here.
	public void setSqly(String sqly) {
		this.sqly = sqly;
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

	public String getZbgcxmbh() {
		return zbgcxmbh;
	}

	public void setZbgcxmbh(String zbgcxmbh) {
		this.zbgcxmbh = zbgcxmbh;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	// gcxmbh and zbgcxmbh are set independently; nothing requires one when the other is present.
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}

	public String getSkfmc() {
		return skfmc;
	}

	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}

	public String getSkfsfzjhm() {
		return skfsfzjhm;
	}

	// skfsfzjhm is the last element in propOrder; a field added after it must be appended there
	// too, or JAXB rejects the class.
	public void setSkfsfzjhm(String skfsfzjhm) {
		this.skfsfzjhm = skfsfzjhm;
	}

}
