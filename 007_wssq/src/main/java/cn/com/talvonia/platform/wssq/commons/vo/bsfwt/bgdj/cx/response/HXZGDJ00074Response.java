package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00074Response complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="HXZGDJ00074Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bgcxswdjb" type="{http://www.chinatax.gov.cn}bgcxswdjb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00074Response", propOrder = { "bgcxswdjb" })
public class HXZGDJ00074Response extends TaxDoc {

	@XmlElement(required = true)
	protected Bgcxswdjb bgcxswdjb;

	/**
	 * 获取bgcxswdjb属性的值。
	 *
	 * @return possible object is {@link Bgcxswdjb }
	 *
	 */
	public Bgcxswdjb getBgcxswdjb() {
		return bgcxswdjb;
	}

	/**
	 * 设置bgcxswdjb属性的值。
	 *
	 * @param value
	 *            allowed object is {@link Bgcxswdjb }
	 *
	 */
	public void setBgcxswdjb(Bgcxswdjb value) {
		this.bgcxswdjb = value;
	}

}
