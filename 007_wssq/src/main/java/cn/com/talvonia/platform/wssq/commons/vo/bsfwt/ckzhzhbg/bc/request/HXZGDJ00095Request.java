package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00095Request", propOrder = { "djxh", "lcslid", "zgswskfjDm", "slswsxDm", "nsrckzhzhbgb" })
@XmlRootElement(name = "taxML")
public class HXZGDJ00095Request extends TaxDoc {

	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh;
	/**
	 * 流程实例ID
	 */
	@XmlElement(required = true)
	protected String lcslid;
	/**
	 * 主管税务科室分局代码
	 */
	@XmlElement(required = true)
	protected String zgswskfjDm;
	/**
	 * 事项代码
	 */
	@XmlElement(required = true)
	protected String slswsxDm;
	/**
	 * 对应接口的实体bean
	 */
	@XmlElement(required = true)
	protected Nsrckzhzhbgb nsrckzhzhbgb;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取slswsxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * 设置slswsxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * 获取nsrckzhzhbgb属性的值。
	 * 
	 * @return possible object is {@link Nsrckzhzhbgb }
	 * 
	 */
	public Nsrckzhzhbgb getNsrckzhzhbgb() {
		return nsrckzhzhbgb;
	}

	/**
	 * 设置nsrckzhzhbgb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Nsrckzhzhbgb }
	 * 
	 */
	public void setNsrckzhzhbgb(Nsrckzhzhbgb value) {
		this.nsrckzhzhbgb = value;
	}

}
