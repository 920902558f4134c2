/*
 * Holds seven String fields with plain getters and setters and no other logic; values are stored
 * and returned as given and read as null until set.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报缴税期限
 */
public class SbjsqxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;// 登记序号
	private String sbzlDm;// 申报种类代码
	private String ssny;// 所属年月
	private String swjgDm;// 税务机关代码
	/**
	 * Both deadlines are text. Ordering them with compareTo matches date order only when they
	 * share one fixed-width format such as yyyy-MM-dd.
	 */
	private String sbqx;// 申报期限
	private String jsqx;// 缴税期限
	private String lrry;// 录入人员

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSsny() {
		return ssny;
	}

	public void setSsny(String ssny) {
		this.ssny = ssny;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public String getJsqx() {
		return jsqx;
	}

	public void setJsqx(String jsqx) {
		this.jsqx = jsqx;
	}

	public String getLrry() {
		return lrry;
	}

	public void setLrry(String lrry) {
		this.lrry = lrry;
	}
}
