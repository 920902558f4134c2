package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSbxxTjVO complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SBSbxxTjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rdpzuuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = { "rdpzuuid" })
public class SBSbxxTjVO {

	protected String rdpzuuid;

	/**
	 * 获取rdpzuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * 设置rdpzuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}

}
