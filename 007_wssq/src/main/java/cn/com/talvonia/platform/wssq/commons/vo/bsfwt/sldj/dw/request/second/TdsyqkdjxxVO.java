package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsyqkdjxxVO", propOrder = {
		"tdsybh",
		"tdzldz",
		"ssswjgDm",
		"xzqhszDm",
		"jdxzDm",
		"tddjDm",
		"tdzmj",
		"yxbz",
		"qh",
		"tdjbxxuuid",
		"tdqsuuid",
		"djxh",
		"tdsyzbh",
		"zxly",
		"ysccczfsDm",
		"czrq",
		"zxlcslid",
		"zxrq",
		"syqsyxqq",
		"syqsyxqz",
		"tdsyzfzjgmc",
		"tdsyqkuuid",
		"fwtddjlxDm",
		"tdmj",
		"mstdmj",
		"ystdmj",
		"dwse",
		"nynse",
		"yxqq",
		"yxqz",
		"nsqxDm",
		"sbqxDm",
		"jkqxDm",
		"yskmDm",
		"ysfpblDm",
		"skgkDm",
		"zscztdsysbz",
		"bz",
		"lcslid",
		"zspmDm",
		"tdczrmc",
		"czrsfzjzlDm",
		"tdczrsfzjhm",
		"xh",
		"pkbz"
})
public class TdsyqkdjxxVO {

	@XmlElement(required = true)
	protected String tdsybh ="";
	@XmlElement(required = true)
	protected String tdzldz ="";
	@XmlElement(required = true)
	protected String ssswjgDm ="";
	@XmlElement(required = true)
	protected String xzqhszDm ="";
	@XmlElement(required = true)
	protected String jdxzDm ="";
	@XmlElement(required = true)
	protected String tddjDm ="";
	protected double tdzmj;
	@XmlElement(required = true)
	protected String yxbz ="";
	protected String qh ="";
	protected String tdjbxxuuid ="";
	@XmlElement(required = true)
	protected String tdqsuuid ="";
	@XmlElement(required = true)
	protected String djxh ="";
	@XmlElement(required = true)
	protected String tdsyzbh ="";
	protected String zxly ="";
	protected String ysccczfsDm ="";
	protected String czrq ="";
	protected String zxlcslid ="";
	protected String zxrq ="";
	@XmlElement(required = true)
	protected String syqsyxqq ="";
	@XmlElement(required = true)
	protected String syqsyxqz ="";
	protected String tdsyzfzjgmc ="";
	@XmlElement(required = true)
	protected String tdsyqkuuid ="";
	@XmlElement(required = true)
	protected String fwtddjlxDm ="";
	protected double tdmj;
	protected double mstdmj;
	protected double ystdmj;
	protected double dwse;
	protected double nynse;
	@XmlElement(required = true)
	protected String yxqq ="";
	@XmlElement(required = true)
	protected String yxqz ="";
	protected String nsqxDm ="";
	protected String sbqxDm ="";
	protected String jkqxDm ="";
	protected String yskmDm ="";
	protected String ysfpblDm ="";
	protected String skgkDm ="";
	@XmlElement(required = true)
	protected String zscztdsysbz ="";
	@XmlElement(required = true)
	protected String bz ="";
	@XmlElement(required = true)
	protected String lcslid ="";
	@XmlElement(required = true)
	protected String zspmDm ="";
	@XmlElement(required = true)
	protected String tdczrmc ="";
	@XmlElement(required = true)
	protected String czrsfzjzlDm ="";
	@XmlElement(required = true)
	protected String tdczrsfzjhm ="";
	protected int xh;
	@XmlElement(required = true)
	protected String pkbz ="";

	/**
	 * 获取tdsybh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * 获取tdzldz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzldz() {
		return tdzldz;
	}

	/**
	 * 设置tdzldz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzldz(String value) {
		this.tdzldz = value;
	}

	/**
	 * 获取ssswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * 设置ssswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * 获取xzqhszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 设置xzqhszDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取tddjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * 设置tddjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	/**
	 * 获取tdzmj属性的值。
	 * 
	 */
	public double getTdzmj() {
		return tdzmj;
	}

