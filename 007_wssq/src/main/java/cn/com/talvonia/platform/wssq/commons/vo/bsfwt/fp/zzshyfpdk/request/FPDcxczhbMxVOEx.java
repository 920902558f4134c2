package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;FPDcxczhbMxVOEx complex type的 Java 类。
 * 
 * &lt;p&gt;以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPDcxczhbMxVOEx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="FPDcxczhbMxVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dcsxmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjdcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVOEx", propOrder = { "dcsxmc", "dcxmmc", "sjdcsxDm" })
public class FPDcxczhbMxVOEx extends FPDcxczhbMxVO {

	@XmlElement(required = true, nillable = true)
	protected String dcsxmc;
	@XmlElement(required = true, nillable = true)
	protected String dcxmmc;
	@XmlElement(required = true, nillable = true)
	protected String sjdcsxDm;

	/**
	 * 获取dcsxmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDcsxmc() {
		return dcsxmc;
	}

	/**
	 * 设置dcsxmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDcsxmc(String value) {
		this.dcsxmc = value;
	}

	/**
	 * 获取dcxmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDcxmmc() {
		return dcxmmc;
	}

	/**
	 * 设置dcxmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDcxmmc(String value) {
		this.dcxmmc = value;
	}

	/**
	 * 获取sjdcsxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjdcsxDm() {
		return sjdcsxDm;
	}

	/**
	 * 设置sjdcsxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjdcsxDm(String value) {
		this.sjdcsxDm = value;
	}

}
