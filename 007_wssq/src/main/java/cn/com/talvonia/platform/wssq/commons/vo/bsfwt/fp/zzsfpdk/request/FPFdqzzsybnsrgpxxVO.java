package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFdqzzsybnsrgpxxVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
    "bysfdycly",
    "byyzckjzyfpxse",
    "bcjsyjzzse",
    "yyjwdjzzse",
    "bcyyjzzse"
})
public class FPFdqzzsybnsrgpxxVO {

	/**
	* 本月是否抵用存量资产
	*/
    @XmlElement(required = true)
	protected String bysfdycly="";
	/**
	* 本月允许抵扣的未抵扣增值税
	*/
	protected double byyzckjzyfpxse;
	/**
	* 本次结算预缴增值税额
	*/
	protected double bcjsyjzzse;
	/**
	* 已预缴外地机械充抵增值税额
	*/
	protected double yyjwdjzzse;
	/**
	 * 本次允许抵免的增值税额
	 */
	protected double bcyyjzzse;

	// Returns whatever was last set, including null, since the setter does no checking.
	public String getBysfdycly() {
		return bysfdycly;
	}
	public void setBysfdycly(String value) {
		this.bysfdycly = value;
	}

	// Each amount below is a primitive double, so an amount that was never set reads back as 0.0
	// and cannot be told apart from a real zero.
	public double getByyzckjzyfpxse() {
		return byyzckjzyfpxse;
	}
	public void setByyzckjzyfpxse(double value) {
		this.byyzckjzyfpxse = value;
	}
	public double getBcjsyjzzse() {
		return bcjsyjzzse;
	}
	public void setBcjsyjzzse(double value) {
		this.bcjsyjzzse = value;
	}
	public double getYyjwdjzzse() {
		return yyjwdjzzse;
	}
	public void setYyjwdjzzse(double value) {
		this.yyjwdjzzse = value;
	}
	public double getBcyyjzzse() {
		return bcyyjzzse;
	}
	public void setBcyyjzzse(double value) {
		this.bcyyjzzse = value;
	}

}
