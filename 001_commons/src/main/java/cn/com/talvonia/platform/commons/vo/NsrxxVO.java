/*
 * Holds one record of thirty-seven String fields plus one nested NsrxxKzVO, each behind a plain
 * getter and setter. The nested object is the only field that is neither a String nor an array in
 * these files. Nothing is derived, validated or synchronised between fields: every setter stores
 * its argument as given, and every getter returns the stored value or null.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 纳税人基础信息（登记信息）
 */
public class NsrxxVO implements Serializable {

	/**
	 * Kept at 1L so that adding or removing fields does not make earlier serialized copies
	 * unreadable; absent fields simply read back as null.
	 */
	private static final long serialVersionUID = 1L;

	private String djxh;// 登记序号
	/**
	 * nsrsbh and shxydm are separate fields; no code copies one into the other or checks that they
	 * match.
	 */
	private String nsrsbh;// 纳税人识别号
	private String nsrmc;// 纳税人名称
	private String shxydm;// 社会信用代码
	private String gdslxDm;// 国地税类型代码
	private String ssdabh;// 税收档案编号
	private String djzclxDm;// 登记注册类型代码
	/**
	 * The address text and its region code below it are set independently, so updating one leaves
	 * the other stale unless the caller sets both.
	 */
	private String scjydz;// 生产经营地址
	private String scjydzxzqhszDm;// 生产经营地址行政区划数字代码
	private String nsrztDm;// 纳税人状态代码
	private String hyDm;// 行业代码
	/**
	 * As with the other address pair, zcdz and zcdzxzqhszDm are never kept in step by this class.
	 */
	private String zcdz;// 注册地址
	private String zcdzxzqhszDm;// 注册地址行政区划数字代码
	private String jdxzDm;// 街道乡镇代码
	private String dwlsgxDm;// 单位隶属关系代码
	private String gdghlxDm;// 国地管户类型代码
	/**
	 * zgswjDm, zgswskfjDm and ssglyDm are unrelated fields here; nothing checks that one belongs
	 * under another.
	 */
	private String zgswjDm;// 主管税务局代码
	private String zgswskfjDm;// 主管税务所（科、分局）代码
	private String ssglyDm;// 税收管理员代码
	private String djjgDm;// 登记机关代码
	private String djrq;// 登记日期
	private String nsrZy;// 纳税人主页
	private String kzztdjlxDm;// 课征主体登记类型代码
	private String fddbrxm;// 法定代表人姓名
	private String fddbrsfzjlxDm;// 法定代表人身份证件类型代码
	/**
	 * Stored as text so every character is kept exactly as given, including leading zeros, which a
	 * numeric type would lose.
	 */
	private String fddbrsfzjhm;// 法定代表人身份证件号码
	/**
	 * The three flag fields ending in bz are Strings, so any value fits. Compare them with equals,
	 * not ==.
	 */
	private String kqccsztdjbz;// 跨区财产税主体登记标志
	private String fjmqybz;// 非居民企业标志
	private String swdjblbz;// 税务登记补录标志
	private String zzjgDm;// 组织机构代码
	/**
	 * The entry and change fields lrrDm, lrrq, xgrDm and xgrq are never stamped automatically by
	 * setters; callers must fill them when they create or change a record.
	 */
	private String lrrDm;// 录入人代码
	private String lrrq;// 录入日期
	private String xgrDm;// 修改人代码
	private String xgrq;// 修改日期
	private String sjgsdq;// 数据归属地区
	private String sjtbSj;// 数据同步时间
	private String yxbz;// 有效标志
	/**
	 * Null until setNsrxxKzVO is called. Serializing this object also serializes the nested one,
	 * and that throws NotSerializableException unless the nested object's class is serializable or
	 * the field is null.
	 */
	private NsrxxKzVO nsrxxKzVO;// 纳税人扩展信息

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getShxydm() {
		return shxydm;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public String getGdslxDm() {
		return gdslxDm;
	}

	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	public String getGdghlxDm() {
		return gdghlxDm;
	}

	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	public String getDjjgDm() {
		return djjgDm;
	}

	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}

	public String getDjrq() {
		return djrq;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public String getNsrZy() {
		return nsrZy;
	}

	public void setNsrZy(String nsrZy) {
		this.nsrZy = nsrZy;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	public String getFddbrxm() {
		return fddbrxm;
	}

	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}

	public String getFjmqybz() {
		return fjmqybz;
	}

	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}

	public String getSwdjblbz() {
		return swdjblbz;
	}

	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	/**
	 * Returns the stored reference itself, so changes made through the returned object change this
	 * record's nested data. It may be null, so check before use.
	 */
	public NsrxxKzVO getNsrxxKzVO() {
		return nsrxxKzVO;
	}

	/**
	 * Stores the reference as passed, with no copy, and accepts null.
	 */
	public void setNsrxxKzVO(NsrxxKzVO nsrxxKzVO) {
		this.nsrxxKzVO = nsrxxKzVO;
	}
}
