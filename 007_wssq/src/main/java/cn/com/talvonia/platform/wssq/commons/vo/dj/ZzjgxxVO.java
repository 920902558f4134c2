/*
 * Holds two String values with plain accessors; both start null and are stored exactly as given,
 * with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

public class ZzjgxxVO {

	// 组织机构代码
	private String zzjgDm;
	// 组织机构名称
	private String zzjgmc;

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getZzjgmc() {
		return zzjgmc;
	}

	public void setZzjgmc(String zzjgmc) {
		this.zzjgmc = zzjgmc;
	}

}
