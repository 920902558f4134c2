package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * swjgVO for java class.
 * 
 * <p>
 * Here is a document fragment that demonstrates the XML
 * that this class expects to bind.
 * 
 * <pre>
 *  &lt;element name="swjgVO">
 *     &lt;complexType>
 *       &lt;sequence>
 *         &lt;element name="swjgDm" type="java:java.lang.String"/>
 *         &lt;element name="swjgmc" type="java:java.lang.String"/>
 *         &lt;element name="sjswjgDm" type="java:java.lang.String"/>
 *         &lt;element name="swjgbz" type="java:java.lang.String"/>
 *       &lt;/sequence>
 *     &lt;/complexType>
 *   &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = { "swjgDm", "swjgmc", "sjswjgDm",
		"swjgbz" })
public class SwjgVO {

	@XmlElement(required = true)
	protected String swjgDm = "";

	@XmlElement(required = true)
	protected String swjgmc = "";

	@XmlElement(required = true)
	protected String sjswjgDm = "";

	@XmlElement(required = true)
	protected String swjgbz = "";

	/**
	 * 获取swjgDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取swjgmc的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * 设置swjgmc的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * 获取sjswjgDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjswjgDm() {
		return sjswjgDm;
	}

	/**
	 * 设置sjswjgDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjswjgDm(String value) {
		this.sjswjgDm = value;
	}

	/**
	 * 获取swjgbz的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgbz() {
		return swjgbz;
	}

	/**
	 * 设置swjgbz的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgbz(String value) {
		this.swjgbz = value;
	}

}
