package cn.com.talvonia.platform.commons.vo.sjgt3.zs.sfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类 HXZGZS00996Request complex type的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="HXZGZS00996Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00996Request", propOrder = { "djxh" })
public class HXZGZS00996Request extends TaxDoc {

	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 获取djxh属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
