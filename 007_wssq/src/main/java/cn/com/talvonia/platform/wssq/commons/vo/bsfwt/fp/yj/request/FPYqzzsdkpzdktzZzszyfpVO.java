package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FPYqzzsdkpzdktzZzszyfpVO", propOrder = {
    "sjgsdq","fphm","se","kpje","lcslid","xhfnsrmc","xhfnsrsbh","kprq","fpDm","yqzzsdkpzdktzzyfpuuid","lrrDm","xgrDm"})
public class FPYqzzsdkpzdktzZzszyfpVO {
	@XmlElement(required=true,nillable =true)
	protected String sjgsdq = "";
	@XmlElement(required=true,nillable =true)
	protected String fphm = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double se;
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double kpje;
	@XmlElement(required=true,nillable =true)
	protected String lcslid = "";
	@XmlElement(required=true,nillable =true)
	protected String xhfnsrmc = "";
	@XmlElement(required=true,nillable =true)
	protected String xhfnsrsbh = "";
	@XmlElement(required=true,nillable =true)
	protected String kprq = "";
	@XmlElement(required=true,nillable =true)
	protected String fpDm = "";
	@XmlElement(required=true,nillable =true)
	protected String yqzzsdkpzdktzzyfpuuid = "";
	@XmlElement(required=true,nillable =true)
	protected String lrrDm = "";
	@XmlElement(required=true,nillable =true)
	protected String xgrDm = "";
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
	 * @return the se
	 */
	public Double getSe() {
		return se;
	}
	/**
	 * @param se the se to set
	 */
	public void setSe(Double se) {
		this.se = se;
	}
	/**
	 * @return the kpje
	 */
	public Double getKpje() {
		return kpje;
	}
	/**
	 * @param kpje the kpje to set
	 */
	public void setKpje(Double kpje) {
		this.kpje = kpje;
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
	 * @return the xhfnsrmc
	 */
	public String getXhfnsrmc() {
		return xhfnsrmc;
	}
	/**
	 * @param xhfnsrmc the xhfnsrmc to set
	 */
	public void setXhfnsrmc(String xhfnsrmc) {
		this.xhfnsrmc = xhfnsrmc;
	}
	/**
	 * @return the xhfnsrsbh
	 */
	public String getXhfnsrsbh() {
		return xhfnsrsbh;
	}
	/**
	 * @param xhfnsrsbh the xhfnsrsbh to set
	 */
	public void setXhfnsrsbh(String xhfnsrsbh) {
		this.xhfnsrsbh = xhfnsrsbh;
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
	 * @return the yqzzsdkpzdktzzyfpuuid
	 */
	public String getYqzzsdkpzdktzzyfpuuid() {
		return yqzzsdkpzdktzzyfpuuid;
	}
	/**
	 * @param yqzzsdkpzdktzzyfpuuid the yqzzsdkpzdktzzyfpuuid to set
	 */
	public void setYqzzsdkpzdktzzyfpuuid(String yqzzsdkpzdktzzyfpuuid) {
		this.yqzzsdkpzdktzzyfpuuid = yqzzsdkpzdktzzyfpuuid;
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
}
