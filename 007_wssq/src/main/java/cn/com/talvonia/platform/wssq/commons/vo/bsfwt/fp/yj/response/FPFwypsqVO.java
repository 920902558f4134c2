package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPFwypsqVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPFwypsqVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fwypsquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqVO", propOrder = {
		"sjgsdq",
		"djxh",
		"sqrxm",
		"lcslid",
		"sqrq",
		"fwypsquuid",
		"zstybz",
		"lrrDm",
		"slswjgDm",
		"xgrDm",
		"slrDm"
})
public class FPFwypsqVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String sqrxm;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	@XmlElement(required = true, nillable = true)
	protected String fwypsquuid;
	@XmlElement(required = true, nillable = true)
	protected String zstybz;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String slrDm;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取sqrxm属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSqrxm() {
		return sqrxm;
	}

	/**
	 * 设置sqrxm属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取sqrq属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * 设置sqrq属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * 获取fwypsquuid属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFwypsquuid() {
		return fwypsquuid;
	}

	/**
	 * 设置fwypsquuid属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFwypsquuid(String value) {
		this.fwypsquuid = value;
	}

	/**
	 * 获取zstybz属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getZstybz() {
		return zstybz;
	}

	/**
	 * 设置zstybz属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZstybz(String value) {
		this.zstybz = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

}
