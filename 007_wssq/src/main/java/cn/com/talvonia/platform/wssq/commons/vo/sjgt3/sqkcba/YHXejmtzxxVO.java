package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzxxVO", propOrder = {
    "tzuuid1",
    "ssdabh",
    "swdjlxDm",
    "jmqxq",
    "jmqxz",
    "ze1",
    "zye",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHXejmtzxxVO {

	@XmlElement(required = true)
	protected String tzuuid1;
	@XmlElement(required = true)
	protected String ssdabh;
	@XmlElement(required = true)
	protected String swdjlxDm;
	@XmlElement(required = true)
	protected String jmqxq;
	@XmlElement(required = true)
	protected String jmqxz;
	protected double ze1;
	protected double zye;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取tzuuid1属性的值。
	 * 
	 */
	public String getTzuuid1() {
		return tzuuid1;
	}

	/**
	 * 设置tzuuid1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTzuuid1(String value) {
		this.tzuuid1 = value;
	}

	/**
	 * 获取ssdabh属性的值。
	 * 
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置ssdabh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * 获取swdjlxDm属性的值。
	 * 
	 */
	public String getSwdjlxDm() {
		return swdjlxDm;
	}

	/**
	 * 设置swdjlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwdjlxDm(String value) {
		this.swdjlxDm = value;
	}

	/**
	 * 获取jmqxq属性的值。
	 * 
	 */
	public String getJmqxq() {
		return jmqxq;
	}

	/**
	 * 设置jmqxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJmqxq(String value) {
		this.jmqxq = value;
	}

	/**
	 * 获取jmqxz属性的值。
	 * 
	 */
	public String getJmqxz() {
		return jmqxz;
	}

	/**
	 * 设置jmqxz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJmqxz(String value) {
		this.jmqxz = value;
	}

	/**
	 * 获取ze1属性的值。
	 * 
	 */
	public double getZe1() {
		return ze1;
	}

	/**
	 * 设置ze1属性的值。
	 * 
	 */
	public void setZe1(double value) {
		this.ze1 = value;
	}

	/**
	 * 获取zye属性的值。
	 * 
	 */
	public double getZye() {
		return zye;
	}

	/**
	 * 设置zye属性的值。
	 * 
	 */
	public void setZye(double value) {
		this.zye = value;
	}

	/**
	 * 获取lrrDm属性的值。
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
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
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
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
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

}
