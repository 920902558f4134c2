/*
 * Query criteria with the same four string fields and element order as SBNsrhzsbnsrbzxxQueryVO,
 * bound to XML under its own type name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing here validates input: nsrsbh and djxh may both be set, only one, or neither, and no
 * check makes sssqq precede sssqz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = { "nsrsbh", "sssqq", "sssqz", "djxh" })
public class SBNsrzdsyjkbzxxQueryVO {
	/** 纳税人识别号 */
	protected String nsrsbh;
	
	/** 税款所属期起 */
	protected String sssqq;
	
	/** 税款所属期止 */
	protected String sssqz;
	
	/** 登记序号 */
	protected String djxh;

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

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
