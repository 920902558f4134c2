/*
 * Holds one row of a tax calculation table for XML exchange through JAXB, with the same shape as
 * the row type above except that it has two fields, desl1 and blsl, where that one has sysl. It
 * stores ten values and computes none of them, so the caller must keep any relation between the
 * amounts.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, which must list every bound field exactly once.
 * Adding a field without listing it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = { "ewblxh", "zspmDm", "desl1", "blsl", "stjgsl", "tlcpxsjg", "clcb", "jgf", "zcjsjg", "bqdsdjsk" })
public class SBXfsbqdsdjsejsbVO {
	
    protected long ewblxh;
    
    /**
     * Zspmdm 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    
    /**
     * desl1 定额税率
     */
    protected double desl1;

    /**
     * blsl 比例税率
     */
    protected double blsl;
    
    /**
     * stjgsl 实填价格数量
     */
    protected double stjgsl;
    
    /**
     * tlcpxsjg 同类产品消费价格
     */
    protected double tlcpxsjg;
    
    /**
     * clcb 材料成本
     */
    protected double clcb;
    
    /**
     * jgf 加工费
     */
    protected double jgf;
    
    /**
     * zcjsjg 组成计税价格
     */
    protected double zcjsjg;
    
    /**
     * bqdsdjsk 本期连续生产应交税款
     */
    protected double bqdsdjsk;

	// Because access is by field, JAXB does not call these accessors, so logic placed in them does
	// not change the marshalled XML.
	public long getEwblxh() {
		return ewblxh;
	}

	public void setEwblxh(long ewblxh) {
		this.ewblxh = ewblxh;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public double getDesl1() {
		return desl1;
	}

	public void setDesl1(double desl1) {
		this.desl1 = desl1;
	}

	public double getBlsl() {
		return blsl;
	}

	public void setBlsl(double blsl) {
		this.blsl = blsl;
	}

	public double getStjgsl() {
		return stjgsl;
	}

	public void setStjgsl(double stjgsl) {
		this.stjgsl = stjgsl;
	}

	public double getTlcpxsjg() {
		return tlcpxsjg;
	}

	public void setTlcpxsjg(double tlcpxsjg) {
		this.tlcpxsjg = tlcpxsjg;
	}

	public double getClcb() {
		return clcb;
	}

	public void setClcb(double clcb) {
		this.clcb = clcb;
	}

	public double getJgf() {
		return jgf;
	}

	public void setJgf(double jgf) {
		this.jgf = jgf;
	}

	public double getZcjsjg() {
		return zcjsjg;
	}

	public void setZcjsjg(double zcjsjg) {
		this.zcjsjg = zcjsjg;
	}

	public double getBqdsdjsk() {
		return bqdsdjsk;
	}

	public void setBqdsdjsk(double bqdsdjsk) {
		this.bqdsdjsk = bqdsdjsk;
	}
	
}
