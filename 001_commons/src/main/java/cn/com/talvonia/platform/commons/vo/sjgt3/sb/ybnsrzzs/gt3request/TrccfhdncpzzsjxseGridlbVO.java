/*
 * Describes one row of the TrccfhdncpzzsjxseGrid list. JAXB binds its twelve fields directly, in
 * propOrder sequence: a Long ewbhxh, two Strings, then nine Doubles. No value is derived inside
 * the class, so any arithmetic link between the numeric fields must be kept by the code that fills
 * the row.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 农产品增值税进项税额 <p>
 * 名称：TrccfhdncpzzsjxseGridlb
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trccfhdncpzzsjxseGridlbVO", propOrder = {"ewbhxh", "cpmc1", "hyncpmc", "hdddhsl", "qckcncpsl", "qcpjmj",
			"dqgjncpsl", "dqmj", "pjgmdj", "dqxshwsl", "kcl", "dqyxdkncpjxse" })
public class TrccfhdncpzzsjxseGridlbVO {

    // Boxed Long, so a row whose ewbhxh was never set marshals without that element rather than as
    // 0.
    protected Long ewbhxh;
    protected String cpmc1;
    protected String hyncpmc;
    // The nine Doubles from here to dqyxdkncpjxse store raw binary values without rounding. Any
    // null among them must be checked before it is used in arithmetic, or unboxing throws.
    protected Double hdddhsl;
    protected Double qckcncpsl;
    protected Double qcpjmj;
    protected Double dqgjncpsl;
    protected Double dqmj;
    protected Double pjgmdj;
    protected Double dqxshwsl;
    protected Double kcl;
    protected Double dqyxdkncpjxse;

    
    
	// This and the following accessors only copy the field in or out, so the getters return null
	// for anything never set.
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public String getCpmc1() {
		return cpmc1;
	}

	public void setCpmc1(String cpmc1) {
		this.cpmc1 = cpmc1;
	}

	public String getHyncpmc() {
		return hyncpmc;
	}

	public void setHyncpmc(String hyncpmc) {
		this.hyncpmc = hyncpmc;
	}

	public Double getHdddhsl() {
		return hdddhsl;
	}

	public void setHdddhsl(Double hdddhsl) {
		this.hdddhsl = hdddhsl;
	}

	public Double getQckcncpsl() {
		return qckcncpsl;
	}

	public void setQckcncpsl(Double qckcncpsl) {
		this.qckcncpsl = qckcncpsl;
	}

	public Double getQcpjmj() {
		return qcpjmj;
	}

	public void setQcpjmj(Double qcpjmj) {
		this.qcpjmj = qcpjmj;
	}

	public Double getDqgjncpsl() {
		return dqgjncpsl;
	}

	public void setDqgjncpsl(Double dqgjncpsl) {
		this.dqgjncpsl = dqgjncpsl;
	}

	public Double getDqmj() {
		return dqmj;
	}

	public void setDqmj(Double dqmj) {
		this.dqmj = dqmj;
	}

	public Double getPjgmdj() {
		return pjgmdj;
	}

	public void setPjgmdj(Double pjgmdj) {
		this.pjgmdj = pjgmdj;
	}

	public Double getDqxshwsl() {
		return dqxshwsl;
	}

	public void setDqxshwsl(Double dqxshwsl) {
		this.dqxshwsl = dqxshwsl;
	}

	public Double getKcl() {
		return kcl;
	}

	public void setKcl(Double kcl) {
		this.kcl = kcl;
	}

	public Double getDqyxdkncpjxse() {
		return dqyxdkncpjxse;
	}

	public void setDqyxdkncpjxse(Double dqyxdkncpjxse) {
		this.dqyxdkncpjxse = dqyxdkncpjxse;
	}
    
}
