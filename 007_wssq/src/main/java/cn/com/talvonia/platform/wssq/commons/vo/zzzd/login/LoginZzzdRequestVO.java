/*
 * Carries four String values through plain getters and setters; each starts as the empty string,
 * so unset fields read back as "" instead of null. Unlike FplyjgZzzdRequestVO it is not
 * Serializable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zzzd.login;

public class LoginZzzdRequestVO {
	
	private String ciphertext = "";
	private String caType = "";
	private String cert = "";
	private String nsrsbh = "";
	public String getCiphertext() {
		return ciphertext;
	}
	public void setCiphertext(String ciphertext) {
		this.ciphertext = ciphertext;
	}
	public String getCaType() {
		return caType;
	}
	public void setCaType(String caType) {
		this.caType = caType;
	}
	public String getCert() {
		return cert;
	}
	public void setCert(String cert) {
		this.cert = cert;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
}
