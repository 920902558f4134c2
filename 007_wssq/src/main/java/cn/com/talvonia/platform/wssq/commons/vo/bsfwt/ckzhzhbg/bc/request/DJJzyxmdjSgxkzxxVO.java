package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DJJzyxmdjSgxkzxxVO",propOrder={
		 "sgxkzuuid","gcxmbh","djxh","sgxkzbh","sgxkzffjg","sgxkzffrq","yxbz","lrrDm","lrrq",
		 "xgrDm","xgrq","sjgsdq","jzygcxmuuid"
	})
public class DJJzyxmdjSgxkzxxVO{
	 @XmlElement(required=true)
	 protected java.lang.String sgxkzuuid;
	 @XmlElement(required=true)
	 protected java.lang.String gcxmbh;
	 @XmlElement(required=true)
	 protected java.lang.String djxh;
	 @XmlElement(required=true)
	 protected java.lang.String sgxkzbh;
	 @XmlElement(required=true)
	 protected java.lang.String sgxkzffjg;
	 @XmlElement(required=true)
	 protected java.lang.String sgxkzffrq;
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
	 @XmlElement(required=true)
	 protected java.lang.String jzygcxmuuid;
	/**
	 * @获取 sgxkzuuid 属性值
	 * @return String
	 */	
	public java.lang.String getSgxkzuuid() {
		return sgxkzuuid;
	}
	/**
	 * @设置 sgxkzuuid 属性值
	 * @param String
	 */
	public void setSgxkzuuid(java.lang.String sgxkzuuid) {
		this.sgxkzuuid = sgxkzuuid;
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
	 * @获取 djxh 属性值
	 * @return String
	 */	
	public java.lang.String getDjxh() {
		return djxh;
	}
	/**
	 * @设置 djxh 属性值
	 * @param String
	 */
	public void setDjxh(java.lang.String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @获取 sgxkzbh 属性值
	 * @return String
	 */	
	public java.lang.String getSgxkzbh() {
		return sgxkzbh;
	}
	/**
	 * @设置 sgxkzbh 属性值
	 * @param String
	 */
	public void setSgxkzbh(java.lang.String sgxkzbh) {
		this.sgxkzbh = sgxkzbh;
	}
	/**
	 * @获取 sgxkzffjg 属性值
	 * @return String
	 */	
	public java.lang.String getSgxkzffjg() {
		return sgxkzffjg;
	}
	/**
	 * @设置 sgxkzffjg 属性值
	 * @param String
	 */
	public void setSgxkzffjg(java.lang.String sgxkzffjg) {
		this.sgxkzffjg = sgxkzffjg;
	}
	/**
	 * @获取 sgxkzffrq 属性值
	 * @return String
	 */	
	public java.lang.String getSgxkzffrq() {
		return sgxkzffrq;
	}
	/**
	 * @设置 sgxkzffrq 属性值
	 * @param String
	 */
	public void setSgxkzffrq(java.lang.String sgxkzffrq) {
		this.sgxkzffrq = sgxkzffrq;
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
}
