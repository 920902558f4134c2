package cn.com.talvonia.platform.wssq.commons.vo.yj.kkvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jgdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jgms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tradeno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordersn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalfee" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tradestatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jgdm", "jgms", "tradeno", "ordersn", "totalfee", "tradestatus" })
@XmlRootElement(name = "body")
public class KkxxVo {

	@XmlElement(required = true)
	protected String jgdm;
	@XmlElement(required = true)
	protected String jgms;
	@XmlElement(required = true)
	protected String tradeno;
	@XmlElement(required = true)
	protected String ordersn;
	protected double totalfee;
	@XmlElement(required = true)
	protected String tradestatus;

	/**
	 * 获取jgdm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJgdm() {
		return jgdm;
	}

	/**
	 * 设置jgdm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJgdm(String value) {
		this.jgdm = value;
	}

	/**
	 * 获取jgms属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJgms() {
		return jgms;
	}

	/**
	 * 设置jgms属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJgms(String value) {
		this.jgms = value;
	}

	/**
	 * 获取tradeno属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeno() {
		return tradeno;
	}

	/**
	 * 设置tradeno属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeno(String value) {
		this.tradeno = value;
	}

	/**
	 * 获取ordersn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdersn() {
		return ordersn;
	}

	/**
	 * 设置ordersn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrdersn(String value) {
		this.ordersn = value;
	}

	/**
	 * 获取totalfee属性的值。
	 * 
	 * @return totalfee
	 * 
	 */
	public double getTotalfee() {
		return totalfee;
	}

	/**
	 * 设置totalfee属性的值。
	 * 
	 * @param value
	 *            totalfee
	 * 
	 */
	public void setTotalfee(double value) {
		this.totalfee = value;
	}

	/**
	 * 获取tradestatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradestatus() {
		return tradestatus;
	}

	/**
	 * 设置tradestatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradestatus(String value) {
		this.tradestatus = value;
	}

}
