package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DJJzygcxmqkdjxxbVO",propOrder={
		 "jzygcxmuuid","lcslid","djxh","gcxmbh","gcxmmc","gcxmdz","xzqhszDm","jdxzDm","xmfzrxm",
		 "xmfzrlxdh","kgrq","jgrq","xmytDm","xmys","jzmj","jzycbfsDm","jsfdjxh","jzyfkfsDm",
		 "jzyglxsDm","xmglrqq","xmszddfswjgDm","zgswskfjDm","ssglyDm","zxrq","zfbz1","zfrDm",
		 "zfrq1","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","jsdwnsrsbh","jsdwmc"
	})
public class DJJzygcxmqkdjxxbVO{
	 @XmlElement(required=true)
	 protected java.lang.String jzygcxmuuid;
	 @XmlElement(required=true)
	 protected java.lang.String lcslid;
	 @XmlElement(required=true)
	 protected java.lang.String djxh;
	 @XmlElement(required=true)
	 protected java.lang.String gcxmbh;
	 @XmlElement(required=true)
	 protected java.lang.String gcxmmc;
	 @XmlElement(required=true)
	 protected java.lang.String gcxmdz;
	 protected java.lang.String xzqhszDm;
	 protected java.lang.String jdxzDm;
	 @XmlElement(required=true)
	 protected java.lang.String xmfzrxm;
	 @XmlElement(required=true)
	 protected java.lang.String xmfzrlxdh;
	 @XmlElement(required=true)
	 protected java.lang.String kgrq;
	 @XmlElement(required=true)
	 protected java.lang.String jgrq;
	 @XmlElement(required=true)
	 protected java.lang.String xmytDm;
	 protected double xmys;
	 protected double jzmj;
	 @XmlElement(required=true)
	 protected java.lang.String jzycbfsDm;
	 @XmlElement(required=true)
	 protected java.lang.String jsfdjxh;
	 protected java.lang.String jzyfkfsDm;
	 protected java.lang.String jzyglxsDm;
	 @XmlElement(required=true)
	 protected java.lang.String xmglrqq;
	 @XmlElement(required=true)
	 protected java.lang.String xmszddfswjgDm;
	 protected java.lang.String zgswskfjDm;
	 protected java.lang.String ssglyDm;
	 @XmlElement(required=true)
	 protected java.lang.String zxrq;
	 @XmlElement(required=true)
	 protected java.lang.String zfbz1;
	 protected java.lang.String zfrDm;
	 protected java.lang.String zfrq1;
	 @XmlElement(required=true)
	 protected java.lang.String lrrDm;
	 @XmlElement(required=true)
	 protected java.lang.String lrrq;
	 protected java.lang.String xgrDm;
	 protected java.lang.String xgrq;
	 @XmlElement(required=true)
	 protected java.lang.String sjgsdq;
	 @XmlElement(required=true)
	 protected java.lang.String jsdwnsrsbh;
	 @XmlElement(required=true)
	 protected java.lang.String jsdwmc;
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
	 * @获取 gcxmmc 属性值
	 * @return String
	 */	
	public java.lang.String getGcxmmc() {
		return gcxmmc;
	}
	/**
	 * @设置 gcxmmc 属性值
	 * @param String
	 */
	public void setGcxmmc(java.lang.String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	/**
	 * @获取 gcxmdz 属性值
	 * @return String
	 */	
	public java.lang.String getGcxmdz() {
		return gcxmdz;
	}
	/**
	 * @设置 gcxmdz 属性值
	 * @param String
	 */
	public void setGcxmdz(java.lang.String gcxmdz) {
		this.gcxmdz = gcxmdz;
	}
	/**
	 * @获取 xzqhszDm 属性值
	 * @return String
	 */	
	public java.lang.String getXzqhszDm() {
		return xzqhszDm;
	}
	/**
	 * @设置 xzqhszDm 属性值
	 * @param String
	 */
	public void setXzqhszDm(java.lang.String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	/**
	 * @获取 jdxzDm 属性值
	 * @return String
	 */	
	public java.lang.String getJdxzDm() {
		return jdxzDm;
	}
	/**
	 * @设置 jdxzDm 属性值
	 * @param String
	 */
	public void setJdxzDm(java.lang.String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	/**
	 * @获取 xmfzrxm 属性值
	 * @return String
	 */	
	public java.lang.String getXmfzrxm() {
		return xmfzrxm;
	}
	/**
	 * @设置 xmfzrxm 属性值
	 * @param String
	 */
	public void setXmfzrxm(java.lang.String xmfzrxm) {
		this.xmfzrxm = xmfzrxm;
	}
	/**
	 * @获取 xmfzrlxdh 属性值
	 * @return String
	 */	
	public java.lang.String getXmfzrlxdh() {
		return xmfzrlxdh;
	}
	/**
	 * @设置 xmfzrlxdh 属性值
	 * @param String
	 */
	public void setXmfzrlxdh(java.lang.String xmfzrlxdh) {
		this.xmfzrlxdh = xmfzrlxdh;
	}
	/**
	 * @获取 kgrq 属性值
	 * @return String
	 */	
	public java.lang.String getKgrq() {
		return kgrq;
	}
	/**
	 * @设置 kgrq 属性值
	 * @param String
	 */
	public void setKgrq(java.lang.String kgrq) {
		this.kgrq = kgrq;
	}
	/**
	 * @获取 jgrq 属性值
	 * @return String
	 */	
	public java.lang.String getJgrq() {
		return jgrq;
	}
	/**
	 * @设置 jgrq 属性值
	 * @param String
	 */
	public void setJgrq(java.lang.String jgrq) {
		this.jgrq = jgrq;
	}
	/**
	 * @获取 xmytDm 属性值
	 * @return String
	 */	
	public java.lang.String getXmytDm() {
		return xmytDm;
	}
	/**
	 * @设置 xmytDm 属性值
	 * @param String
	 */
	public void setXmytDm(java.lang.String xmytDm) {
		this.xmytDm = xmytDm;
	}
	/**
	 * @获取 xmys 属性值
	 * @return double
	 */	
	public double getXmys() {
		return xmys;
	}
	/**
	 * @设置 xmys 属性值
	 * @param double
	 */
	public void setXmys(double xmys) {
		this.xmys = xmys;
	}
	/**
	 * @获取 jzmj 属性值
	 * @return double
	 */	
	public double getJzmj() {
		return jzmj;
	}
	/**
	 * @设置 jzmj 属性值
	 * @param double
	 */
	public void setJzmj(double jzmj) {
		this.jzmj = jzmj;
	}
	/**
	 * @获取 jzycbfsDm 属性值
	 * @return String
	 */	
	public java.lang.String getJzycbfsDm() {
		return jzycbfsDm;
	}
	/**
	 * @设置 jzycbfsDm 属性值
	 * @param String
	 */
	public void setJzycbfsDm(java.lang.String jzycbfsDm) {
		this.jzycbfsDm = jzycbfsDm;
	}
	/**
	 * @获取 jsfdjxh 属性值
	 * @return String
	 */	
	public java.lang.String getJsfdjxh() {
		return jsfdjxh;
	}
	/**
	 * @设置 jsfdjxh 属性值
	 * @param String
	 */
	public void setJsfdjxh(java.lang.String jsfdjxh) {
		this.jsfdjxh = jsfdjxh;
	}
	/**
	 * @获取 jzyfkfsDm 属性值
	 * @return String
	 */	
	public java.lang.String getJzyfkfsDm() {
		return jzyfkfsDm;
	}
	/**
	 * @设置 jzyfkfsDm 属性值
	 * @param String
	 */
	public void setJzyfkfsDm(java.lang.String jzyfkfsDm) {
		this.jzyfkfsDm = jzyfkfsDm;
	}
	/**
	 * @获取 jzyglxsDm 属性值
	 * @return String
	 */	
	public java.lang.String getJzyglxsDm() {
		return jzyglxsDm;
	}
	/**
	 * @设置 jzyglxsDm 属性值
	 * @param String
	 */
	public void setJzyglxsDm(java.lang.String jzyglxsDm) {
		this.jzyglxsDm = jzyglxsDm;
	}
	/**
	 * @获取 xmglrqq 属性值
	 * @return String
	 */	
	public java.lang.String getXmglrqq() {
		return xmglrqq;
	}
	/**
	 * @设置 xmglrqq 属性值
	 * @param String
	 */
	public void setXmglrqq(java.lang.String xmglrqq) {
		this.xmglrqq = xmglrqq;
	}
	/**
	 * @获取 xmszddfswjgDm 属性值
	 * @return String
	 */	
	public java.lang.String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}
	/**
	 * @设置 xmszddfswjgDm 属性值
	 * @param String
	 */
	public void setXmszddfswjgDm(java.lang.String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}
	/**
	 * @获取 zgswskfjDm 属性值
	 * @return String
	 */	
	public java.lang.String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * @设置 zgswskfjDm 属性值
	 * @param String
	 */
	public void setZgswskfjDm(java.lang.String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	/**
	 * @获取 ssglyDm 属性值
	 * @return String
	 */	
	public java.lang.String getSsglyDm() {
		return ssglyDm;
	}
	/**
	 * @设置 ssglyDm 属性值
	 * @param String
	 */
	public void setSsglyDm(java.lang.String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	/**
	 * @获取 zxrq 属性值
	 * @return String
	 */	
	public java.lang.String getZxrq() {
		return zxrq;
	}
	/**
	 * @设置 zxrq 属性值
	 * @param String
	 */
	public void setZxrq(java.lang.String zxrq) {
		this.zxrq = zxrq;
	}
	/**
	 * @获取 zfbz1 属性值
	 * @return String
	 */	
	public java.lang.String getZfbz1() {
		return zfbz1;
	}
	/**
	 * @设置 zfbz1 属性值
	 * @param String
	 */
	public void setZfbz1(java.lang.String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	/**
	 * @获取 zfrDm 属性值
	 * @return String
	 */	
	public java.lang.String getZfrDm() {
		return zfrDm;
	}
	/**
	 * @设置 zfrDm 属性值
	 * @param String
	 */
	public void setZfrDm(java.lang.String zfrDm) {
		this.zfrDm = zfrDm;
	}
	/**
	 * @获取 zfrq1 属性值
	 * @return String
	 */	
	public java.lang.String getZfrq1() {
		return zfrq1;
	}
	/**
	 * @设置 zfrq1 属性值
	 * @param String
	 */
	public void setZfrq1(java.lang.String zfrq1) {
		this.zfrq1 = zfrq1;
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
	 * @获取 jsdwnsrsbh 属性值
	 * @return String
	 */	
	public java.lang.String getJsdwnsrsbh() {
		return jsdwnsrsbh;
	}
	/**
	 * @设置 jsdwnsrsbh 属性值
	 * @param String
	 */
	public void setJsdwnsrsbh(java.lang.String jsdwnsrsbh) {
		this.jsdwnsrsbh = jsdwnsrsbh;
	}
	/**
	 * @获取 jsdwmc 属性值
	 * @return String
	 */	
	public java.lang.String getJsdwmc() {
		return jsdwmc;
	}
	/**
	 * @设置 jsdwmc 属性值
	 * @param String
	 */
	public void setJsdwmc(java.lang.String jsdwmc) {
		this.jsdwmc = jsdwmc;
	}
	
}
