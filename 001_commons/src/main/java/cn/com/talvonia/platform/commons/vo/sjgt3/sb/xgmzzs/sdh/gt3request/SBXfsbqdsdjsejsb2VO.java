/*
 * Holds one row of a tax calculation table for XML exchange through JAXB: an element counter, a
 * required code string and seven double amounts. Nothing is computed here. Callers set each value,
 * and JAXB writes the elements in the propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields directly, so each propOrder name must match a field.
 * Renaming only one side makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = { "ewblxh", "zspmDm", "sysl", "stjgsl", "tlcpxsjg", "clcb", "jgf", "zcjsjg", "bqdsdjsk" })
public class SBXfsbqdsdjsejsb2VO {

    // As a primitive long this is never null and defaults to 0, so it is always written even if it
    // was never set; the double fields act the same way.
    protected long ewblxh;
    
    /**
     * Zspmdm 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    
    /**
     * Sysl 适用税率
     */
    protected double sysl;
    
    /**
     * Stjgsl 实填价格数量
     */
    protected double stjgsl;
    
    /**
     * Tlcpxsjg 同类产品销售价格
     */
    protected double tlcpxsjg;
    
    /**
     * Clcb 材料成本
     */
    protected double clcb;
    
    /**
     * Jgf 加工费
     */
    protected double jgf;
    
    /**
     * Zcjsjg 组成计税价格
     */
    protected double zcjsjg;
    
    /**
     * Bqdsdjsk 本期连续生产应缴税款
     */
    protected double bqdsdjsk;
    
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
	public double getSysl() {
		return sysl;
	}
	public void setSysl(double sysl) {
		this.sysl = sysl;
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
