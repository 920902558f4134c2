/*
 * Holds one row returned by the filing-detail query, bound by JAXB from the fields in propOrder
 * sequence. Each field is required and nillable, so every row carries all ten elements, with
 * xsi:nil for absent values. On unmarshalling, an element marked nil leaves its field null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：申报情况明细查询出口参数
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {
		"yzpzxh",
		"yzpzmxxh",
		"zsxmDm",
		"zspmDm",
		"skssqq",
		"skssqz",
		"sbje",
		"sl",
		"ynse",
		"ybtse"
	})
public class SBsbqkmxReturnVO {
	
	//应征凭证序号
	@XmlElement(required = true, nillable = true)
	protected String  yzpzxh;
	
	//应征凭证明细序号
	@XmlElement(required = true, nillable = true)
	protected String  yzpzmxxh;
	
	//征收项目
	@XmlElement(required = true, nillable = true)
	protected String  zsxmDm;
	
	//征收品目
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	
	//税款所属期起
	@XmlElement(required = true, nillable = true)
	protected String skssqq;
	
	//税款所属期止
	@XmlElement(required = true, nillable = true)
	protected String skssqz;
	
	//申报金额
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double sbje;
	
	//税率
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double sl;
	
	//应纳税额
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ynse;
	
	//应补退税额
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ybtse;
	
	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public String getYzpzmxxh() {
		return yzpzmxxh;
	}

	public void setYzpzmxxh(String yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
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

	// The period bounds are kept as raw strings, and no date parsing happens when they are read.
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

	// The four numbers are boxed Doubles with type=Double.class, so a missing amount or rate stays
	// null instead of becoming 0. Callers must check for null before unboxing them, or they will
	// get a NullPointerException.
	public Double getSbje() {
		return sbje;
	}

	public void setSbje(Double sbje) {
		this.sbje = sbje;
	}

	public Double getSl() {
		return sl;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public Double getYnse() {
		return ynse;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	// This value is not derived from the other amounts in the class; it is stored exactly as
	// received.
	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
}
