/*
 * Holds one detail row of ten values bound to XML by field, with the element order set by
 * propOrder. The four numeric fields are boxed Double, so a null value is left out of the
 * marshalled XML, and an absent element unmarshals as null rather than 0.0.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    
	protected String yzpzxh;       //原征凭证序号
    protected String yzpzmxxh;     //原征凭证明细
	protected String zsxmDm;       //征税项目代码
	protected String zspmDm;       //征税品目代码
	protected String skssqq;    //税款所属日期起
	protected String skssqz;    //税款所属日期止
	// Nothing here links the amounts. ynse is not computed from sbje and sl, so each one must be
	// set by the caller, and the three may disagree.
	protected Double sbje;         //申报金额
	protected Double sl;           //税率
	protected Double ynse;         //应纳税额
	// ybtse follows ynse in propOrder and, like the other numeric fields, needs a null check
	// before unboxing.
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

	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	
}
