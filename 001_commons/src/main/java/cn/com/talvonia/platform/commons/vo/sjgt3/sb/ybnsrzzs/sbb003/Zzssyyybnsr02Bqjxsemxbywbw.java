package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 zzssyyybnsr02_bqjxsemxbywbw complex type 的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr02_bqjxsemxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}zzssyyybnsr02_bqjxsemxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr02_bqjxsemxbywbw", propOrder = { "zzssyyybnsr02Bqjxsemxb"
})
public class Zzssyyybnsr02Bqjxsemxbywbw extends TaxDoc {

	@XmlElement(name = "zzssyyybnsr02_bqjxsemxb", required = true)
	protected Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;

	/**
	 * 获取zzssyyybnsr02Bqjxsemxb属性的值.
	 * 
	 * @return possible object is
	 *         {@link Zzssyyybnsr02Bqjxsemxb }
	 * 
	 */
	public Zzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
		return zzssyyybnsr02Bqjxsemxb;
	}

	/**
	 * 设置zzssyyybnsr02Bqjxsemxb属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Zzssyyybnsr02Bqjxsemxb }
	 * 
	 */
	public void setZzssyyybnsr02Bqjxsemxb(Zzssyyybnsr02Bqjxsemxb value) {
		this.zzssyyybnsr02Bqjxsemxb = value;
	}

}
