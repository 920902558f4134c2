/*
 * Serializable holder for one attached document: code, sequence number, name and file path, all
 * plain strings with no checks or defaults.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

public class FbzlVO implements Serializable {

	/**
	 * Kept at 1 so serialized copies stay loadable while the fields remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	// 附报资料代码
	private String fbzlDm;
	// 附报资料序号
	private String fbzlxh;
	// 资料名称
	private String zlmc;
	// 文件路径
	private String path;

	public String getFbzlDm() {
		return fbzlDm;
	}

	public void setFbzlDm(String fbzlDm) {
		this.fbzlDm = fbzlDm;
	}

	public String getFbzlxh() {
		return fbzlxh;
	}

	public void setFbzlxh(String fbzlxh) {
		this.fbzlxh = fbzlxh;
	}

	public String getZlmc() {
		return zlmc;
	}

	public void setZlmc(String zlmc) {
		this.zlmc = zlmc;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

}
