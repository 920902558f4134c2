/*
 * Extends FkxxVo with three string fields. Because FkxxVo is Serializable, serialization also
 * writes the nine inherited fields.
 */
package cn.com.talvonia.platform.commons.vo;

/**
 * 业务类反馈信息
 */
public class FkYwxxVo extends FkxxVo {

	private static final long serialVersionUID = 1L;

	private String mxid;// 明细ID
	private String qqwjm;// 请求文件名
	/**
	 * Kept as free text; no period format is enforced.
	 */
	private String sssq;// 所属时期

	public String getMxid() {
		return mxid;
	}

	public void setMxid(String mxid) {
		this.mxid = mxid;
	}

	public String getQqwjm() {
		return qqwjm;
	}

	public void setQqwjm(String qqwjm) {
		this.qqwjm = qqwjm;
	}

	public String getSssq() {
		return sssq;
	}

	public void setSssq(String sssq) {
		this.sssq = sssq;
	}
}
