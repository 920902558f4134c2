package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {"zspmDm", "sysl", "xssl", "xse",
		"ynse" })
public class SBXfssbsjxxqtVO {

	@XmlElement(required = true)
	protected String zspmDm;                   // 征收品目代码
	protected double sysl;                      // 适用税率
	protected double xssl;                      // 销售数量
	protected double xse;                       // 销售额
	protected double ynse;                      // 应纳税额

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
	 * Gets the value of the sysl property.
	 * 
	 */
	public double getSysl() {
		return sysl;
	}

	/**
	 * Sets the value of the sysl property.
	 * 
	 */
	public void setSysl(double value) {
		this.sysl = value;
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
	 * Gets the value of the xse property.
	 * 
	 */
	public double getXse() {
		return xse;
	}

	/**
	 * Sets the value of the xse property.
	 * 
	 */
	public void setXse(double value) {
		this.xse = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 * 
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

}
