package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * swdjzZjgVO for java class.
 * 
 * <p>
 * Here is a document fragment that demonstrates the XML
 * that this class expects to bind.
 * 
 * <pre>
 *  &lt;element name="swdjzZjgVO">
 *     &lt;complexType>
 *       &lt;sequence>
 *         &lt;element name="zjgmc" type="java:java.lang.String"/>
 *         &lt;element name="zjgzcdz" type="java:java.lang.String"/>
 *         &lt;element name="zjgjyfw" type="java:java.lang.String"/>
 *         &lt;element name="zjgnsrsbh" type="java:java.lang.String"/>
 *       &lt;/sequence>
 *     &lt;/complexType>
 *   &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzZjgVO", propOrder = { "zjgmc", "zjgzcdz", "zjgjyfw",
		"zjgnsrsbh" })
public class SwdjzZjgVO {

	@XmlElement(required = true)
	protected String zjgmc = "";

	@XmlElement(required = true)
	protected String zjgzcdz = "";

	@XmlElement(required = true)
	protected String zjgjyfw = "";

	@XmlElement(required = true)
	protected String zjgnsrsbh = "";

	/**
	 * 获取zjgmc的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjgmc() {
		return zjgmc;
	}

	/**
	 * 设置zjgmc的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjgmc(String value) {
		this.zjgmc = value;
	}

	/**
	 * 获取zjgzcdz的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjgzcdz() {
		return zjgzcdz;
	}

	/**
	 * 设置zjgzcdz的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjgzcdz(String value) {
		this.zjgzcdz = value;
	}

	/**
	 * 获取zjgjyfw的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjgjyfw() {
		return zjgjyfw;
	}

	/**
	 * 设置zjgjyfw的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjgjyfw(String value) {
		this.zjgjyfw = value;
	}

	/**
	 * 获取zjgnsrsbh的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	/**
	 * 设置zjgnsrsbh的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjgnsrsbh(String value) {
		this.zjgnsrsbh = value;
	}

}
