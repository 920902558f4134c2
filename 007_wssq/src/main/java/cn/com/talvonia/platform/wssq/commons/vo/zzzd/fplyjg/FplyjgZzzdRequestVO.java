/*
 * Carries five String values, all defaulting to the empty string, through plain getters and
 * setters, and is Serializable so instances can be written and read with Java serialization.
 */
package cn.com.talvonia.platform.wssq.commons.vo.zzzd.fplyjg;

import java.io.Serializable;

public class FplyjgZzzdRequestVO implements Serializable {
	/**
	 * A fixed id keeps serialized instances readable after recompiling, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String sqxh="";
	private String djxh="";
	private String fplyjg="";
	private String fplyjgms="";
	private String fpzldm="";
			
	public String getFpzldm() {
		return fpzldm;
	}
	public void setFpzldm(String fpzldm) {
		this.fpzldm = fpzldm;
	}
	/**
	 * Static accessor that only returns the constant above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getSqxh() {
		return sqxh;
	}
	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFplyjg() {
		return fplyjg;
	}
	public void setFplyjg(String fplyjg) {
		this.fplyjg = fplyjg;
	}
	public String getFplyjgms() {
		return fplyjgms;
	}
	public void setFplyjgms(String fplyjgms) {
		this.fplyjgms = fplyjgms;
	}
	
	
}
