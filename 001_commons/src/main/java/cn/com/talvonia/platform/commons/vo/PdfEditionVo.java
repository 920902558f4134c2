/*
 * Pairs two String fields with a raw byte array and exposes each through a plain getter and
 * setter.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * PDF模板版本
 */
public class PdfEditionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String yzpzzlDm;// 应征凭证种类代码
	private String pdfEd;// PDF版本号
	/**
	 * The setter stores and the getter returns this same array. Any change a caller makes to its
	 * bytes changes this object's file content too.
	 */
	private byte[] pdfFile;// PDF模板文件

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public String getPdfEd() {
		return pdfEd;
	}

	public void setPdfEd(String pdfEd) {
		this.pdfEd = pdfEd;
	}

	public byte[] getPdfFile() {
		return pdfFile;
	}

	public void setPdfFile(byte[] pdfFile) {
		this.pdfFile = pdfFile;
	}
}
