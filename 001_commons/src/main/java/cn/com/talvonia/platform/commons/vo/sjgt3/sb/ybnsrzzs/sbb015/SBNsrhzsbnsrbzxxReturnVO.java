/*
 * Carries one result row for an aggregate filing lookup, all as plain strings. It holds the
 * filer's identification number, name, approval document number and tax authority. It also holds
 * the name, identification number, address and tax authority code of the enterprise included in
 * the aggregation, and the registration sequence number. The accessors pass values through
 * unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors. propOrder must name all nine fields, so a field
 * added without a propOrder entry makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = { "nsrsbh", "nsrmc", "hznsspwh", "zgswjg", "bhznsqynsrmc", "bhznsqynsrsbh", "bhznsqydz", "bhjnsrzgswjgDm", "djxh" })
public class SBNsrhzsbnsrbzxxReturnVO {
	/** 纳税人识别号 */
	protected String nsrsbh;
	
	/** 纳税人名称 */
	protected String nsrmc;
	
	/** 汇总纳税审批文号 */
	protected String hznsspwh;
	
	/** 主管税务机关 */
	protected String zgswjg;
	
	/** 被汇总纳税企业纳税人名称 */
	protected String bhznsqynsrmc;
	
	/** 被汇总纳税企业纳税人识别号 */
	protected String bhznsqynsrsbh;
	
	/** 被汇总纳税企业地址 */
	protected String bhznsqydz;
	
	/** 被汇总纳税企业主管税务机关DM */
	protected String bhjnsrzgswjgDm;
	
	/** 登记序号 */
	protected String djxh;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getHznsspwh() {
		return hznsspwh;
	}

	public void setHznsspwh(String hznsspwh) {
		this.hznsspwh = hznsspwh;
	}

	public String getZgswjg() {
		return zgswjg;
	}

	public void setZgswjg(String zgswjg) {
		this.zgswjg = zgswjg;
	}

	public String getBhznsqynsrmc() {
		return bhznsqynsrmc;
	}

	public void setBhznsqynsrmc(String bhznsqynsrmc) {
		this.bhznsqynsrmc = bhznsqynsrmc;
	}

	public String getBhznsqynsrsbh() {
		return bhznsqynsrsbh;
	}

	public void setBhznsqynsrsbh(String bhznsqynsrsbh) {
		this.bhznsqynsrsbh = bhznsqynsrsbh;
	}

	public String getBhznsqydz() {
		return bhznsqydz;
	}

	public void setBhznsqydz(String bhznsqydz) {
		this.bhznsqydz = bhznsqydz;
	}

	// Unlike zgswjg, this field is documented as a code rather than a name, and nothing here
	// converts between the two.
	public String getBhjnsrzgswjgDm() {
		return bhjnsrzgswjgDm;
	}

	public void setBhjnsrzgswjgDm(String bhjnsrzgswjgDm) {
		this.bhjnsrzgswjgDm = bhjnsrzgswjgDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
}
