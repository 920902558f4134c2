package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FPYqzzsdkpzdktzVO", propOrder = {
    "yxdkdyqglnhhwysytyfpse","djxh","sjgsdq","yqzzskspzzglnhhwysytyfpfs","yqzzsdkpzzzzszyfpse","yqzzsdkpzzzzszyfpfs","lcslid","wszzrq","yqzzsdkpzzhgjkzzszyjksse","yxdkdyqglnhhwysytyfpfs","yxdkdyqzzszyfpfs","wszzswjgDm","yxdkdyqhgjkzzszyjksse","lrrDm","yqzzskspzzglnhhwysytyfpse","yxdkdyqzzszyfpse","yxdkdyqhgjkzzszyjksfs","xgrDm","sssq","yqzzsdkpzzhgjkzzszyjksfs"})
public class FPYqzzsdkpzdktzVO {
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yxdkdyqglnhhwysytyfpse;
	@XmlElement(required=true,nillable =true)
	protected String djxh = "";
	@XmlElement(required=true,nillable =true)
	protected String sjgsdq = "";
	@XmlElement(required=true,type=Long.class,nillable =true)
	protected Long yqzzskspzzglnhhwysytyfpfs;
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yqzzsdkpzzzzszyfpse;
	@XmlElement(required=true,type=Long.class,nillable =true)
	protected Long yqzzsdkpzzzzszyfpfs;
	@XmlElement(required=true,nillable =true)
	protected String lcslid = "";
	@XmlElement(required=true,nillable =true)
	protected String wszzrq = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yqzzsdkpzzhgjkzzszyjksse;
	@XmlElement(required=true,type=Long.class,nillable =true)
	protected Long yxdkdyqglnhhwysytyfpfs;
	@XmlElement(required=true,type=Long.class,nillable =true)
	protected Long yxdkdyqzzszyfpfs;
	@XmlElement(required=true,nillable =true)
	protected String wszzswjgDm = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yxdkdyqhgjkzzszyjksse;
	@XmlElement(required=true,nillable =true)
	protected String lrrDm = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yqzzskspzzglnhhwysytyfpse;
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double yxdkdyqzzszyfpse;
	@XmlElement(required=true,type=Long.class,nillable =true)
	protected Long yxdkdyqhgjkzzszyjksfs;
	@XmlElement(required=true,nillable =true)
	protected String xgrDm = "";
	@XmlElement(required=true,nillable =true)
	protected String sssq = "";
	@XmlElement(required=true,type=Long.class,nillable =true)
	protected Long yqzzsdkpzzhgjkzzszyjksfs;
	/**
	 * @return the yxdkdyqglnhhwysytyfpse
	 */
	public Double getYxdkdyqglnhhwysytyfpse() {
		return yxdkdyqglnhhwysytyfpse;
	}
	/**
	 * @param yxdkdyqglnhhwysytyfpse the yxdkdyqglnhhwysytyfpse to set
	 */
	public void setYxdkdyqglnhhwysytyfpse(Double yxdkdyqglnhhwysytyfpse) {
		this.yxdkdyqglnhhwysytyfpse = yxdkdyqglnhhwysytyfpse;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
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
	 * @return the yqzzskspzzglnhhwysytyfpfs
	 */
	public Long getYqzzskspzzglnhhwysytyfpfs() {
		return yqzzskspzzglnhhwysytyfpfs;
	}
	/**
	 * @param yqzzskspzzglnhhwysytyfpfs the yqzzskspzzglnhhwysytyfpfs to set
	 */
	public void setYqzzskspzzglnhhwysytyfpfs(Long yqzzskspzzglnhhwysytyfpfs) {
		this.yqzzskspzzglnhhwysytyfpfs = yqzzskspzzglnhhwysytyfpfs;
	}
	/**
	 * @return the yqzzsdkpzzzzszyfpse
	 */
	public Double getYqzzsdkpzzzzszyfpse() {
		return yqzzsdkpzzzzszyfpse;
	}
	/**
	 * @param yqzzsdkpzzzzszyfpse the yqzzsdkpzzzzszyfpse to set
	 */
	public void setYqzzsdkpzzzzszyfpse(Double yqzzsdkpzzzzszyfpse) {
		this.yqzzsdkpzzzzszyfpse = yqzzsdkpzzzzszyfpse;
	}
	/**
	 * @return the yqzzsdkpzzzzszyfpfs
	 */
	public Long getYqzzsdkpzzzzszyfpfs() {
		return yqzzsdkpzzzzszyfpfs;
	}
	/**
	 * @param yqzzsdkpzzzzszyfpfs the yqzzsdkpzzzzszyfpfs to set
	 */
	public void setYqzzsdkpzzzzszyfpfs(Long yqzzsdkpzzzzszyfpfs) {
		this.yqzzsdkpzzzzszyfpfs = yqzzsdkpzzzzszyfpfs;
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
	 * @return the wszzrq
	 */
	public String getWszzrq() {
		return wszzrq;
	}
	/**
	 * @param wszzrq the wszzrq to set
	 */
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	/**
	 * @return the yqzzsdkpzzhgjkzzszyjksse
	 */
	public Double getYqzzsdkpzzhgjkzzszyjksse() {
		return yqzzsdkpzzhgjkzzszyjksse;
	}
	/**
	 * @param yqzzsdkpzzhgjkzzszyjksse the yqzzsdkpzzhgjkzzszyjksse to set
	 */
	public void setYqzzsdkpzzhgjkzzszyjksse(Double yqzzsdkpzzhgjkzzszyjksse) {
		this.yqzzsdkpzzhgjkzzszyjksse = yqzzsdkpzzhgjkzzszyjksse;
	}
	/**
	 * @return the yxdkdyqglnhhwysytyfpfs
	 */
	public Long getYxdkdyqglnhhwysytyfpfs() {
		return yxdkdyqglnhhwysytyfpfs;
	}
	/**
	 * @param yxdkdyqglnhhwysytyfpfs the yxdkdyqglnhhwysytyfpfs to set
	 */
	public void setYxdkdyqglnhhwysytyfpfs(Long yxdkdyqglnhhwysytyfpfs) {
		this.yxdkdyqglnhhwysytyfpfs = yxdkdyqglnhhwysytyfpfs;
	}
	/**
	 * @return the yxdkdyqzzszyfpfs
	 */
	public Long getYxdkdyqzzszyfpfs() {
		return yxdkdyqzzszyfpfs;
	}
	/**
	 * @param yxdkdyqzzszyfpfs the yxdkdyqzzszyfpfs to set
	 */
	public void setYxdkdyqzzszyfpfs(Long yxdkdyqzzszyfpfs) {
		this.yxdkdyqzzszyfpfs = yxdkdyqzzszyfpfs;
	}
	/**
	 * @return the wszzswjgDm
	 */
	public String getWszzswjgDm() {
		return wszzswjgDm;
	}
	/**
	 * @param wszzswjgDm the wszzswjgDm to set
	 */
	public void setWszzswjgDm(String wszzswjgDm) {
		this.wszzswjgDm = wszzswjgDm;
	}
	/**
	 * @return the yxdkdyqhgjkzzszyjksse
	 */
	public Double getYxdkdyqhgjkzzszyjksse() {
		return yxdkdyqhgjkzzszyjksse;
	}
	/**
	 * @param yxdkdyqhgjkzzszyjksse the yxdkdyqhgjkzzszyjksse to set
	 */
	public void setYxdkdyqhgjkzzszyjksse(Double yxdkdyqhgjkzzszyjksse) {
		this.yxdkdyqhgjkzzszyjksse = yxdkdyqhgjkzzszyjksse;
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
	 * @return the yqzzskspzzglnhhwysytyfpse
	 */
	public Double getYqzzskspzzglnhhwysytyfpse() {
		return yqzzskspzzglnhhwysytyfpse;
	}
	/**
	 * @param yqzzskspzzglnhhwysytyfpse the yqzzskspzzglnhhwysytyfpse to set
	 */
	public void setYqzzskspzzglnhhwysytyfpse(Double yqzzskspzzglnhhwysytyfpse) {
		this.yqzzskspzzglnhhwysytyfpse = yqzzskspzzglnhhwysytyfpse;
	}
	/**
	 * @return the yxdkdyqzzszyfpse
	 */
	public Double getYxdkdyqzzszyfpse() {
		return yxdkdyqzzszyfpse;
	}
	/**
	 * @param yxdkdyqzzszyfpse the yxdkdyqzzszyfpse to set
	 */
	public void setYxdkdyqzzszyfpse(Double yxdkdyqzzszyfpse) {
		this.yxdkdyqzzszyfpse = yxdkdyqzzszyfpse;
	}
	/**
	 * @return the yxdkdyqhgjkzzszyjksfs
	 */
	public Long getYxdkdyqhgjkzzszyjksfs() {
		return yxdkdyqhgjkzzszyjksfs;
	}
	/**
	 * @param yxdkdyqhgjkzzszyjksfs the yxdkdyqhgjkzzszyjksfs to set
	 */
	public void setYxdkdyqhgjkzzszyjksfs(Long yxdkdyqhgjkzzszyjksfs) {
		this.yxdkdyqhgjkzzszyjksfs = yxdkdyqhgjkzzszyjksfs;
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
	 * @return the sssq
	 */
	public String getSssq() {
		return sssq;
	}
	/**
	 * @param sssq the sssq to set
	 */
	public void setSssq(String sssq) {
		this.sssq = sssq;
	}
	/**
	 * @return the yqzzsdkpzzhgjkzzszyjksfs
	 */
	public Long getYqzzsdkpzzhgjkzzszyjksfs() {
		return yqzzsdkpzzhgjkzzszyjksfs;
	}
	/**
	 * @param yqzzsdkpzzhgjkzzszyjksfs the yqzzsdkpzzhgjkzzszyjksfs to set
	 */
	public void setYqzzsdkpzzhgjkzzszyjksfs(Long yqzzsdkpzzhgjkzzszyjksfs) {
		this.yqzzsdkpzzhgjkzzszyjksfs = yqzzsdkpzzhgjkzzszyjksfs;
	}
}
