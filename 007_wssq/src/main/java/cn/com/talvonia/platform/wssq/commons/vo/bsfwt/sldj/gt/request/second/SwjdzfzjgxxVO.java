package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * swjdzfzjgxxVO for java class.
 * 
 * <p>
 * Here is a document fragment that demonstrates the XML
 * that this class expects to bind.
 * 
 * <pre>
 *  &lt;element name="swjdzfzjgxxVO">
 *     &lt;complexType>
 *       &lt;sequence>
 *         &lt;element name="fzjghfdmc" type="java:java.lang.String"/>
 *         &lt;element name="fzjghfddz" type="java:java.lang.String"/>
 *       &lt;/sequence>
 *     &lt;/complexType>
 *   &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = { "fzjghfdmc", "fzjghfddz" })
public class SwjdzfzjgxxVO {

	@XmlElement(required = true)
	protected String fzjghfdmc = "";

	@XmlElement(required = true)
	protected String fzjghfddz = "";

	/**
	 * 获取fzjghfdmc的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzjghfdmc() {
		return fzjghfdmc;
	}

	/**
	 * 设置fzjghfdmc的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzjghfdmc(String value) {
		this.fzjghfdmc = value;
	}

	/**
	 * 获取fzjghfddz的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzjghfddz() {
		return fzjghfddz;
	}

	/**
	 * 设置fzjghfddz的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzjghfddz(String value) {
		this.fzjghfddz = value;
	}

}
