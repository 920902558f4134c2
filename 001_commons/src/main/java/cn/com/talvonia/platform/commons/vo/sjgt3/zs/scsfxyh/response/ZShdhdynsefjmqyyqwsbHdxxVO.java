/*
 * Holds three primitive double amounts and three required String values for JAXB binding, with
 * fields bound directly in propOrder order and accessors that only pass values through.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName: ZShdhdynsefjmqyyqwsbHdxxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxxVO", propOrder = {
    "ybjse",
    "ynsdse",
    "yyjse",
    "jkqx",
    "hdrq",
    "hdrDm"
})
public class ZShdhdynsefjmqyyqwsbHdxxVO {
	
	/**   
	 * 属性描述: 应补缴税额
	 */
    protected double ybjse;
    
    /**   
	 * 属性描述: 应纳所得税额
	 */
    protected double ynsdse;
    
    /**   
	 * 属性描述: 已预缴税额
	 */
    protected double yyjse;
    
    /**   
	 * 属性描述: 缴款期限
	 */
    @XmlElement(required = true)
    protected String jkqx;
    
    /**   
	 * 属性描述: 核定日期
	 */
    @XmlElement(required = true)
    protected String hdrq;
    
    /**   
	 * 属性描述: 核定人代码
	 */
    @XmlElement(required = true)
    protected String hdrDm;

	public double getYbjse() {
		return ybjse;
	}

	// No relation among the three amounts is computed or checked here. Setting one leaves the
	// others unchanged, so any arithmetic tie between them must be kept by the caller.
	public void setYbjse(double ybjse) {
		this.ybjse = ybjse;
	}

	public double getYnsdse() {
		return ynsdse;
	}

	public void setYnsdse(double ynsdse) {
		this.ynsdse = ynsdse;
	}

	public double getYyjse() {
		return yyjse;
	}

	public void setYyjse(double yyjse) {
		this.yyjse = yyjse;
	}

	public String getJkqx() {
		return jkqx;
	}

	// Kept as a String and not parsed, so its format is whatever the producer supplies.
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public String getHdrq() {
		return hdrq;
	}

	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}

	public String getHdrDm() {
		return hdrDm;
	}

	public void setHdrDm(String hdrDm) {
		this.hdrDm = hdrDm;
	}
        
}
