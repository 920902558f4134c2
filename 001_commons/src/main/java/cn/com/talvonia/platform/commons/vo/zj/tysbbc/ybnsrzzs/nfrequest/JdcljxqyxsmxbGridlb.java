package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for jdcljxqyxsmxbGridlb complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="jdcljxqyxsmxbGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="jhqd_qymc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jhqd_nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xsdxmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clsbdm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcljxqyxsmxbGridlb", propOrder = { "xh", "jhqdQymc",
		"jhqdNsrsbh", "xsdxmc", "cpmc", "clsbdm", "jsjg" })
public class JdcljxqyxsmxbGridlb {

	protected int xh;
	@XmlElement(name = "jhqd_qymc", required = true)
	protected String jhqdQymc;
	@XmlElement(name = "jhqd_nsrsbh", required = true)
	protected String jhqdNsrsbh;
	@XmlElement(required = true)
	protected String xsdxmc;
	@XmlElement(required = true)
	protected String cpmc;
	@XmlElement(required = true)
	protected String clsbdm;
	protected double jsjg;

	/**
	 * 动态行 序号 Gets the value of the xh property.
	 * 
	 */
	public int getXh() {
		return xh;
	}

	/**
	 * Sets the value of the xh property.
	 * 
	 */
	public void setXh(int value) {
		this.xh = value;
	}

	/**
	 * 动态列 进货渠道单位名称 Gets the value of the jhqdQymc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhqdQymc() {
		return jhqdQymc;
	}

	/**
	 * Sets the value of the jhqdQymc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhqdQymc(String value) {
		this.jhqdQymc = value;
	}

	/**
	 * 动态列 进货渠道单位纳税人识别号 Gets the value of the jhqdNsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhqdNsrsbh() {
		return jhqdNsrsbh;
	}

	/**
	 * Sets the value of the jhqdNsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhqdNsrsbh(String value) {
		this.jhqdNsrsbh = value;
	}

	/**
	 * 动态列 销售对象名称 Gets the value of the xsdxmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdxmc() {
		return xsdxmc;
	}

	/**
	 * Sets the value of the xsdxmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsdxmc(String value) {
		this.xsdxmc = value;
	}

	/**
	 * Gets the value of the cpmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpmc() {
		return cpmc;
	}

	/**
	 * Sets the value of the cpmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCpmc(String value) {
		this.cpmc = value;
	}

	/**
	 * 动态列 车辆识别代码/车架号 Gets the value of the clsbdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClsbdm() {
		return clsbdm;
	}

	/**
	 * Sets the value of the clsbdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClsbdm(String value) {
		this.clsbdm = value;
	}

	/**
	 * 动态列 计税价格 Gets the value of the jsjg property.
	 * 
	 */
	public double getJsjg() {
		return jsjg;
	}

	/**
	 * Sets the value of the jsjg property.
	 * 
	 */
	public void setJsjg(double value) {
		this.jsjg = value;
	}

}
