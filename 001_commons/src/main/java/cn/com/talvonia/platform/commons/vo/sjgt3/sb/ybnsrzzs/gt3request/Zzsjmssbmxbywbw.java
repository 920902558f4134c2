/*
 * Wraps one required zzsjmssbmxb element in a TaxDoc subclass, and JAXB reads and writes it
 * straight through the field, not through the getter or setter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbywbw", propOrder = {
    "zzsjmssbmxb"
})
public class Zzsjmssbmxbywbw extends TaxDoc{
	@XmlElement(required = true)
	protected Zzsjmssbmxb zzsjmssbmxb;

	/**
	 * 获取zzsjmssbmxb属性的值。
	 * 
	 */
	public Zzsjmssbmxb getZzsjmssbmxb() {
		return zzsjmssbmxb;
	}

	/**
	 * 设置zzsjmssbmxb属性的值。
	 * 
	 */
	public void setZzsjmssbmxb(Zzsjmssbmxb value) {
		this.zzsjmssbmxb = value;
	}


	// This nested subclass adds no members. Its empty XmlType name makes it an anonymous type, so
	// all of the element's content comes from the package-level Zzsjmssbmxb it extends.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Zzsjmssbmxb extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzsjmssbmxb {
		
	}
}
