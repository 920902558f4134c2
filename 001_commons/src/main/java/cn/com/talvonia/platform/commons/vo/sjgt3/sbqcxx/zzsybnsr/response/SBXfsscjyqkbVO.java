package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {"ewblxh", "zspmDm", "scsl",
		"xssl", "wtjgshysxfpzjxssl", "wtjgshysxfpzjxse", "ckmsxssl", "ckmsxse" })
public class SBXfsscjyqkbVO {

	protected long ewblxh;                     // 二维表列序号
	@XmlElement(required = true)
	protected String zspmDm;                   // 征收品目代码
	protected double scsl;                      // 生产数量
	protected double xssl;                      // 销售数量
	protected double wtjgshysxfpzjxssl;         // 委托加工收回应税消费品直接销售数量
	protected double wtjgshysxfpzjxse;          // 委托加工收回应税消费品直接销售额
	protected double ckmsxssl;                  // 出口免税销售数量
	protected double ckmsxse;                   // 出口免税销售额

	/**
	 * Gets the value of the ewblxh property.
	 * 
	 */
	public long getEwblxh() {
		return ewblxh;
	}

	/**
	 * Sets the value of the ewblxh property.
	 * 
	 */
	public void setEwblxh(long value) {
		this.ewblxh = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the scsl property.
	 * 
	 */
	public double getScsl() {
		return scsl;
	}

	/**
	 * Sets the value of the scsl property.
	 * 
	 */
	public void setScsl(double value) {
		this.scsl = value;
	}

	/**
	 * Gets the value of the xssl property.
	 * 
	 */
	public double getXssl() {
		return xssl;
	}

	/**
	 * Sets the value of the xssl property.
	 * 
	 */
	public void setXssl(double value) {
		this.xssl = value;
	}

	/**
	 * Gets the value of the wtjgshysxfpzjxssl property.
	 * 
	 */
	public double getWtjgshysxfpzjxssl() {
		return wtjgshysxfpzjxssl;
	}

	/**
	 * Sets the value of the wtjgshysxfpzjxssl property.
	 * 
	 */
	public void setWtjgshysxfpzjxssl(double value) {
		this.wtjgshysxfpzjxssl = value;
	}

	/**
	 * Gets the value of the wtjgshysxfpzjxse property.
	 * 
	 */
	public double getWtjgshysxfpzjxse() {
		return wtjgshysxfpzjxse;
	}

	/**
	 * Sets the value of the wtjgshysxfpzjxse property.
	 * 
	 */
	public void setWtjgshysxfpzjxse(double value) {
		this.wtjgshysxfpzjxse = value;
	}

	/**
	 * Gets the value of the ckmsxssl property.
	 * 
	 */
	public double getCkmsxssl() {
		return ckmsxssl;
	}

	/**
	 * Sets the value of the ckmsxssl property.
	 * 
	 */
	public void setCkmsxssl(double value) {
		this.ckmsxssl = value;
	}

	/**
	 * Gets the value of the ckmsxse property.
	 * 
	 */
	public double getCkmsxse() {
		return ckmsxse;
	}

	/**
	 * Sets the value of the ckmsxse property.
	 * 
	 */
	public void setCkmsxse(double value) {
		this.ckmsxse = value;
	}

}
