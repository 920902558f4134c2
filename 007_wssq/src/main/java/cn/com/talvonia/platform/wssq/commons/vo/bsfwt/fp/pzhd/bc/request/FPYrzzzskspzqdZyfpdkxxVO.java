package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**增值税专用发票信息值对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = { "dklxDm", "sjgsdq", "zzszyfpje", "fphm", "fpDm", "zzszyfpkpdwnsrmc", "zzszyfpkpdwnsrsbh", "lrrDm", "zzszyfpse", "zzszyfpdkxxuuid", "xgrDm", "yrzzzskspzqduuid" })
public class FPYrzzzskspzqdZyfpdkxxVO {

	@XmlElement(required = true, nillable = true)
	protected String dklxDm = "";

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double zzszyfpje;

	@XmlElement(required = true, nillable = true)
	protected String fphm = "";

	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";

	@XmlElement(required = true, nillable = true)
	protected String zzszyfpkpdwnsrmc = "";

	@XmlElement(required = true, nillable = true)
	protected String zzszyfpkpdwnsrsbh = "";

	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double zzszyfpse;

	@XmlElement(required = true, nillable = true)
	protected String zzszyfpdkxxuuid = "";

	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	@XmlElement(required = true, nillable = true)
	protected String yrzzzskspzqduuid = "";

	/**
	 * @return the dklxDm
	 */
	public String getDklxDm() {
		return dklxDm;
	}

	/**
	 * @param dklxDm the dklxDm to set
	 */
	public void setDklxDm(String dklxDm) {
		this.dklxDm = dklxDm;
	}

	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * @return the zzszyfpje
	 */
	public Double getZzszyfpje() {
		return zzszyfpje;
	}

	/**
	 * @param zzszyfpje the zzszyfpje to set
	 */
	public void setZzszyfpje(Double zzszyfpje) {
		this.zzszyfpje = zzszyfpje;
	}

	/**
	 * @return the fphm
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * @param fphm the fphm to set
	 */
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	/**
	 * @return the fpDm
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * @param fpDm the fpDm to set
	 */
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	/**
	 * @return the zzszyfpkpdwnsrmc
	 */
	public String getZzszyfpkpdwnsrmc() {
		return zzszyfpkpdwnsrmc;
	}

	/**
	 * @param zzszyfpkpdwnsrmc the zzszyfpkpdwnsrmc to set
	 */
	public void setZzszyfpkpdwnsrmc(String zzszyfpkpdwnsrmc) {
		this.zzszyfpkpdwnsrmc = zzszyfpkpdwnsrmc;
	}

	/**
	 * @return the zzszyfpkpdwnsrsbh
	 */
	public String getZzszyfpkpdwnsrsbh() {
		return zzszyfpkpdwnsrsbh;
	}

	/**
	 * @param zzszyfpkpdwnsrsbh the zzszyfpkpdwnsrsbh to set
	 */
	public void setZzszyfpkpdwnsrsbh(String zzszyfpkpdwnsrsbh) {
		this.zzszyfpkpdwnsrsbh = zzszyfpkpdwnsrsbh;
	}

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * @return the zzszyfpse
	 */
	public Double getZzszyfpse() {
		return zzszyfpse;
	}

	/**
	 * @param zzszyfpse the zzszyfpse to set
	 */
	public void setZzszyfpse(Double zzszyfpse) {
		this.zzszyfpse = zzszyfpse;
	}

	/**
	 * @return the zzszyfpdkxxuuid
	 */
	public String getZzszyfpdkxxuuid() {
		return zzszyfpdkxxuuid;
	}

	/**
	 * @param zzszyfpdkxxuuid the zzszyfpdkxxuuid to set
	 */
	public void setZzszyfpdkxxuuid(String zzszyfpdkxxuuid) {
		this.zzszyfpdkxxuuid = zzszyfpdkxxuuid;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * @return the yrzzzskspzqduuid
	 */
	public String getYrzzzskspzqduuid() {
		return yrzzzskspzqduuid;
	}

	/**
	 * @param yrzzzskspzqduuid the yrzzzskspzqduuid to set
	 */
	public void setYrzzzskspzqduuid(String yrzzzskspzqduuid) {
		this.yrzzzskspzqduuid = yrzzzskspzqduuid;
	}

}
