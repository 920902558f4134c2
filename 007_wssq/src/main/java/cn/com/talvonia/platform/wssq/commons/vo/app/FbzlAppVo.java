/*
 * Holds one attached-document record as three strings: an id, a name and data. Each starts as "",
 * so getters return an empty string, not null, until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.app;

public class FbzlAppVo {
	/**
	 * 附报资料下载id
	 */
	String fbzlXh = "";
	/**
	 * 附报资料名称
	 */
	String fbzlMc = "";
	
	
	/**
	 * 附报资料数据对象
	 */
	String fbzlData = "";
	
	
	public String getFbzlMc() {
		return fbzlMc;
	}
	public void setFbzlMc(String fbzlMc) {
		this.fbzlMc = fbzlMc;
	}
	public String getFbzlData() {
		return fbzlData;
	}
	public void setFbzlData(String fbzlData) {
		this.fbzlData = fbzlData;
	}
	public String getFbzlXh() {
		return fbzlXh;
	}
	public void setFbzlXh(String fbzlXh) {
		this.fbzlXh = fbzlXh;
	}
	
}
