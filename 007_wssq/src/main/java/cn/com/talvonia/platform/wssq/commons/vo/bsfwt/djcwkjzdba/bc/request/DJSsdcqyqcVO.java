package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyqcVO", propOrder = {
		"qcuuid",
		"lcslid",
		"djxh",
		"zlcslid",
		"rdrq",
		"zsbs",
		"zssm",
		"ssdcqylxDm",
		"ssdabh",
		"dcnd",
		"lrrq",
		"lrrDm",
		"xgrq",
		"xgrDm",
		"sjgsdq",
		"yxbz",
		"cxrDm",
		"cxswjgDm",
		"cxrq",
		"rdrDm",
		"rdswjgDm"
})
public class DJSsdcqyqcVO {

	@XmlElement(required = true)
    protected String qcuuid;
    protected String lcslid;
    protected String djxh;
    protected String zlcslid;
    protected String rdrq;
    protected String zsbs;
    protected String zssm;
    protected String ssdcqylxDm;
    protected String ssdabh;
    protected String dcnd;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String cxrDm;
    @XmlElement(required = true)
    protected String cxswjgDm;
    @XmlElement(required = true)
    protected String cxrq;
    protected String rdrDm;
    protected String rdswjgDm;
	/**
	 * 获取 qcuuid属性值
	 *
	 * @return qcuuid
	 */
	public String getQcuuid() {
		return qcuuid;
	}
	/**
	 * 设置 qcuuid属性值
	 *
	 * @param value qcuuid
	 */
	public void setQcuuid(String value) {
		this.qcuuid = value;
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
	 * 获取 zlcslid属性值
	 *
	 * @return zlcslid
	 */
	public String getZlcslid() {
		return zlcslid;
	}
	/**
	 * 设置 zlcslid属性值
	 *
	 * @param value zlcslid
	 */
	public void setZlcslid(String value) {
		this.zlcslid = value;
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
	 * 获取 zsbs属性值
	 *
	 * @return zsbs
	 */
	public String getZsbs() {
		return zsbs;
	}
	/**
	 * 设置 zsbs属性值
	 *
	 * @param value zsbs
	 */
	public void setZsbs(String value) {
		this.zsbs = value;
	}
	/**
	 * 获取 zssm属性值
	 *
	 * @return zssm
	 */
	public String getZssm() {
		return zssm;
	}
	/**
	 * 设置 zssm属性值
	 *
	 * @param value zssm
	 */
	public void setZssm(String value) {
		this.zssm = value;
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
	/**
	 * 获取 cxrDm属性值
	 *
	 * @return cxrDm
	 */
	public String getCxrDm() {
		return cxrDm;
	}
	/**
	 * 设置 cxrDm属性值
	 *
	 * @param value cxrDm
	 */
	public void setCxrDm(String value) {
		this.cxrDm = value;
	}
	/**
	 * 获取 cxswjgDm属性值
	 *
	 * @return cxswjgDm
	 */
	public String getCxswjgDm() {
		return cxswjgDm;
	}
	/**
	 * 设置 cxswjgDm属性值
	 *
	 * @param value cxswjgDm
	 */
	public void setCxswjgDm(String value) {
		this.cxswjgDm = value;
	}
	/**
	 * 获取 cxrq属性值
	 *
	 * @return cxrq
	 */
	public String getCxrq() {
		return cxrq;
	}
	/**
	 * 设置 cxrq属性值
	 *
	 * @param value cxrq
	 */
	public void setCxrq(String value) {
		this.cxrq = value;
	}
	/**
	 * 获取 rdrDm属性值
	 *
	 * @return rdrDm
	 */
	public String getRdrDm() {
		return rdrDm;
	}
	/**
	 * 设置 rdrDm属性值
	 *
	 * @param value rdrDm
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
	}
	/**
	 * 获取 rdswjgDm属性值
	 *
	 * @return rdswjgDm
	 */
	public String getRdswjgDm() {
		return rdswjgDm;
	}
	/**
	 * 设置 rdswjgDm属性值
	 *
	 * @param value rdswjgDm
	 */
	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}
    
}
