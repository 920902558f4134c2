package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = { "sjgsdq", "skssqz", "wspzzg", "wspzzlDm", "bckcse", "kkcse", "jsfje", "pmse",
		"zsxmDm", "lrrDm", "jzfpuuid", "xgrDm", "zspmDm", "uuid", "skssqq", "wspzhm" })
public class FPDkJzfpYjnskmxVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;

	/**
	 * 税款属期止
	 */
	@XmlElement(required = true, nillable = true)
	protected String skssqz;

	/**
	 * 完税凭证字轨
	 */
	@XmlElement(required = true, nillable = true)
	protected String wspzzg;

	/**
	 * 完税凭证种类代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String wspzzlDm;

	/**
	 * 本次扣除税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bckcse;

	/**
	 * 可扣除税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kkcse;

	/**
	 * 计税金额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsfje;

	/**
	 * 品目税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double pmse;

	/**
	 * 征收项目代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;

	/**
	 * 所属发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid;

	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	/**
	 * 征收品目代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;

	/**
	 * 预缴纳税扣抵明细UUID
	 */
	@XmlElement(required = true, nillable = true)
	protected String uuid;

	/**
	 * 税款属期起
	 */
	@XmlElement(required = true, nillable = true)
	protected String skssqq;

	/**
	 * 完税凭证号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String wspzhm;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * @param skssqz
	 *            the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * @return the wspzzg
	 */
	public String getWspzzg() {
		return wspzzg;
	}

	/**
	 * @param wspzzg
	 *            the wspzzg to set
	 */
	public void setWspzzg(String wspzzg) {
		this.wspzzg = wspzzg;
	}

	/**
	 * @return the wspzzlDm
	 */
	public String getWspzzlDm() {
		return wspzzlDm;
	}

	/**
	 * @param wspzzlDm
	 *            the wspzzlDm to set
	 */
	public void setWspzzlDm(String wspzzlDm) {
		this.wspzzlDm = wspzzlDm;
	}

	/**
	 * @return the bckcse
	 */
	public Double getBckcse() {
		return bckcse;
	}

	/**
	 * @param bckcse
	 *            the bckcse to set
	 */
	public void setBckcse(Double bckcse) {
		this.bckcse = bckcse;
	}

	/**
	 * @return the kkcse
	 */
	public Double getKkcse() {
		return kkcse;
	}

	/**
	 * @param kkcse
	 *            the kkcse to set
	 */
	public void setKkcse(Double kkcse) {
		this.kkcse = kkcse;
	}

	/**
	 * @return the jsfje
	 */
	public Double getJsfje() {
		return jsfje;
	}

	/**
	 * @param jsfje
	 *            the jsfje to set
	 */
	public void setJsfje(Double jsfje) {
		this.jsfje = jsfje;
	}

	/**
	 * @return the pmse
	 */
	public Double getPmse() {
		return pmse;
	}

	/**
	 * @param pmse
	 *            the pmse to set
	 */
	public void setPmse(Double pmse) {
		this.pmse = pmse;
	}

	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * @param zsxmDm
	 *            the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm
	 *            the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * @return the jzfpuuid
	 */
	public String getJzfpuuid() {
		return jzfpuuid;
	}

	/**
	 * @param jzfpuuid
	 *            the jzfpuuid to set
	 */
	public void setJzfpuuid(String jzfpuuid) {
		this.jzfpuuid = jzfpuuid;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm
	 *            the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * @param zspmDm
	 *            the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * @param skssqq
	 *            the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	/**
	 * @return the wspzhm
	 */
	public String getWspzhm() {
		return wspzhm;
	}

	/**
	 * @param wspzhm
	 *            the wspzhm to set
	 */
	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}
}
