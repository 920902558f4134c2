package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
*		非抵缴增值税一般纳税人预缴税款信息VO
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrYjskxxVO", propOrder = {
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "yjze"
})
public class FPFdqzzsybnsrYjskxxVO {

	/**
	* 凭证种类代码
	*/
    @XmlElement(required = true)
	protected String pzzlDm="";

	/**
	* 凭证字代码
	*/
    @XmlElement(required = true)
	protected String pzzgDm="";

	/**
	* 凭证号码
	*/
    @XmlElement(required = true)
	protected String pzhm="";

	/**
	* 预缴金额
	*/
	protected double yjze;

	/**
	* 获取凭证种类代码属性的值。
	* @return
	*     possible object is
	*     {@link String }
	*/
	public String getPzzlDm() {
		return pzzlDm;
	}
	/**
	* 设置凭证种类代码属性的值。
	* @param value
	*     allowed object is
	*     {@link String }
	*/
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}
	/**
	* 获取凭证字代码属性的值。
	* @return
	*     possible object is
	*     {@link String }
	*/
	public String getPzzgDm() {
		return pzzgDm;
	}
	/**
	* 设置凭证字代码属性的值。
	* @param value
	*     allowed object is
	*     {@link String }
	*/
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}
	/**
	* 获取凭证号码属性的值。
	* @return
	*     possible object is
	*     {@link String }
	*/
	public String getPzhm() {
		return pzhm;
	}
	/**
	* 设置凭证号码属性的值。
	* @param value
	*     allowed object is
	*     {@link String }
	*/
	public void setPzhm(String value) {
		this.pzhm = value;
	}
	/**
	* 获取预缴金额属性的值。
	* @return
	*     {@code double}
	*/
	public double getYjze() {
		return yjze;
	}
	/**
	* 设置预缴金额属性的值。
	* @param value
	*     {@code double}
	*/
	public void setYjze(double value) {
		this.yjze = value;
	}
}
