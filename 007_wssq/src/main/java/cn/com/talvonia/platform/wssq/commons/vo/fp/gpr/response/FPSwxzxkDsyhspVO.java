package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkDsyhspVO", propOrder = { "djxh", "sjgsdq", "sxfbl",
		"swxzxkuuid", "xdskjjqx", "lrrDm", "xgrDm", "yhspdssquuid" })
public class FPSwxzxkDsyhspVO {

	/**
	 * 纳税人登记序号
	 */
	@XmlElement(name = "djxh", required = true, nillable = true)
	protected String djxh;
	@XmlElement(name = "sjgsdq", required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(name = "sxfbl", required = true, type = Double.class, nillable = true)
	protected Double sxfbl;
	@XmlElement(name = "swxzxkuuid", required = true, nillable = true)
	protected String swxzxkuuid;
	@XmlElement(name = "xdskjjqx", required = true, type = Double.class, nillable = true)
	protected Double xdskjjqx;
	/**
	 * 录入人代码
	 */
	@XmlElement(name = "lrrDm", required = true, nillable = true)
	protected String lrrDm;
	/**
	 * 修改人代码
	 */
	@XmlElement(name = "xgrDm", required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(name = "yhspdssquuid", required = true, nillable = true)
	protected String yhspdssquuid;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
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
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取sxfbl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSxfbl() {
		return this.sxfbl;
	}

	/**
	 * 设置sxfbl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSxfbl(Double value) {
		this.sxfbl = value;
	}

	/**
	 * 获取swxzxkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwxzxkuuid() {
		return this.swxzxkuuid;
	}

	/**
	 * 设置swxzxkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwxzxkuuid(String value) {
		this.swxzxkuuid = value;
	}

	/**
	 * 获取xdskjjqx属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getXdskjjqx() {
		return this.xdskjjqx;
	}

	/**
	 * 设置xdskjjqx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setXdskjjqx(Double value) {
		this.xdskjjqx = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取yhspdssquuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYhspdssquuid() {
		return this.yhspdssquuid;
	}

	/**
	 * 设置yhspdssquuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYhspdssquuid(String value) {
		this.yhspdssquuid = value;
	}

}
