package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHFjmnsrxsssxdbgbTjzlqdVO complex type的 Java 类。</p>
 * * <pre>
 * &lt;complexType name="YHFjmnsrxsssxdbgbTjzlqdVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="flzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="fbzluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="flzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zfgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType
.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbTjzlqdVO", propOrder = {
		"flzlDm",
		"fbzluuid",
		"xgrDm",
		"flzlmc",
		"lrrDm",
		"xgrq",
		"sjgsdq",
		"lrrq",
		"yxbz",
		"zfgbz"
})
public class YHFjmnsrxsssxdbgbTjzlqdVO {

	@XmlElement(required = true)
	protected String flzlDm;
	@XmlElement(required = true)
	protected String fbzluuid;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String flzlmc;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String zfgbz;

	/**
	 * 获取flzlDm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlzlDm() {
		return flzlDm;
	}

	/**
	 * 设置flzlDm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlzlDm(String value) {
		this.flzlDm = value;
	}

	/**
	 * 获取fbzluuid属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFbzluuid() {
		return fbzluuid;
	}

	/**
	 * 设置fbzluuid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFbzluuid(String value) {
		this.fbzluuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取flzlmc属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFlzlmc() {
		return flzlmc;
	}

	/**
	 * 设置flzlmc属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFlzlmc(String value) {
		this.flzlmc = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取lrrq属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取yxbz属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取zfgbz属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZfgbz() {
		return zfgbz;
	}

	/**
	 * 设置zfgbz属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZfgbz(String value) {
		this.zfgbz = value;
	}

}
