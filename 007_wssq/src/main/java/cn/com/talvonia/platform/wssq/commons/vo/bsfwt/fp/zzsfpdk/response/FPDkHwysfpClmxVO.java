package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHwysfpClmxVO complex type的 Java 类。</p>
 *
 * <p>下列模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="FPDkHwysfpClmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ysfpcluuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ddd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ysfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qyd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clcbpzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO", propOrder = {
	"sjgsdq",
	"ysfpcluuid",
	"ddd",
	"ysfpuuid",
	"lrrDm",
	"xgrDm",
	"qyd",
	"clcbpzhm"
})
public class FPDkHwysfpClmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String ysfpcluuid;
	@XmlElement(required = true, nillable = true)
	protected String ddd;
	@XmlElement(required = true, nillable = true)
	protected String ysfpuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String qyd;
	@XmlElement(required = true, nillable = true)
	protected String clcbpzhm;


	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取ysfpcluuid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYsfpcluuid() {
		return ysfpcluuid;
	}

	/**
	 * 设置ysfpcluuid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYsfpcluuid(String value) {
		this.ysfpcluuid = value;
	}

	/**
	 * 获取ddd属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDdd() {
		return ddd;
	}

	/**
	 * 设置ddd属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDdd(String value) {
		this.ddd = value;
	}

	/**
	 * 获取ysfpuuid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYsfpuuid() {
		return ysfpuuid;
	}

	/**
	 * 设置ysfpuuid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYsfpuuid(String value) {
		this.ysfpuuid = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取qyd属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQyd() {
		return qyd;
	}

	/**
	 * 设置qyd属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQyd(String value) {
		this.qyd = value;
	}

	/**
	 * 获取clcbpzhm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getClcbpzhm() {
		return clcbpzhm;
	}

	/**
	 * 设置clcbpzhm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setClcbpzhm(String value) {
		this.clcbpzhm = value;
	}

}
