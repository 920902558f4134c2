/*
 * Describes one filed return as strings: registration sequence number, tax period start and end,
 * filing order code, levied voucher type code, filing date, voucher sequence number and filing
 * UUID. Dates and codes stay strings, so no format is checked on set or get.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * required = true on sbsxDm1 and yzpzzlDm only marks them mandatory in a schema generated from
 * this class. The setters still accept null, and a null field is left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = { "djxh", "skssqq", "skssqz", "sbsxDm1", "yzpzzlDm", "sbrq1", "pzxh", "sbuuid" })
public class SBNsrxxJhVO {
	/** 登记序号 */
	protected String djxh;
	
	/** 税款所属期起 */
	protected String skssqq;
	
	/** 税款所属期止 */
	protected String skssqz;
	
	/** 申报顺序DM(1) */
	@XmlElement(required = true)
	protected String sbsxDm1;
	
	/** 应征凭证种类DM */
	@XmlElement(required = true)
	protected String yzpzzlDm;
	
	/** 申报日期 */
	protected String sbrq1;
	
	/** 凭证序号 */
	protected String pzxh;
	
	/** 申报uuid */
	protected String sbuuid;
	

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

	public String getSbsxDm1() {
		return sbsxDm1;
	}

	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	// sbrq1 is stored exactly as given, so an empty or malformed date passes through unchanged.
	public String getSbrq1() {
		return sbrq1;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
}
