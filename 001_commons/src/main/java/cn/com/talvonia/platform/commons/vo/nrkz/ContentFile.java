/*
 * Mutable holder that pairs a file name with that file's raw byte content.
 */
package cn.com.talvonia.platform.commons.vo.nrkz;

/**
 * 内容控制处理的文件：文件名与内容
 */
public class ContentFile {

	private String fileName;// 文件名
	private byte[] fileContent;// 文件内容

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getFileContent() {
		return fileContent;
	}

	/**
	 * Keeps the caller's array itself, so later edits to that array show through here.
	 */
	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}
}
