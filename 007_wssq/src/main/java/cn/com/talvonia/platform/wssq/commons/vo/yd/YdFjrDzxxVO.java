/*
 * Carries the sender address block for one request as String fields, each stored and returned
 * unchanged by its accessor pair with no validation. A new instance starts with every field null,
 * and YddxxVO hands out a fresh empty one of these when none has been set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd;

import java.io.Serializable;

/**
 * 邮递发件人地址信息
 */
public class YdFjrDzxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sqxh;

	private String jjrxm;

	private String jjrdz;

	private String jjrdh;

	private String jjryzbm;

	private String sfdcsdm;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getJjrxm() {
		return jjrxm;
	}

	public void setJjrxm(String jjrxm) {
		this.jjrxm = jjrxm;
	}

	public String getJjrdz() {
		return jjrdz;
	}

	public void setJjrdz(String jjrdz) {
		this.jjrdz = jjrdz;
	}

	public String getJjrdh() {
		return jjrdh;
	}

	public void setJjrdh(String jjrdh) {
		this.jjrdh = jjrdh;
	}

	public String getSfdcsdm() {
		return sfdcsdm;
	}

	public void setSfdcsdm(String sfdcsdm) {
		this.sfdcsdm = sfdcsdm;
	}

	public String getJjryzbm() {
		return jjryzbm;
	}

	public void setJjryzbm(String jjryzbm) {
		this.jjryzbm = jjryzbm;
	}

}
