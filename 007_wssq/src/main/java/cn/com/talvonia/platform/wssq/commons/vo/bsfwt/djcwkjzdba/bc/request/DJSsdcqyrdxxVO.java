package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业认定信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyrdxxVO", propOrder = {
		"ssdcqyuuid",
		"lcslid",
		"djxh",
		"ssdcqylxDm",
		"dcnd",
		"rdrq",
		"ssdabh",
		"qxrq",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"yxbz"
})
public class DJSsdcqyrdxxVO {
	
	@XmlElement(required = true)
	protected String ssdcqyuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String ssdcqylxDm;
	@XmlElement(required = true)
    protected String dcnd;
	@XmlElement(required = true)
	protected String rdrq;
	
	protected String ssdabh;
	protected String qxrq;
	
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;
	/**
	 * 获取 ssdcqyuuid属性值
	 *
	 * @return ssdcqyuuid
	 */
	public String getSsdcqyuuid() {
		return ssdcqyuuid;
	}
	/**
	 * 设置 ssdcqyuuid属性值
	 *
	 * @param value ssdcqyuuid
	 */
	public void setSsdcqyuuid(String value) {
		this.ssdcqyuuid = value;
	}
	/**
	 * 获取 lcslid属性值
	 *
	 * @return lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}
	/**
	 * 设置 lcslid属性值
	 *
	 * @param value lcslid
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	/**
	 * 获取 djxh属性值
	 *
	 * @return djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * 设置 djxh属性值
	 *
	 * @param value djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
	/**
	 * 获取 ssdcqylxDm属性值
	 *
	 * @return ssdcqylxDm
	 */
	public String getSsdcqylxDm() {
		return ssdcqylxDm;
	}
	/**
	 * 设置 ssdcqylxDm属性值
	 *
	 * @param value ssdcqylxDm
	 */
	public void setSsdcqylxDm(String value) {
		this.ssdcqylxDm = value;
	}
	/**
	 * 获取 dcnd属性值
	 *
	 * @return dcnd
	 */
	public String getDcnd() {
		return dcnd;
	}
	/**
	 * 设置 dcnd属性值
	 *
	 * @param value dcnd
	 */
	public void setDcnd(String value) {
		this.dcnd = value;
	}
	/**
	 * 获取 rdrq属性值
	 *
	 * @return rdrq
	 */
	public String getRdrq() {
		return rdrq;
	}
	/**
	 * 设置 rdrq属性值
	 *
	 * @param value rdrq
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
	}
	/**
	 * 获取 ssdabh属性值
	 *
	 * @return ssdabh
	 */
	public String getSsdabh() {
		return ssdabh;
	}
	/**
	 * 设置 ssdabh属性值
	 *
	 * @param value ssdabh
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}
	/**
	 * 获取 qxrq属性值
	 *
	 * @return qxrq
	 */
	public String getQxrq() {
		return qxrq;
	}
	/**
	 * 设置 qxrq属性值
	 *
	 * @param value qxrq
	 */
	public void setQxrq(String value) {
		this.qxrq = value;
	}
	/**
	 * 获取 lrrDm属性值
	 *
	 * @return lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	/**
	 * 设置 lrrDm属性值
	 *
	 * @param value lrrDm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * 获取 lrrq属性值
	 *
	 * @return lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}
	/**
	 * 设置 lrrq属性值
	 *
	 * @param value lrrq
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}
	/**
	 * 获取 xgrDm属性值
	 *
	 * @return xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}
	/**
	 * 设置 xgrDm属性值
	 *
	 * @param value xgrDm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	/**
	 * 获取 xgrq属性值
	 *
	 * @return xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}
	/**
	 * 设置 xgrq属性值
	 *
	 * @param value xgrq
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}
	/**
	 * 获取 sjgsdq属性值
	 *
	 * @return sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * 设置 sjgsdq属性值
	 *
	 * @param value sjgsdq
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * 获取 yxbz属性值
	 *
	 * @return yxbz
	 */
	public String getYxbz() {
		return yxbz;
	}
	/**
	 * 设置 yxbz属性值
	 *
	 * @param value yxbz
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}
    
}
