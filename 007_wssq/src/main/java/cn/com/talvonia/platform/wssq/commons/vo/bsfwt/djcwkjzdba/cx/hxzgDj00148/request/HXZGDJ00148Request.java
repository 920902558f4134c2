/*
 * Request document holding one required cwkjzdbauuid element. It is marshalled as the taxML root
 * element and carries the bbh, xmlbh and xmlmc attributes it inherits from TaxDoc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * [查询核心征管填写财务会计制度备案文书参数]对象 HXZGDJ00148Request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00148Request", propOrder = { "cwkjzdbauuid" })
@XmlRootElement(name = "taxML")
public class HXZGDJ00148Request extends TaxDoc {

	// Marked required in the schema, but nothing here fills it in, so a caller must call
	// setCwkjzdbauuid before marshalling.
	@XmlElement(required = true)
	protected String cwkjzdbauuid;

	/**
	 * 获取cwkjzdbauuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCwkjzdbauuid() {
		return cwkjzdbauuid;
	}

	/**
	 * 设置cwkjzdbauuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

}
