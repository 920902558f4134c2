/*
 * Holds one record that JAXB maps to and from XML through its fields directly, because the access
 * type is FIELD. The propOrder list sets the element order on output. It must name exactly the 22
 * fields declared below: if a field is added, renamed or dropped without updating that list, JAXB
 * rejects the class when its context is built. The get and set methods read and replace the fields
 * one to one and share no other state, so one instance can be filled through setters and then
 * marshalled, or unmarshalled and then read.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName:FPDkKsyskmxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkKsyskmxVO", propOrder = {
		"sjgsdq",// 所属税务机关
		"tfrq",// 退回日期
		"hyDm",// 行业代码
		"sksxDm",// 税款缴纳期代码
		"sl1",// 税率
		"skssqz",// 税款所属期止
		"wspzzg",// 完税凭证字轨
		"wspzzlDm",// 完税凭证种类代码
		"djxh",// 登记序号
		"ksyskuuid",// 扣税已税开票UUID
		"zsxmDm",// 征收项目代码
		"lrrDm",// 录入人代码
		"zfrq",
		"xgrDm",// 修改人代码
		"zfrDm",// 作废人代码
		"fpdksk",// 发票代扣税款
		"zspmDm",// 征收品目代码
		"zfbz1",// 作废标志
		"jsyj",// 計税依据
		"skssqq",// 税款所属期起
		"wspzhm",// 完税凭证号码
		"lyuuid1"// 来源UUID1
})
public class FPDkKsyskmxVO {
	// Every field has required and nillable set to true. The schema therefore demands the element,
	// and a null field is written as an empty element marked xsi:nil instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;// 所属税务机关
	@XmlElement(required = true, nillable = true)
	protected String tfrq;
	@XmlElement(required = true, nillable = true)
	protected String hyDm;
	@XmlElement(required = true, nillable = true)
	protected String sksxDm;
	// sl1, fpdksk and jsyj are the only numeric fields, and they use the boxed Double type. This
	// lets them hold null, so an element that is absent or nil stays null instead of turning into
	// 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	// The String fields are kept exactly as the XML text arrives. No format is checked here, so
	// any parsing of their values happens in code that reads them.
	@XmlElement(required = true, nillable = true)
	protected String skssqz;
	@XmlElement(required = true, nillable = true)
	protected String wspzzg;
	@XmlElement(required = true, nillable = true)
	protected String wspzzlDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String ksyskuuid;
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	// zfrq has no note in propOrder, unlike most fields. Its place between lrrDm and xgrDm still
	// decides where it is written.
	@XmlElement(required = true, nillable = true)
	protected String zfrq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fpdksk;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsyj;
	@XmlElement(required = true, nillable = true)
	protected String skssqq;
	@XmlElement(required = true, nillable = true)
	protected String wspzhm;
	@XmlElement(required = true, nillable = true)
	protected String lyuuid1;

	// The accessors do no trimming, defaulting or validation. A getter returns the stored
	// reference as it is, and a setter accepts null, which is later marshalled as a nil element.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getTfrq() {
		return tfrq;
	}

	public void setTfrq(String value) {
		this.tfrq = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	// Returns null when sl1 was never set or arrived as nil, so callers that unbox it to a double
	// must check for null first.
	public Double getSl1() {
		return sl1;
	}

	public void setSl1(Double value) {
		this.sl1 = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public String getWspzzg() {
		return wspzzg;
	}

	public void setWspzzg(String value) {
		this.wspzzg = value;
	}

	public String getWspzzlDm() {
		return wspzzlDm;
	}

	public void setWspzzlDm(String value) {
		this.wspzzlDm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getKsyskuuid() {
		return ksyskuuid;
	}

	public void setKsyskuuid(String value) {
		this.ksyskuuid = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getZfrq() {
		return zfrq;
	}

	public void setZfrq(String value) {
		this.zfrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public Double getFpdksk() {
		return fpdksk;
	}

	public void setFpdksk(Double value) {
		this.fpdksk = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public void setJsyj(Double value) {
		this.jsyj = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getWspzhm() {
		return wspzhm;
	}

	public void setWspzhm(String value) {
		this.wspzhm = value;
	}

	public String getLyuuid1() {
		return lyuuid1;
	}

	// lyuuid1 is last in propOrder, so its element closes the serialized record. Adding a field
	// after it also means appending that field's name to propOrder.
	public void setLyuuid1(String value) {
		this.lyuuid1 = value;
	}

}
