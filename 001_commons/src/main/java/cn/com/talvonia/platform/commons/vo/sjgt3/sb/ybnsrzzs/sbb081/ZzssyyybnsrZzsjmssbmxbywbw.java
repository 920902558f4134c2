/*
 * Binds a document whose root element is taxML and whose one required child,
 * zzsybnsrsb_zzsjmssbmxb, maps onto a ZzssyyybnsrZzsjmssbmxb that holds two grids of row lists.
 * Because access is by field, JAXB reads and writes the field directly, and the getter and setter
 * serve only calling code.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <实例化类名: ZzssyyybnsrZzsjmssbmxbywbw>
 * <类型定义中的属性:name = "zzssyyybnsr_zzsjmssbmxbywbw" >
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsjmssbmxbywbw", propOrder = {
		"zzssyyybnsrZzsjmssbmxb",
})
@XmlRootElement(name = "taxML")
@SuppressWarnings("all")
public class ZzssyyybnsrZzsjmssbmxbywbw extends TaxDoc {

	/**
	 * <元素/属性:zzsybnsrsb_zzsjmssbmxb>
	 * <实例化类名: ZzssyyybnsrZzsjmssbmxb>
	 */
	@XmlElement(name = "zzsybnsrsb_zzsjmssbmxb", required = true)
	protected ZzssyyybnsrZzsjmssbmxb zzssyyybnsrZzsjmssbmxb;

	/**
	 * 获取zzssyyybnsrZzsjmssbmxb属性的值。
	 * 
	 * @return 可能是 {@link ZzssyyybnsrZzsjmssbmxb }
	 * 
	 */
	public ZzssyyybnsrZzsjmssbmxb getZzssyyybnsrZzsjmssbmxb() {
		// Returns null until the setter runs or unmarshalling fills the field.
		return zzssyyybnsrZzsjmssbmxb;
	}

	/**
	 * 设置zzssyyybnsrZzsjmssbmxb属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link ZzssyyybnsrZzsjmssbmxb }
	 * 
	 */
	public void setZzssyyybnsrZzsjmssbmxb(ZzssyyybnsrZzsjmssbmxb value) {
		this.zzssyyybnsrZzsjmssbmxb = value;
	}

}
