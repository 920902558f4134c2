package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalslxxVO", propOrder = { "fddbr", "dlsbzjjg", "zgswjg", "kjzg", "jbr", "jbrzyzjhm",
		"slr", "dlsbrq", "slrq" })
public class QysdsyjdyjnssbbalslxxVO {

	protected String fddbr;
	protected String dlsbzjjg;
	protected String zgswjg;
	protected String kjzg;
	protected String jbr;
	protected String jbrzyzjhm;
	protected String slr;
	protected String dlsbrq;
	protected String slrq;

	/**
	 * 获取fddbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbr() {
		return fddbr;
	}

	/**
	 * 设置fddbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFddbr(String value) {
		this.fddbr = value;
	}

	/**
	 * 获取dlsbzjjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlsbzjjg() {
		return dlsbzjjg;
	}

	/**
	 * 设置dlsbzjjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDlsbzjjg(String value) {
		this.dlsbzjjg = value;
	}

	/**
	 * 获取zgswjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswjg() {
		return zgswjg;
	}

	/**
	 * 设置zgswjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZgswjg(String value) {
		this.zgswjg = value;
	}

	/**
	 * 获取kjzg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjzg() {
		return kjzg;
	}

	/**
	 * 设置kjzg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKjzg(String value) {
		this.kjzg = value;
	}

	/**
	 * 获取jbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 设置jbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 获取jbrzyzjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbrzyzjhm() {
		return jbrzyzjhm;
	}

	/**
	 * 设置jbrzyzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJbrzyzjhm(String value) {
		this.jbrzyzjhm = value;
	}

	/**
	 * 获取slr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlr() {
		return slr;
	}

	/**
	 * 设置slr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSlr(String value) {
		this.slr = value;
	}

	/**
	 * 获取dlsbrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlsbrq() {
		return dlsbrq;
	}

	/**
	 * 设置dlsbrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDlsbrq(String value) {
		this.dlsbrq = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

}
