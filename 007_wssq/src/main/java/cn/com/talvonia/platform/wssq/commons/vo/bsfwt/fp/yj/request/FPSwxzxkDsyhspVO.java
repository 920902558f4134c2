package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类 FPSwxzxkDsyhspVO 复杂类型的 JAXB 映射类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkDsyhspVO", propOrder = { "djxh", "sjgsdq", "sxfbl", "swxzxkuuid", "xdskjjqx", "lrrDm", "xgrDm",
        "yhspdssquuid" })
@SuppressWarnings("all")
public class FPSwxzxkDsyhspVO {

	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sxfbl;
	@XmlElement(required = true, nillable = true)
	protected String swxzxkuuid = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double xdskjjqx;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yhspdssquuid = "";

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
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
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
		return sxfbl;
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
		return swxzxkuuid;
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
		return xdskjjqx;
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
		return lrrDm;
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
		return xgrDm;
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
		return yhspdssquuid;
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
