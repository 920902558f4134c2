package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkBdqkZjmxVO", propOrder = {
	"sjgsdq",
	"sl",
	"bdswxzxkuuid",
	"swxzxkzjmc",
	"bdswxzxkzjmxuuid",
	"lrrDm",
	"xgrDm"
})
public class FPSwxzxkBdqkZjmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, nillable = true)
	protected String bdswxzxkuuid;
	@XmlElement(required = true, nillable = true)
	protected String swxzxkzjmc;
	@XmlElement(required = true, nillable = true)
	protected String bdswxzxkzjmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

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
	 * 获取sl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl(Double value) {
		this.sl = value;
	}

	/**
	 * 获取bdswxzxkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdswxzxkuuid() {
		return bdswxzxkuuid;
	}

	/**
	 * 设置bdswxzxkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdswxzxkuuid(String value) {
		this.bdswxzxkuuid = value;
	}

	/**
	 * 获取swxzxkzjmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwxzxkzjmc() {
		return swxzxkzjmc;
	}

	/**
	 * 设置swxzxkzjmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwxzxkzjmc(String value) {
		this.swxzxkzjmc = value;
	}

	/**
	 * 获取bdswxzxkzjmxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdswxzxkzjmxuuid() {
		return bdswxzxkzjmxuuid;
	}

	/**
	 * 设置bdswxzxkzjmxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdswxzxkzjmxuuid(String value) {
		this.bdswxzxkzjmxuuid = value;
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

}
