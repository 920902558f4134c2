package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for glysGridlb complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="glysGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fphm_gl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kprq_gl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysdwmc_gl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysdwnsrsbh_gl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysdwzgdfswjmc_gl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysdwzgdfswjdm_gl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yfje_gl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yxjsdkyfje_gl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jsdkdjxse_gl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glysGridlb", propOrder = { "xh", "fphmGl", "kprqGl",
		"ysdwmcGl", "ysdwnsrsbhGl", "ysdwzgdfswjmcGl", "ysdwzgdfswjdmGl",
		"yfjeGl", "yxjsdkyfjeGl", "jsdkdjxseGl" })
public class GlysGridlb {

	protected int xh;
	@XmlElement(name = "fphm_gl", required = true)
	protected String fphmGl;
	@XmlElement(name = "kprq_gl", required = true)
	protected String kprqGl;
	@XmlElement(name = "ysdwmc_gl", required = true)
	protected String ysdwmcGl;
	@XmlElement(name = "ysdwnsrsbh_gl", required = true)
	protected String ysdwnsrsbhGl;
	@XmlElement(name = "ysdwzgdfswjmc_gl", required = true)
	protected String ysdwzgdfswjmcGl;
	@XmlElement(name = "ysdwzgdfswjdm_gl", required = true)
	protected String ysdwzgdfswjdmGl;
	@XmlElement(name = "yfje_gl")
	protected double yfjeGl;
	@XmlElement(name = "yxjsdkyfje_gl")
	protected double yxjsdkyfjeGl;
	@XmlElement(name = "jsdkdjxse_gl")
	protected double jsdkdjxseGl;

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
	 * 动态行 发票号码 Gets the value of the fphmGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFphmGl() {
		return fphmGl;
	}

	/**
	 * Sets the value of the fphmGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFphmGl(String value) {
		this.fphmGl = value;
	}

	/**
	 * 动态行 开票日期 Gets the value of the kprqGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKprqGl() {
		return kprqGl;
	}

	/**
	 * Sets the value of the kprqGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKprqGl(String value) {
		this.kprqGl = value;
	}

	/**
	 * Gets the value of the ysdwmcGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsdwmcGl() {
		return ysdwmcGl;
	}

	/**
	 * Sets the value of the ysdwmcGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsdwmcGl(String value) {
		this.ysdwmcGl = value;
	}

	/**
	 * Gets the value of the ysdwnsrsbhGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsdwnsrsbhGl() {
		return ysdwnsrsbhGl;
	}

	/**
	 * Sets the value of the ysdwnsrsbhGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsdwnsrsbhGl(String value) {
		this.ysdwnsrsbhGl = value;
	}

	/**
	 * Gets the value of the ysdwzgdfswjmcGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsdwzgdfswjmcGl() {
		return ysdwzgdfswjmcGl;
	}

	/**
	 * Sets the value of the ysdwzgdfswjmcGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsdwzgdfswjmcGl(String value) {
		this.ysdwzgdfswjmcGl = value;
	}

	/**
	 * Gets the value of the ysdwzgdfswjdmGl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsdwzgdfswjdmGl() {
		return ysdwzgdfswjdmGl;
	}

	/**
	 * Sets the value of the ysdwzgdfswjdmGl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsdwzgdfswjdmGl(String value) {
		this.ysdwzgdfswjdmGl = value;
	}

	/**
	 * Gets the value of the yfjeGl property.
	 * 
	 */
	public double getYfjeGl() {
		return yfjeGl;
	}

	/**
	 * Sets the value of the yfjeGl property.
	 * 
	 */
	public void setYfjeGl(double value) {
		this.yfjeGl = value;
	}

	/**
	 * 动态列 允许计算抵扣运费金额 Gets the value of the yxjsdkyfjeGl property.
	 * 
	 */
	public double getYxjsdkyfjeGl() {
		return yxjsdkyfjeGl;
	}

	/**
	 * Sets the value of the yxjsdkyfjeGl property.
	 * 
	 */
	public void setYxjsdkyfjeGl(double value) {
		this.yxjsdkyfjeGl = value;
	}

	/**
	 * 动态列 计算抵扣的进项税额 Gets the value of the jsdkdjxseGl property.
	 * 
	 */
	public double getJsdkdjxseGl() {
		return jsdkdjxseGl;
	}

	/**
	 * Sets the value of the jsdkdjxseGl property.
	 * 
	 */
	public void setJsdkdjxseGl(double value) {
		this.jsdkdjxseGl = value;
	}

}
