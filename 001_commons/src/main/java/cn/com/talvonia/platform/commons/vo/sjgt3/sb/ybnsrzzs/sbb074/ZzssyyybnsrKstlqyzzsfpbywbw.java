package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * ZzssyyybnsrKstlqyzzsfpbywbw complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_kstlqyzzsfpbywbw">
 * 	&lt;complexContent>
 * 		&lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 * 			&lt;sequence>
 * 				&lt;element name="zzssyyybnsr_kstlqyzzsfpb" type="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_kstlqyzzsfpb"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_kstlqyzzsfpbywbw", propOrder = { "zzssyyybnsrKstlqyzzsfpb" })
@XmlRootElement
public class ZzssyyybnsrKstlqyzzsfpbywbw
		extends TaxDoc {

	@XmlElement(name = "zzssyyybnsr_kstlqyzzsfpb", required = true)
	protected ZzssyyybnsrKstlqyzzsfpb zzssyyybnsrKstlqyzzsfpb;

	/**
	 * 获取zzssyyybnsrKstlqyzzsfpb属性的值。
	 * 
	 * @return possible object is {@link ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb }
	 * 
	 */
	public ZzssyyybnsrKstlqyzzsfpb getZzssyyybnsrKstlqyzzsfpb() {
		return zzssyyybnsrKstlqyzzsfpb;
	}

	/**
	 * 设置zzssyyybnsrKstlqyzzsfpb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb }
	 * 
	 */
	public void setZzssyyybnsrKstlqyzzsfpb(ZzssyyybnsrKstlqyzzsfpb value) {
		this.zzssyyybnsrKstlqyzzsfpb = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;extension base="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_kstlqyzzsfpb">
	 * 		&lt;/extension>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZzssyyybnsrKstlqyzzsfpb
			extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074.ZzssyyybnsrKstlqyzzsfpb {

	}

}
