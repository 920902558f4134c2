package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FPYqzzsdkpzdktzHyfpVO", propOrder = {
    "sjgsdq","fphm","yfje","lcslid","glnhhwysytyfpjsdkdjxse","kprq","fpDm","glnhhwysytyfpkpfnsrmc","glnhhwysytyfpkpfnsrsbh","lrrDm","xgrDm","glnhhwysytyfpyxjsdkdyfje","cyfnsrmc","cyfnsrsbh","yqzzsdkpzdktzhyfpuuid"})
public class FPYqzzsdkpzdktzHyfpVO {
	@XmlElement(required=true,nillable =true)
	protected String sjgsdq = "";
	@XmlElement(required=true,nillable =true)
	protected String fphm = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yfje;
	@XmlElement(required=true,nillable =true)
	protected String lcslid = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double glnhhwysytyfpjsdkdjxse;
	@XmlElement(required=true,nillable =true)
	protected String kprq = "";
	@XmlElement(required=true,nillable =true)
	protected String fpDm = "";
	@XmlElement(required=true,nillable =true)
	protected String glnhhwysytyfpkpfnsrmc = "";
	@XmlElement(required=true,nillable =true)
	protected String glnhhwysytyfpkpfnsrsbh = "";
	@XmlElement(required=true,nillable =true)
	protected String lrrDm = "";
	@XmlElement(required=true,nillable =true)
	protected String xgrDm = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double glnhhwysytyfpyxjsdkdyfje;
	@XmlElement(required=true,nillable =true)
	protected String cyfnsrmc = "";
	@XmlElement(required=true,nillable =true)
	protected String cyfnsrsbh = "";
	@XmlElement(required=true,nillable =true)
	protected String yqzzsdkpzdktzhyfpuuid = "";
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
	 * @return the yfje
	 */
	public Double getYfje() {
		return yfje;
	}
	/**
	 * @param yfje the yfje to set
	 */
	public void setYfje(Double yfje) {
		this.yfje = yfje;
	}
	/**
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}
	/**
	 * @param lcslid the lcslid to set
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	/**
	 * @return the glnhhwysytyfpjsdkdjxse
	 */
	public Double getGlnhhwysytyfpjsdkdjxse() {
		return glnhhwysytyfpjsdkdjxse;
	}
	/**
	 * @param glnhhwysytyfpjsdkdjxse the glnhhwysytyfpjsdkdjxse to set
	 */
	public void setGlnhhwysytyfpjsdkdjxse(Double glnhhwysytyfpjsdkdjxse) {
		this.glnhhwysytyfpjsdkdjxse = glnhhwysytyfpjsdkdjxse;
	}
	/**
	 * @return the kprq
	 */
	public String getKprq() {
		return kprq;
	}
	/**
	 * @param kprq the kprq to set
	 */
	public void setKprq(String kprq) {
		this.kprq = kprq;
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
	 * @return the glnhhwysytyfpkpfnsrmc
	 */
	public String getGlnhhwysytyfpkpfnsrmc() {
		return glnhhwysytyfpkpfnsrmc;
	}
	/**
	 * @param glnhhwysytyfpkpfnsrmc the glnhhwysytyfpkpfnsrmc to set
	 */
	public void setGlnhhwysytyfpkpfnsrmc(String glnhhwysytyfpkpfnsrmc) {
		this.glnhhwysytyfpkpfnsrmc = glnhhwysytyfpkpfnsrmc;
	}
	/**
	 * @return the glnhhwysytyfpkpfnsrsbh
	 */
	public String getGlnhhwysytyfpkpfnsrsbh() {
		return glnhhwysytyfpkpfnsrsbh;
	}
	/**
	 * @param glnhhwysytyfpkpfnsrsbh the glnhhwysytyfpkpfnsrsbh to set
	 */
	public void setGlnhhwysytyfpkpfnsrsbh(String glnhhwysytyfpkpfnsrsbh) {
		this.glnhhwysytyfpkpfnsrsbh = glnhhwysytyfpkpfnsrsbh;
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
	 * @return the glnhhwysytyfpyxjsdkdyfje
	 */
	public Double getGlnhhwysytyfpyxjsdkdyfje() {
		return glnhhwysytyfpyxjsdkdyfje;
	}
	/**
	 * @param glnhhwysytyfpyxjsdkdyfje the glnhhwysytyfpyxjsdkdyfje to set
	 */
	public void setGlnhhwysytyfpyxjsdkdyfje(Double glnhhwysytyfpyxjsdkdyfje) {
		this.glnhhwysytyfpyxjsdkdyfje = glnhhwysytyfpyxjsdkdyfje;
	}
	/**
	 * @return the cyfnsrmc
	 */
	public String getCyfnsrmc() {
		return cyfnsrmc;
	}
	/**
	 * @param cyfnsrmc the cyfnsrmc to set
	 */
	public void setCyfnsrmc(String cyfnsrmc) {
		this.cyfnsrmc = cyfnsrmc;
	}
	/**
	 * @return the cyfnsrsbh
	 */
	public String getCyfnsrsbh() {
		return cyfnsrsbh;
	}
	/**
	 * @param cyfnsrsbh the cyfnsrsbh to set
	 */
	public void setCyfnsrsbh(String cyfnsrsbh) {
		this.cyfnsrsbh = cyfnsrsbh;
	}
	/**
	 * @return the yqzzsdkpzdktzhyfpuuid
	 */
	public String getYqzzsdkpzdktzhyfpuuid() {
		return yqzzsdkpzdktzhyfpuuid;
	}
	/**
	 * @param yqzzsdkpzdktzhyfpuuid the yqzzsdkpzdktzhyfpuuid to set
	 */
	public void setYqzzsdkpzdktzhyfpuuid(String yqzzsdkpzdktzhyfpuuid) {
		this.yqzzsdkpzdktzhyfpuuid = yqzzsdkpzdktzhyfpuuid;
	}
}
