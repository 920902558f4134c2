package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类 HXZGZS10028Request complex type的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10028Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10028Request", propOrder = { "dzsphm", "skssswjgDm" })
public class HXZGZS10028Request extends TaxDoc {

	@XmlElement(required = true)
	protected String dzsphm;
	@XmlElement(required = true)
	protected String skssswjgDm;

	/**
	 * 获取dzsphm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * 设置dzsphm属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * 获取skssswjgDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * 设置skssswjgDm属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

}
