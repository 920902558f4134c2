/*
 * Serializable plain bean for one change item, used as an entry of BgxxVO's mxList. Every field is
 * a String that is set and read as is, with no parsing or checks, so values that look numeric,
 * like zmz, stay text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 变更信息（变更项目）
 * 
 */
public class BgXmVO implements Serializable {

	/**
	 * Fixed serial ID: keep it when adding fields so that instances serialized earlier still load;
	 * changing it makes them unreadable.
	 */
	private static final long serialVersionUID = 7184119402114261529L;

	private String bgZdDm;
	private String bgZdMc;

	public String getBgZdDm() {
		return bgZdDm;
	}

	public void setBgZdDm(String bgZdDm) {
		this.bgZdDm = bgZdDm;
	}

	public String getBgZdMc() {
		return bgZdMc;
	}

	public void setBgZdMc(String bgZdMc) {
		this.bgZdMc = bgZdMc;
	}

	/**
	 * A second group of fields, declared after the first accessors; like bgZdDm and bgZdMc, each
	 * may be null.
	 */
	private String xh;
	private String bgxmDm;
	private String bghz;
	private String bgqz;
	private String drxh;
	private String sjzjqk;
	private String zmz;

	/** 设置 项目序号 */
	public void setXh(String xh) {
		this.xh = xh;
	}

	/** 获取 项目序号 */
	public String getXh() {
		return xh;
	}

	/** 设置 变更项目代码 */
	public void setBgxmDm(String bgxmDm) {
		this.bgxmDm = bgxmDm;
	}

	/** 获取 变更项目代码 */
	public String getBgxmDm() {
		return bgxmDm;
	}

	/** 设置 变更后值 */
	public void setBghz(String bghz) {
		this.bghz = bghz;
	}

	/** 获取 变更后值 */
	public String getBghz() {
		return bghz;
	}

	/** 设置 变更前值 */
	public void setBgqz(String bgqz) {
		this.bgqz = bgqz;
	}

	/** 获取 变更前值 */
	public String getBgqz() {
		return bgqz;
	}

	/** 设置 导入序号 */
	public void setDrxh(String drxh) {
		this.drxh = drxh;
	}

	/** 获取 导入序号 */
	public String getDrxh() {
		return drxh;
	}

	/** 设置 实际征缴情况 */
	public void setSjzjqk(String sjzjqk) {
		this.sjzjqk = sjzjqk;
	}

	/** 获取 实际征缴情况 */
	public String getSjzjqk() {
		return sjzjqk;
	}

	/** 设置 总面值 */
	public void setZmz(String zmz) {
		this.zmz = zmz;
	}

	/** 获取 总面值 */
	public String getZmz() {
		return zmz;
	}

}
