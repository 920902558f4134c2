/*
 * Serializable bean of three string fields with plain get/set accessors.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 反馈代码信息
 */
public class FkDmxxVo implements Serializable {

	/**
	 * Fixed so the serialized form keeps the same identifier across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	private String dmxxBh;// 代码信息编号
	private String dmxxMc;// 代码信息名称
	/**
	 * Holds text only; nothing here opens or reads a file.
	 */
	private String dmxxFile;// 代码信息文件

	public String getDmxxBh() {
		return dmxxBh;
	}

	public void setDmxxBh(String dmxxBh) {
		this.dmxxBh = dmxxBh;
	}

	public String getDmxxMc() {
		return dmxxMc;
	}

	public void setDmxxMc(String dmxxMc) {
		this.dmxxMc = dmxxMc;
	}

	public String getDmxxFile() {
		return dmxxFile;
	}

	public void setDmxxFile(String dmxxFile) {
		this.dmxxFile = dmxxFile;
	}
}
