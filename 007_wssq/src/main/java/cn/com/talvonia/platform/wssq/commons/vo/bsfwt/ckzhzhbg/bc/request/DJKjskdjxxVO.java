package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DJKjskdjxxVO",propOrder={
		 "kjskdjuuid","djxh","lcslid","kjywfsrq","djrq","zxbz","lsfskjywbz","lrrDm","lrrq",
		 "xgrDm","xgrq","sjgsdq"
	})
public class DJKjskdjxxVO{
	 @XmlElement(required=true)
	 protected java.lang.String kjskdjuuid;
	 @XmlElement(required=true)
	 protected java.lang.String djxh;
	 protected java.lang.String lcslid;
	 @XmlElement(required=true)
	 protected java.lang.String kjywfsrq;
	 protected java.lang.String djrq;
	 protected java.lang.String zxbz;
	 protected java.lang.String lsfskjywbz;
	 @XmlElement(required=true)
	 protected java.lang.String lrrDm;
	 @XmlElement(required=true)
	 protected java.lang.String lrrq;
	 protected java.lang.String xgrDm;
	 protected java.lang.String xgrq;
	 @XmlElement(required=true)
	 protected java.lang.String sjgsdq;
	/**
	 * @获取 kjskdjuuid 属性值
	 * @return String
	 */	
	public java.lang.String getKjskdjuuid() {
		return kjskdjuuid;
	}
	/**
	 * @设置 kjskdjuuid 属性值
	 * @param String
	 */
	public void setKjskdjuuid(java.lang.String kjskdjuuid) {
		this.kjskdjuuid = kjskdjuuid;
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
	 * @获取 lcslid 属性值
	 * @return String
	 */	
	public java.lang.String getLcslid() {
		return lcslid;
	}
	/**
	 * @设置 lcslid 属性值
	 * @param String
	 */
	public void setLcslid(java.lang.String lcslid) {
		this.lcslid = lcslid;
	}
	/**
	 * @获取 kjywfsrq 属性值
	 * @return String
	 */	
	public java.lang.String getKjywfsrq() {
		return kjywfsrq;
	}
	/**
	 * @设置 kjywfsrq 属性值
	 * @param String
	 */
	public void setKjywfsrq(java.lang.String kjywfsrq) {
		this.kjywfsrq = kjywfsrq;
	}
	/**
	 * @获取 djrq 属性值
	 * @return String
	 */	
	public java.lang.String getDjrq() {
		return djrq;
	}
	/**
	 * @设置 djrq 属性值
	 * @param String
	 */
	public void setDjrq(java.lang.String djrq) {
		this.djrq = djrq;
	}
	/**
	 * @获取 zxbz 属性值
	 * @return String
	 */	
	public java.lang.String getZxbz() {
		return zxbz;
	}
	/**
	 * @设置 zxbz 属性值
	 * @param String
	 */
	public void setZxbz(java.lang.String zxbz) {
		this.zxbz = zxbz;
	}
	/**
	 * @获取 lsfskjywbz 属性值
	 * @return String
	 */	
	public java.lang.String getLsfskjywbz() {
		return lsfskjywbz;
	}
	/**
	 * @设置 lsfskjywbz 属性值
	 * @param String
	 */
	public void setLsfskjywbz(java.lang.String lsfskjywbz) {
		this.lsfskjywbz = lsfskjywbz;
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
