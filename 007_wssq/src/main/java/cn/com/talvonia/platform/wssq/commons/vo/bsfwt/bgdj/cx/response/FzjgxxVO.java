package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FzjgxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="FzjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgfduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjghfddjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjghfdnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjghfdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjghfddz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjghfdlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcdyzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfjglxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kyslrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = { "fzjgfduuid", "djxh",
		"fzjghfddjxh", "fzjghfdnsrsbh", "fzjghfdmc", "yxqq", "fzjghfddz",
		"yxqz", "fzjghfdlxdh", "zcdyzbm", "zfjglxDm", "zgswjDm", "kyslrq" })
public class FzjgxxVO {

	@XmlElement(required = true)
	protected String fzjgfduuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fzjghfddjxh;
	@XmlElement(required = true)
	protected String fzjghfdnsrsbh;
	@XmlElement(required = true)
	protected String fzjghfdmc;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String fzjghfddz;
	@XmlElement(required = true)
	protected String yxqz;
	protected String fzjghfdlxdh;
	@XmlElement(required = true)
	protected String zcdyzbm;
	@XmlElement(required = true)
	protected String zfjglxDm;
	@XmlElement(required = true)
	protected String zgswjDm;
	@XmlElement(required = true)
	protected String kyslrq;

	/**
	 * 获取fzjgfduuid属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFzjgfduuid() {
		return fzjgfduuid;
	}

	/**
	 * 设置fzjgfduuid属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFzjgfduuid(String value) {
		this.fzjgfduuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fzjghfddjxh属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFzjghfddjxh() {
		return fzjghfddjxh;
	}

	/**
	 * 设置fzjghfddjxh属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFzjghfddjxh(String value) {
		this.fzjghfddjxh = value;
	}

	/**
	 * 获取fzjghfdnsrsbh属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFzjghfdnsrsbh() {
		return fzjghfdnsrsbh;
	}

	/**
	 * 设置fzjghfdnsrsbh属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFzjghfdnsrsbh(String value) {
		this.fzjghfdnsrsbh = value;
	}

	/**
	 * 获取fzjghfdmc属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFzjghfdmc() {
		return fzjghfdmc;
	}

	/**
	 * 设置fzjghfdmc属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFzjghfdmc(String value) {
		this.fzjghfdmc = value;
	}

	/**
	 * 获取yxqq属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 获取fzjghfddz属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFzjghfddz() {
		return fzjghfddz;
	}

	/**
	 * 设置fzjghfddz属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFzjghfddz(String value) {
		this.fzjghfddz = value;
	}

	/**
	 * 获取yxqz属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取fzjghfdlxdh属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFzjghfdlxdh() {
		return fzjghfdlxdh;
	}

	/**
	 * 设置fzjghfdlxdh属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFzjghfdlxdh(String value) {
		this.fzjghfdlxdh = value;
	}

	/**
	 * 获取zcdyzbm属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * 设置zcdyzbm属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZcdyzbm(String value) {
		this.zcdyzbm = value;
	}

	/**
	 * 获取zfjglxDm属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置zfjglxDm属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 获取zgswjDm属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置zgswjDm属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * 获取kyslrq属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKyslrq() {
		return kyslrq;
	}

	/**
	 * 设置kyslrq属性的值。
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKyslrq(String value) {
		this.kyslrq = value;
	}

}
