package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbcxRequest", propOrder = { "yzpzxh", "nsrsbh" })
@XmlRootElement(name = "taxML")
public class SlSbbcxRequest extends TaxDoc {

	@XmlElement(required = true)
	protected String yzpzxh;
	@XmlElement(required = true)
	protected String nsrsbh;

	/**
	 * 获取yzpzxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * 设置yzpzxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

}
