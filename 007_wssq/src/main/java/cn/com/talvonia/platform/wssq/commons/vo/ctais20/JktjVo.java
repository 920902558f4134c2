/*
 * Holds one prompt item and converts it between three forms: a String map read by the map
 * constructor, an XML fragment built by toXmlWithoutItem or toXmlWithItem, and a map built by
 * toXmlWithoutItem_json that uses the constructor's five keys. tjjkMethodName and jkClass take
 * part in none of these conversions and are only set and read through their accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：记录文书信息上传或下载时，需要前端弹出的内容
 */
public class JktjVo {
	/**
	 * 弹出的方法名称
	 */
	private String tjjkMethodName;
	/**
	 * 弹出的框架的主键
	 */
	private String jktjdm;
	/**
	 * 弹出的框架的主键对应的业务转化的中文名称
	 */
	private String jktjmc;
	/**
	 * 类型代码
	 */
	private String jktjlx;
	/**
	 * 是否跳过
	 */
	private boolean tgbz;
	/**
	 * 显示给前端的内容
	 */
	private String jkjgxx;

	/**
	 * 接口类名
	 */
	private String jkClass;

	public JktjVo() {
	}

	/**
	 * A null map throws NullPointerException at size(), while an empty map leaves every String
	 * field null and tgbz false. tgbz becomes true only for the exact string Y, so y, N or a
	 * missing key all give false.
	 */
	public JktjVo(Map<String, String> map) {
		if (map.size() > 0) {
			this.setJktjdm(map.get("jkxm_dm"));
			this.setJktjmc(map.get("jkxm_mc"));
			this.setJktjlx(map.get("jklx_dm"));
			this.setTgbz("Y".equals(map.get("tgbz")));
			this.setJkjgxx(map.get("xxsm"));
		}
	}

	/**
	 * Fields are appended as they are, in a fixed order, and a null field is written as the text
	 * null. For example, with only jktjdm set to A, the output starts
	 * <JKXM_DM>A</JKXM_DM><JKXM_MC>null</JKXM_MC> and contains <TGBZ>N</TGBZ>.
	 */
	public String toXmlWithoutItem() {
		StringBuffer sb = new StringBuffer();
		sb.append("<JKXM_DM>").append(jktjdm).append("</JKXM_DM>");
		sb.append("<JKXM_MC>").append(jktjmc).append("</JKXM_MC>");
		sb.append("<JKLX_DM>").append(jktjlx).append("</JKLX_DM>");
		sb.append("<TGBZ>").append(tgbz ? "Y" : "N").append("</TGBZ>");
		sb.append("<XXSM>").append(jkjgxx).append("</XXSM>");
		return sb.toString();

	}

	/**
	 * The keys match those the constructor reads, so new JktjVo(vo.toXmlWithoutItem_json())
	 * restores the five mapped fields. Null fields become null map values.
	 */
	public Map<String, String> toXmlWithoutItem_json() {
		Map<String, String> map_json = new HashMap<String, String>();
		map_json.put("jkxm_dm", jktjdm);
		map_json.put("jkxm_mc", jktjmc);
		map_json.put("jklx_dm", jktjlx);
		map_json.put("tgbz", tgbz ? "Y" : "N");
		map_json.put("xxsm", jkjgxx);
		return map_json;

	}

	public String toXmlWithItem() {
		StringBuffer sb = new StringBuffer("<ITEM>");
		sb.append(this.toXmlWithoutItem()).append("</ITEM>");
		return sb.toString();
	}

	/**
	 * @return jkClass
	 */
	public String getJkClass() {
		return jkClass;
	}

	/**
	 * @return jkjgxx
	 */
	public String getJkjgxx() {
		return jkjgxx;
	}

	/**
	 * @return jktjdm
	 */
	public String getJktjdm() {
		return jktjdm;
	}

	/**
	 * @return jktjlx
	 */
	public String getJktjlx() {
		return jktjlx;
	}

	/**
	 * @return jktjmc
	 */
	public String getJktjmc() {
		return jktjmc;
	}

	/**
	 * @return tgbz
	 */
	public boolean getTgbz() {
		return tgbz;
	}

	/**
	 * @return tjjkMethodName
	 */
	public String getTjjkMethodName() {
		return tjjkMethodName;
	}

	/**
	 * @param forJkClass
	 *            要设置的 jkClass
	 */
	public void setJkClass(String forJkClass) {
		this.jkClass = forJkClass;
	}

	/**
	 * @param forJkjgxx
	 *            要设置的 jkjgxx
	 */
	public void setJkjgxx(String forJkjgxx) {
		this.jkjgxx = forJkjgxx;
	}

	/**
	 * @param forJktjdm
	 *            要设置的 jktjdm
	 */
	public void setJktjdm(String forJktjdm) {
		this.jktjdm = forJktjdm;
	}

	/**
	 * @param forJktjlx
	 *            要设置的 jktjlx
	 */
	public void setJktjlx(String forJktjlx) {
		this.jktjlx = forJktjlx;
	}

	/**
	 * @param forJktjmc
	 *            要设置的 jktjmc
	 */
	public void setJktjmc(String forJktjmc) {
		this.jktjmc = forJktjmc;
	}

	/**
	 * @param forTgbz
	 *            要设置的 tgbz
	 */
	public void setTgbz(boolean forTgbz) {
		this.tgbz = forTgbz;
	}

	/**
	 * @param forTjjkMethodName
	 *            要设置的 tjjkMethodName
	 */
	public void setTjjkMethodName(String forTjjkMethodName) {
		this.tjjkMethodName = forTjjkMethodName;
	}
}
