/*
 * Holds seventeen values, five Double and twelve String, as a JAXB-bound XML element whose element
 * order is fixed by propOrder, matching the declaration order, with JAXB accessing the fields
 * directly. Every element is required and nillable, so the Double fields, null until set, marshal
 * as xsi:nil, and the String fields, initialised to "", marshal as empty elements. The getters and
 * setters only copy values in and out, and no field is computed from another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHwysyVO", propOrder = { "sjgsdq", "sl1", "fphm","jsdkdjxse","se","cyrzgswjgDm", "cyrnsrsbh", "kprq","fpDm",
		"rzjgDm","lrrDm", "cyrmc", "zzsdkuuid","xgrDm","yxjsdkdyfje","hjje", "dkluuid"})
public class FPDklcjHwysyVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// The fields sl1, jsdkdjxse, se, yxjsdkdyfje and hjje are boxed Doubles without defaults, so
	// each can be null on its own. For example, calling only setHjje marshals hjje with its value
	// while the other four come out as xsi:nil elements.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, nillable = true)
	protected String fphm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsdkdjxse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String cyrzgswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String cyrnsrsbh = "";
	// Kept as a String, so the element carries exactly the stored text, and nothing here checks or
	// converts it when marshalling or unmarshalling.
	@XmlElement(required = true, nillable = true)
	protected String kprq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String rzjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String cyrmc = "";
	@XmlElement(required = true, nillable = true)
	protected String zzsdkuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yxjsdkdyfje;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hjje;
	// The last element in propOrder. JAXB requires that list to name every mapped field, so a
	// field added below needs a matching entry or JAXBContext creation fails.
	@XmlElement(required = true, nillable = true)
	protected String dkluuid = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getSl1() {
		return sl1;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public Double getJsdkdjxse() {
		return jsdkdjxse;
	}
	public void setJsdkdjxse(Double jsdkdjxse) {
		this.jsdkdjxse = jsdkdjxse;
	}
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}
	public void setCyrzgswjgDm(String cyrzgswjgDm) {
		this.cyrzgswjgDm = cyrzgswjgDm;
	}
	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}
	public void setCyrnsrsbh(String cyrnsrsbh) {
		this.cyrnsrsbh = cyrnsrsbh;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getRzjgDm() {
		return rzjgDm;
	}
	public void setRzjgDm(String rzjgDm) {
		this.rzjgDm = rzjgDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getCyrmc() {
		return cyrmc;
	}
	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}
	public String getZzsdkuuid() {
		return zzsdkuuid;
	}
	public void setZzsdkuuid(String zzsdkuuid) {
		this.zzsdkuuid = zzsdkuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public Double getYxjsdkdyfje() {
		return yxjsdkdyfje;
	}
	public void setYxjsdkdyfje(Double yxjsdkdyfje) {
		this.yxjsdkdyfje = yxjsdkdyfje;
	}
	// Returns the stored Double as is. The class never compares it with the other Double fields,
	// so any relation between hjje, se and the rest has to be kept by the caller.
	public Double getHjje() {
		return hjje;
	}
	public void setHjje(Double hjje) {
		this.hjje = hjje;
	}
	public String getDkluuid() {
		return dkluuid;
	}
	public void setDkluuid(String dkluuid) {
		this.dkluuid = dkluuid;
	}
}
