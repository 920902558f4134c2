/*
 * Holds one survey question as a serializable bean: its sequence number, question text and four
 * option texts A to D, each a plain String that the accessors read or write directly with no
 * checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

/**
 * 问卷调查
 */
public class WjdcVo implements Serializable {

	/**
	 * 问题序号
	 */
	private String wtxh;
	
	/**
	 * 问题内容
	 */
	private String wtnr;
	
	/**
	 * 问题选项A
	 */
	private String wtxxA;
	
	/**
	 * 问题选项B
	 */
	private String wtxxB;
	
	/**
	 * 问题选项C
	 */
	private String wtxxC;
	
	/**
	 * 问题选项D
	 */
	private String wtxxD;

	/**
	 * Returns the same wtxh field as getWtxh, so bean introspection sees an extra read-only
	 * property named wjtxh that carries that value.
	 */
	public String getWjtxh() {
		return wtxh;
	}

	public String getWtxh() {
		return wtxh;
	}

	public void setWtxh(String wtxh) {
		this.wtxh = wtxh;
	}

	public String getWtnr() {
		return wtnr;
	}

	public void setWtnr(String wtnr) {
		this.wtnr = wtnr;
	}

	public String getWtxxA() {
		return wtxxA;
	}

	public void setWtxxA(String wtxxA) {
		this.wtxxA = wtxxA;
	}

	public String getWtxxB() {
		return wtxxB;
	}

	public void setWtxxB(String wtxxB) {
		this.wtxxB = wtxxB;
	}

	public String getWtxxC() {
		return wtxxC;
	}

	public void setWtxxC(String wtxxC) {
		this.wtxxC = wtxxC;
	}

	public String getWtxxD() {
		return wtxxD;
	}

	public void setWtxxD(String wtxxD) {
		this.wtxxD = wtxxD;
	}
	
	
}
