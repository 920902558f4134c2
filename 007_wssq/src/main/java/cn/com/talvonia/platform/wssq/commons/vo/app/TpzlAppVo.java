/*
 * Holds one picture record, a name and its Base64 text. Unlike FbzlAppVo, both fields start as
 * null until their setters run.
 */
package cn.com.talvonia.platform.wssq.commons.vo.app;

public class TpzlAppVo {
	/**
	 * 图片资料名称
	 */
	private String tpzlMc;
	/**
	 * 图片资料base64转码后的数据
	 */
	private String tpzlData;
	
	public String getTpzlMc() {
		return tpzlMc;
	}
	public void setTpzlMc(String tpzlMc) {
		this.tpzlMc = tpzlMc;
	}
	public String getTpzlData() {
		return tpzlData;
	}
	public void setTpzlData(String tpzlData) {
		this.tpzlData = tpzlData;
	}
	
}
