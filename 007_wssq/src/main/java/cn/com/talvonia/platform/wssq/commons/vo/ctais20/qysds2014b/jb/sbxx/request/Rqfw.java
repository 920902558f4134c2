package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 日期区间
 * 
 * <p>rqfw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="rqfw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rqfw", propOrder = { "rqQ", "rqZ" })
public class Rqfw {

	@XmlElement(required = true)
	protected String rqQ;
	@XmlElement(required = true)
	protected String rqZ;

	/**
	 * 获取rqQ属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqQ() {
		return rqQ;
	}

	/**
	 * 设置rqQ属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqQ(String value) {
		this.rqQ = value;
	}

	/**
	 * 获取rqZ属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqZ() {
		return rqZ;
	}

	/**
	 * 设置rqZ属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqZ(String value) {
		this.rqZ = value;
	}

}
