/*
 * Holds one detail row of a declaration result for JAXB binding: the voucher and detail serial
 * numbers, the collection item and item codes, the tax period, and four amounts. Fields bind
 * directly and serialise in propOrder order. All four amounts are boxed Doubles, so a row can
 * carry null instead of zero.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkmxReturnVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {"yzpzxh","yzpzmxxh","zsxmDm","zspmDm","skssqq", "skssqz", "sbje", "sl", "ynse","ybtse"})
public class SBsbqkmxReturnVO {

    /**
     * 应征凭证序号
     */
    protected String yzpzxh;
    /**
     * 应征凭证明细序号
     */
    protected String yzpzmxxh;
    /**
     * 征收项目DM
     */
    protected String zsxmDm;
    /**
     * 征收品目DM
     */
    protected String zspmDm;
    /**
     * 税款所属期起
     */
    protected String skssqq;
    /**
     * 税款所属期止
     */
    protected String skssqz;      
    /**
     *申报金额
     */
    protected Double sbje;
    /**
     *税率
     */
    protected Double sl;
    /**
     *应纳税额
     */
    protected Double ynse;
    /**
     *本期应补（退）税额
     */
    protected Double ybtse;
    
	
	// No field in this type is marked required, so any of these accessors may return null after
	// unmarshalling.
	public String getYzpzxh() {
		return yzpzxh;
	}
	
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}
	
	public String getYzpzmxxh() {
		return yzpzmxxh;
	}
	
	public void setYzpzmxxh(String value) {
		this.yzpzmxxh = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}


	public Double getSbje() {
		return sbje;
	}

	// Stores the boxed value as given, including null, with no rounding.
	public void setSbje(Double sbje) {
		this.sbje = sbje;
	}

	public Double getSl() {
		return sl;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	// Nothing here derives ynse from sbje and sl, so callers must keep the three consistent
	// themselves.
	public Double getYnse() {
		return ynse;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	// Auto-unboxing this result into a double throws NullPointerException when ybtse was never
	// set.
	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	
	
}
