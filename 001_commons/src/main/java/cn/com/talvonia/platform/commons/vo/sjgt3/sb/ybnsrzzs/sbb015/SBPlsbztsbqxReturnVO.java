/*
 * Holds one status-and-deadline result as strings: rdpzuuid, the taxpayer filing status code, the
 * filing method code and the filing deadline.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * sbqx is a string like every other field, so the deadline keeps whatever text was set or
 * unmarshalled. propOrder fixes it as the last element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = { "rdpzuuid", "nsrsbztDm", "sbfsDm", "sbqx" })
public class SBPlsbztsbqxReturnVO {
	/** 认定凭证UUID */
	protected String rdpzuuid;
	
	/** 纳税人申报状态DM */
	protected String nsrsbztDm;
	
	/** 申报方式DM */
	protected String sbfsDm;
	
	/** 申报期限 */
	protected String sbqx;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public String getNsrsbztDm() {
		return nsrsbztDm;
	}

	public void setNsrsbztDm(String nsrsbztDm) {
		this.nsrsbztDm = nsrsbztDm;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
}
