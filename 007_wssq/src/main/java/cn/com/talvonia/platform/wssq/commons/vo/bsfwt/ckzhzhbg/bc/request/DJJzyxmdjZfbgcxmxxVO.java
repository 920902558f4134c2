package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DJJzyxmdjZfbgcxmxxVO",propOrder={
		 "zfbuuid","jzygcxmuuid","gcxmbh","sybgcxmbh","fbgcxmbh","yxbz","lrrDm","lrrq",
		 "xgrDm","xgrq","sjgsdq"
	})
public class DJJzyxmdjZfbgcxmxxVO{
	 @XmlElement(required=true)
	 protected java.lang.String zfbuuid;
	 @XmlElement(required=true)
	 protected java.lang.String jzygcxmuuid;
	 @XmlElement(required=true)
	 protected java.lang.String gcxmbh;
	 protected java.lang.String sybgcxmbh;
	 protected java.lang.String fbgcxmbh;
	 @XmlElement(required=true)
	 protected java.lang.String yxbz;
	 @XmlElement(required=true)
	 protected java.lang.String lrrDm;
	 @XmlElement(required=true)
	 protected java.lang.String lrrq;
	 protected java.lang.String xgrDm;
	 protected java.lang.String xgrq;
	 @XmlElement(required=true)
	 protected java.lang.String sjgsdq;
	/**
	 * @获取 zfbuuid 属性值
	 * @return String
	 */	
	public java.lang.String getZfbuuid() {
		return zfbuuid;
	}
	/**
	 * @设置 zfbuuid 属性值
	 * @param String
	 */
	public void setZfbuuid(java.lang.String zfbuuid) {
		this.zfbuuid = zfbuuid;
	}
	/**
	 * @获取 jzygcxmuuid 属性值
	 * @return String
	 */	
	public java.lang.String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	/**
	 * @设置 jzygcxmuuid 属性值
	 * @param String
	 */
	public void setJzygcxmuuid(java.lang.String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	/**
	 * @获取 gcxmbh 属性值
	 * @return String
	 */	
	public java.lang.String getGcxmbh() {
		return gcxmbh;
	}
	/**
	 * @设置 gcxmbh 属性值
	 * @param String
	 */
	public void setGcxmbh(java.lang.String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	/**
	 * @获取 sybgcxmbh 属性值
	 * @return String
	 */	
	public java.lang.String getSybgcxmbh() {
		return sybgcxmbh;
	}
	/**
	 * @设置 sybgcxmbh 属性值
	 * @param String
	 */
	public void setSybgcxmbh(java.lang.String sybgcxmbh) {
		this.sybgcxmbh = sybgcxmbh;
	}
	/**
	 * @获取 fbgcxmbh 属性值
	 * @return String
	 */	
	public java.lang.String getFbgcxmbh() {
		return fbgcxmbh;
	}
	/**
	 * @设置 fbgcxmbh 属性值
	 * @param String
	 */
	public void setFbgcxmbh(java.lang.String fbgcxmbh) {
		this.fbgcxmbh = fbgcxmbh;
	}
	/**
	 * @获取 yxbz 属性值
	 * @return String
	 */	
	public java.lang.String getYxbz() {
		return yxbz;
	}
	/**
	 * @设置 yxbz 属性值
	 * @param String
	 */
	public void setYxbz(java.lang.String yxbz) {
		this.yxbz = yxbz;
	}
	/**
	 * @获取 lrrDm 属性值
	 * @return String
	 */	
	public java.lang.String getLrrDm() {
		return lrrDm;
	}
	/**
	 * @设置 lrrDm 属性值
	 * @param String
	 */
	public void setLrrDm(java.lang.String lrrDm) {
		this.lrrDm = lrrDm;
	}
	/**
	 * @获取 lrrq 属性值
	 * @return String
	 */	
	public java.lang.String getLrrq() {
		return lrrq;
	}
	/**
	 * @设置 lrrq 属性值
	 * @param String
	 */
	public void setLrrq(java.lang.String lrrq) {
		this.lrrq = lrrq;
	}
	/**
	 * @获取 xgrDm 属性值
	 * @return String
	 */	
	public java.lang.String getXgrDm() {
		return xgrDm;
	}
	/**
	 * @设置 xgrDm 属性值
	 * @param String
	 */
	public void setXgrDm(java.lang.String xgrDm) {
		this.xgrDm = xgrDm;
	}
	/**
	 * @获取 xgrq 属性值
	 * @return String
	 */	
	public java.lang.String getXgrq() {
		return xgrq;
	}
	/**
	 * @设置 xgrq 属性值
	 * @param String
	 */
	public void setXgrq(java.lang.String xgrq) {
		this.xgrq = xgrq;
	}
	/**
	 * @获取 sjgsdq 属性值
	 * @return String
	 */	
	public java.lang.String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * @设置 sjgsdq 属性值
	 * @param String
	 */
	public void setSjgsdq(java.lang.String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
