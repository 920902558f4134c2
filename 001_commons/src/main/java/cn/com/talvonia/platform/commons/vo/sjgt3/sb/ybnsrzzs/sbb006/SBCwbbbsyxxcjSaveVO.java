package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 SBCwbbbsyxxcjSaveVO complex type 的定义.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="SBCwbbbsyxxcjSaveVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}zlbscjuuid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = { "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {

	@XmlElement(required = true)
	protected String zlbscjuuid;

	/**
	 * 获取zlbscjuuid属性的值.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}

	/**
	 * 设置zlbscjuuid属性的值.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZlbscjuuid(String value) {
		this.zlbscjuuid = value;
	}

}