	/**
	 * 设置tdzmj属性的值。
	 * 
	 */
	public void setTdzmj(double value) {
		this.tdzmj = value;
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
	 * 获取qh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQh() {
		return qh;
	}

	/**
	 * 设置qh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQh(String value) {
		this.qh = value;
	}

	/**
	 * 获取tdjbxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * 设置tdjbxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}

	/**
	 * 获取tdqsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdqsuuid() {
		return tdqsuuid;
	}

	/**
	 * 设置tdqsuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdqsuuid(String value) {
		this.tdqsuuid = value;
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
	 * 获取tdsyzbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * 设置tdsyzbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}

	/**
	 * 获取zxly属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxly() {
		return zxly;
	}

	/**
	 * 设置zxly属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxly(String value) {
		this.zxly = value;
	}

	/**
	 * 获取ysccczfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsccczfsDm() {
		return ysccczfsDm;
	}

	/**
	 * 设置ysccczfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsccczfsDm(String value) {
		this.ysccczfsDm = value;
	}

	/**
	 * 获取czrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzrq() {
		return czrq;
	}

	/**
	 * 设置czrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzrq(String value) {
		this.czrq = value;
	}

	/**
	 * 获取zxlcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxlcslid() {
		return zxlcslid;
	}

	/**
	 * 设置zxlcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxlcslid(String value) {
		this.zxlcslid = value;
	}

	/**
	 * 获取zxrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxrq() {
		return zxrq;
	}

	/**
	 * 设置zxrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxrq(String value) {
		this.zxrq = value;
	}

	/**
	 * 获取syqsyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqq() {
		return syqsyxqq;
	}

	/**
	 * 设置syqsyxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqq(String value) {
		this.syqsyxqq = value;
	}

	/**
	 * 获取syqsyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqz() {
		return syqsyxqz;
	}

	/**
	 * 设置syqsyxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqz(String value) {
		this.syqsyxqz = value;
	}

	/**
	 * 获取tdsyzfzjgmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	/**
	 * 设置tdsyzfzjgmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzfzjgmc(String value) {
		this.tdsyzfzjgmc = value;
	}

	/**
	 * 获取tdsyqkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyqkuuid() {
		return tdsyqkuuid;
	}

	/**
	 * 设置tdsyqkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyqkuuid(String value) {
		this.tdsyqkuuid = value;
	}

	/**
	 * 获取fwtddjlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	/**
	 * 设置fwtddjlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwtddjlxDm(String value) {
		this.fwtddjlxDm = value;
	}

	/**
	 * 获取tdmj属性的值。
	 * 
	 */
	public double getTdmj() {
		return tdmj;
	}

	/**
	 * 设置tdmj属性的值。
	 * 
	 */
	public void setTdmj(double value) {
		this.tdmj = value;
	}

	/**
	 * 获取mstdmj属性的值。
	 * 
	 */
	public double getMstdmj() {
		return mstdmj;
	}

	/**
	 * 设置mstdmj属性的值。
	 * 
	 */
	public void setMstdmj(double value) {
		this.mstdmj = value;
	}

	/**
	 * 获取ystdmj属性的值。
	 * 
	 */
	public double getYstdmj() {
		return ystdmj;
	}

	/**
	 * 设置ystdmj属性的值。
	 * 
	 */
	public void setYstdmj(double value) {
		this.ystdmj = value;
	}

	/**
	 * 获取dwse属性的值。
	 * 
	 */
	public double getDwse() {
		return dwse;
	}

	/**
	 * 设置dwse属性的值。
	 * 
	 */
	public void setDwse(double value) {
		this.dwse = value;
	}

	/**
	 * 获取nynse属性的值。
	 * 
	 */
	public double getNynse() {
		return nynse;
	}

	/**
	 * 设置nynse属性的值。
	 * 
	 */
	public void setNynse(double value) {
		this.nynse = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取nsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * 获取sbqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * 设置sbqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * 获取jkqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * 设置jkqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * 获取yskmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * 设置yskmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * 获取ysfpblDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * 设置ysfpblDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * 获取skgkDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * 设置skgkDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * 获取zscztdsysbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZscztdsysbz() {
		return zscztdsysbz;
	}

	/**
	 * 设置zscztdsysbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZscztdsysbz(String value) {
		this.zscztdsysbz = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取tdczrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdczrmc() {
		return tdczrmc;
	}

	/**
	 * 设置tdczrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdczrmc(String value) {
		this.tdczrmc = value;
	}

	/**
	 * 获取czrsfzjzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	/**
	 * 设置czrsfzjzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzrsfzjzlDm(String value) {
		this.czrsfzjzlDm = value;
	}

	/**
	 * 获取tdczrsfzjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}

	/**
	 * 设置tdczrsfzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdczrsfzjhm(String value) {
		this.tdczrsfzjhm = value;
	}

	/**
	 * 获取xh属性的值。
	 * 
	 */
	public int getXh() {
		return xh;
	}

	/**
	 * 设置xh属性的值。
	 * 
	 */
	public void setXh(int value) {
		this.xh = value;
	}

	/**
	 * 获取pkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkbz() {
		return pkbz;
	}

	/**
	 * 设置pkbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPkbz(String value) {
		this.pkbz = value;
	}

}
