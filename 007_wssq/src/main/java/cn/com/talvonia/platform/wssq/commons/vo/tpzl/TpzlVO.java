/*
 * Plain bean for one picture record, holding twelve String fields without any JAXB mapping, plus
 * two public checks over them. validate requires nsrsbh, fileName and filePath, and validateId
 * requires id; both go through notEmpty, which treats null and whitespace-only text alike as
 * missing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.tpzl;

public class TpzlVO {

	private String id;
	private String nsrsbh;
	private String fileName;
	/**
	 * Times are kept as free text; nothing here parses or checks their format.
	 */
	private String uploadTime;
	private String updateTime;
	private String fileType;
	private String fileSuffix;
	private String filePath;
	private String fileSource;
	private String fileValid;
	private String zllbDm;
	private String description;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileSuffix() {
		return fileSuffix;
	}

	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileSource() {
		return fileSource;
	}

	public void setFileSource(String fileSource) {
		this.fileSource = fileSource;
	}

	public String getFileValid() {
		return fileValid;
	}

	public void setFileValid(String fileValid) {
		this.fileValid = fileValid;
	}

	public String getZllbDm() {
		return zllbDm;
	}

	public void setZllbDm(String zllbDm) {
		this.zllbDm = zllbDm;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 校验图片资料信息是否完整（纳税人识别号、文件名、文件路径）
	 */
	public boolean validate() {
		// Only these three fields count, so an object with just nsrsbh, fileName and filePath set
		// passes even while id and the times are null.
		return notEmpty(nsrsbh) && notEmpty(fileName) && notEmpty(filePath);
	}

	/**
	 * 校验主键是否有效
	 */
	public boolean validateId() {
		return notEmpty(id);
	}

	/**
	 * Trims before measuring, so null and "  " give false while " a.jpg " gives true; the field
	 * itself keeps its spaces.
	 */
	private static boolean notEmpty(String value) {
		return value != null && value.trim().length() > 0;
	}

}
