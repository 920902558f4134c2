package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabDlscjybmVO", propOrder = { "bmuuid", "hznsuuid", "djxh",
		"bmmc", "zfjglxDm", "kdqsszyqylxDm", "jdjnbs", "bjdyjqysdsyyDm",
		"hjqylxDm", "yjdyjyskmDm", "yjdyjysjcDm", "cyndhqjbz", "ndhsqjyskmDm",
		"ndhsqjysjcDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "sjtbSj",
		"btsldqbs", "yxbz", "yjdyjysfpblDm", "ndhsqjysfpblDm" })
public class DJHznsqyxxbabDlscjybmVO {

	@XmlElement(required = true)
	protected String bmuuid = "";
	@XmlElement(required = true)
	protected String hznsuuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	protected String bmmc = "";
	@XmlElement(required = true)
	protected String zfjglxDm= "";
	protected String kdqsszyqylxDm= "";
	protected String jdjnbs= "";
	protected String bjdyjqysdsyyDm= "";
	protected String hjqylxDm= "";
	protected String yjdyjyskmDm= "";
	protected String yjdyjysjcDm= "";
	protected String cyndhqjbz= "";
	protected String ndhsqjyskmDm= "";
	protected String ndhsqjysjcDm= "";
	@XmlElement(required = true)
	protected String lrrDm= "";
	@XmlElement(required = true)
	protected String lrrq= "";
	protected String xgrDm= "";
	protected String xgrq= "";
	@XmlElement(required = true)
	protected String sjgsdq= "";
	protected String sjtbSj= "";
	protected String btsldqbs= "";
	@XmlElement(required = true)
	protected String yxbz= "";
	protected String yjdyjysfpblDm= "";
	protected String ndhsqjysfpblDm= "";

	/**
	 * 获取bmuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmuuid() {
		return bmuuid;
	}

	/**
	 * 设置bmuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmuuid(String value) {
		this.bmuuid = value;
	}

	/**
	 * 获取hznsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHznsuuid() {
		return hznsuuid;
	}

	/**
	 * 设置hznsuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHznsuuid(String value) {
		this.hznsuuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取bmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmmc() {
		return bmmc;
	}

	/**
	 * 设置bmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmmc(String value) {
		this.bmmc = value;
	}

	/**
	 * 获取zfjglxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置zfjglxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 获取kdqsszyqylxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}

	/**
	 * 设置kdqsszyqylxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKdqsszyqylxDm(String value) {
		this.kdqsszyqylxDm = value;
	}

	/**
	 * 获取jdjnbs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdjnbs() {
		return jdjnbs;
	}

	/**
	 * 设置jdjnbs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdjnbs(String value) {
		this.jdjnbs = value;
	}

	/**
	 * 获取bjdyjqysdsyyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}

	/**
	 * 设置bjdyjqysdsyyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBjdyjqysdsyyDm(String value) {
		this.bjdyjqysdsyyDm = value;
	}

	/**
	 * 获取hjqylxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHjqylxDm() {
		return hjqylxDm;
	}

	/**
	 * 设置hjqylxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHjqylxDm(String value) {
		this.hjqylxDm = value;
	}

	/**
	 * 获取yjdyjyskmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjdyjyskmDm() {
		return yjdyjyskmDm;
	}

	/**
	 * 设置yjdyjyskmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYjdyjyskmDm(String value) {
		this.yjdyjyskmDm = value;
	}

	/**
	 * 获取yjdyjysjcDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjdyjysjcDm() {
		return yjdyjysjcDm;
	}

	/**
	 * 设置yjdyjysjcDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYjdyjysjcDm(String value) {
		this.yjdyjysjcDm = value;
	}

	/**
	 * 获取cyndhqjbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyndhqjbz() {
		return cyndhqjbz;
	}

	/**
	 * 设置cyndhqjbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCyndhqjbz(String value) {
		this.cyndhqjbz = value;
	}

	/**
	 * 获取ndhsqjyskmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNdhsqjyskmDm() {
		return ndhsqjyskmDm;
	}

	/**
	 * 设置ndhsqjyskmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNdhsqjyskmDm(String value) {
		this.ndhsqjyskmDm = value;
	}

	/**
	 * 获取ndhsqjysjcDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNdhsqjysjcDm() {
		return ndhsqjysjcDm;
	}

	/**
	 * 设置ndhsqjysjcDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNdhsqjysjcDm(String value) {
		this.ndhsqjysjcDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取sjtbSj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 设置sjtbSj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * 获取btsldqbs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBtsldqbs() {
		return btsldqbs;
	}

	/**
	 * 设置btsldqbs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBtsldqbs(String value) {
		this.btsldqbs = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取yjdyjysfpblDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjdyjysfpblDm() {
		return yjdyjysfpblDm;
	}

	/**
	 * 设置yjdyjysfpblDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYjdyjysfpblDm(String value) {
		this.yjdyjysfpblDm = value;
	}

	/**
	 * 获取ndhsqjysfpblDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNdhsqjysfpblDm() {
		return ndhsqjysfpblDm;
	}

	/**
	 * 设置ndhsqjysfpblDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNdhsqjysfpblDm(String value) {
		this.ndhsqjysfpblDm = value;
	}

}
