/*
 * Query criteria for prepaid tax information: registration sequence number, tax period start and
 * end, and levy item and levy item-detail codes. All are strings bound to XML in the propOrder
 * sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The period fields are named skssqq and skssqz, so their XML element names differ from the sssqq
 * and sssqz of SBNsrhzsbnsrbzxxQueryVO and SBNsrzdsyjkbzxxQueryVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = { "djxh", "skssqq", "skssqz", "zsxmDm", "zspmDm" })
public class SBNsryjxxQueryVO {
	/** 登记序号 */
	protected String djxh;
	
	/** 税款所属期起 */
	protected String skssqq;
	
	/** 税款所属期止 */
	protected String skssqz;
	
	/** 征收项目DM */
	protected String zsxmDm;
	
	/** 征收品目DM */
	protected String zspmDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
}
