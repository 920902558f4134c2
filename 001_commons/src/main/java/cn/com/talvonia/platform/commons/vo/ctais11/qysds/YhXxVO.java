/*
 * Holds one taxpayer bank record as three String fields with plain getters and setters; nothing
 * checks the codes or the account number.
 */
package cn.com.talvonia.platform.commons.vo.ctais11.qysds;

/**
 * CTAIS1.1 纳税人银行信息
 */
public class YhXxVO {

	private String yhzlDm;// 银行种类代码
	private String yhDm;// 银行代码
	private String yhzh;// 银行账号

	public String getYhzlDm() {
		return yhzlDm;
	}

	public void setYhzlDm(String yhzlDm) {
		this.yhzlDm = yhzlDm;
	}

	public String getYhDm() {
		return yhDm;
	}

	public void setYhDm(String yhDm) {
		this.yhDm = yhDm;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
}
