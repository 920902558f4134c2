/*
 * Plain bean holding three strings, with no JAXB annotations and no checks, so values pass through
 * unchanged and unset ones stay null.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.filenamevo;

/**
 * SB06文件名
 */
public class Sb06FileNameVO {

	private String nsrsbh;// 纳税人识别号
	private String sssqq;// 所属时期起
	private String sssqz;// 所属时期止

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSssqq() {
		return sssqq;
	}

	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}

	public String getSssqz() {
		return sssqz;
	}

	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}
}
