package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DJJzyxmdjThjjfgqkVO",propOrder={
		 "thjuuid","gcxmbh","thjrq","thjyy","gcjd","yjgjk","ynskyys","ynskcjs","ynskjyffj",
		 "fgrq","yxbz","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","jzygcxmuuid"
	})
public class DJJzyxmdjThjjfgqkVO{
	 @XmlElement(required=true)
	 protected java.lang.String thjuuid;
	 @XmlElement(required=true)
	 protected java.lang.String gcxmbh;
	 @XmlElement(required=true)
	 protected java.lang.String thjrq;
	 @XmlElement(required=true)
	 protected java.lang.String thjyy;
	 protected double gcjd;
	 protected double yjgjk;
	 protected double ynskyys;
	 protected java.lang.Double ynskcjs;
	 protected java.lang.Double ynskjyffj;
	 protected java.lang.String fgrq;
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
	 protected java.lang.String jzygcxmuuid;
	/**
	 * @获取 thjuuid 属性值
	 * @return String
	 */	
	public java.lang.String getThjuuid() {
		return thjuuid;
	}
	/**
	 * @设置 thjuuid 属性值
	 * @param String
	 */
	public void setThjuuid(java.lang.String thjuuid) {
		this.thjuuid = thjuuid;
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
	 * @获取 thjrq 属性值
	 * @return String
	 */	
	public java.lang.String getThjrq() {
		return thjrq;
	}
	/**
	 * @设置 thjrq 属性值
	 * @param String
	 */
	public void setThjrq(java.lang.String thjrq) {
		this.thjrq = thjrq;
	}
	/**
	 * @获取 thjyy 属性值
	 * @return String
	 */	
	public java.lang.String getThjyy() {
		return thjyy;
	}
	/**
	 * @设置 thjyy 属性值
	 * @param String
	 */
	public void setThjyy(java.lang.String thjyy) {
		this.thjyy = thjyy;
	}
	/**
	 * @获取 gcjd 属性值
	 * @return double
	 */	
	public double getGcjd() {
		return gcjd;
	}
	/**
	 * @设置 gcjd 属性值
	 * @param double
	 */
	public void setGcjd(double gcjd) {
		this.gcjd = gcjd;
	}
	/**
	 * @获取 yjgjk 属性值
	 * @return double
	 */	
	public double getYjgjk() {
		return yjgjk;
	}
	/**
	 * @设置 yjgjk 属性值
	 * @param double
	 */
	public void setYjgjk(double yjgjk) {
		this.yjgjk = yjgjk;
	}
	/**
	 * @获取 ynskyys 属性值
	 * @return double
	 */	
	public double getYnskyys() {
		return ynskyys;
	}
	/**
	 * @设置 ynskyys 属性值
	 * @param double
	 */
	public void setYnskyys(double ynskyys) {
		this.ynskyys = ynskyys;
	}
	/**
	 * @获取 ynskcjs 属性值
	 * @return Double
	 */	
	public java.lang.Double getYnskcjs() {
		return ynskcjs;
	}
	/**
	 * @设置 ynskcjs 属性值
	 * @param Double
	 */
	public void setYnskcjs(java.lang.Double ynskcjs) {
		this.ynskcjs = ynskcjs;
	}
	/**
	 * @获取 ynskjyffj 属性值
	 * @return Double
	 */	
	public java.lang.Double getYnskjyffj() {
		return ynskjyffj;
	}
	/**
	 * @设置 ynskjyffj 属性值
	 * @param Double
	 */
	public void setYnskjyffj(java.lang.Double ynskjyffj) {
		this.ynskjyffj = ynskjyffj;
	}
	/**
	 * @获取 fgrq 属性值
	 * @return String
	 */	
	public java.lang.String getFgrq() {
		return fgrq;
	}
	/**
	 * @设置 fgrq 属性值
	 * @param String
	 */
	public void setFgrq(java.lang.String fgrq) {
		this.fgrq = fgrq;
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
