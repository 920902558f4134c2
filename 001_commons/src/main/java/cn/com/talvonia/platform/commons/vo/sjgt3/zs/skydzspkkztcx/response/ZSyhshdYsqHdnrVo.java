package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYsqHdnrVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSyhshdYsqHdnrVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgfzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqHdnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "hdrDm",
    "hdrq",
    "hdjgDm",
    "zgswjgfzr",
    "zgswjgyj",
    "zgswskfjDm"
})
public class ZSyhshdYsqHdnrVo {
 
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    /**
     * 核定人代码 指核定机关的工作人员（经手人）的代码
     */
    @XmlElement(required = true)
    protected String hdrDm;
    /**
     * 核定日期 指核定机关对纳税人应纳税额核准的日期
     */
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdjgDm;
    /**
     * 主管税务机关负责人
     */
    @XmlElement(required = true)
    protected String zgswjgfzr;
    /**
     * 主管税务机关意见
     */
    @XmlElement(required = true)
    protected String zgswjgyj;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    

	/**
	 * 获取hdqxq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdqxq() {
		return hdqxq;
	}

	/**
	 * 设置hdqxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdqxq(String value) {
		this.hdqxq = value;
	}

	/**
	 * 获取hdqxz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdqxz() {
		return hdqxz;
	}

	/**
	 * 设置hdqxz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdqxz(String value) {
		this.hdqxz = value;
	}

	/**
	 * 获取hdrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdrDm() {
		return hdrDm;
	}

	/**
	 * 设置hdrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdrDm(String value) {
		this.hdrDm = value;
	}

	/**
	 * 获取hdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdrq() {
		return hdrq;
	}

	/**
	 * 设置hdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdrq(String value) {
		this.hdrq = value;
	}

	/**
	 * 获取hdjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdjgDm() {
		return hdjgDm;
	}

	/**
	 * 设置hdjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdjgDm(String value) {
		this.hdjgDm = value;
	}

	/**
	 * 获取zgswjgfzr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswjgfzr() {
		return zgswjgfzr;
	}

	/**
	 * 设置zgswjgfzr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswjgfzr(String value) {
		this.zgswjgfzr = value;
	}

	/**
	 * 获取zgswjgyj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswjgyj() {
		return zgswjgyj;
	}

	/**
	 * 设置zgswjgyj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswjgyj(String value) {
		this.zgswjgyj = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}
    

}
