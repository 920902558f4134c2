package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPKjhzzzsfpTzdmxVO complex type.
 * 
 * <pre>
 * &lt;complexType name="FPKjhzzzsfpTzdmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hzfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hwlwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdmxVO", propOrder = {"sjgsdq", "sl1", "hzfpmxuuid", "sl", "je", "dj", "lrrDm", "hwlwmc", "hzfpuuid", "xgrDm"})
public class FPKjhzzzsfpTzdmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, nillable = true)
	protected String hzfpmxuuid;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc;
	@XmlElement(required = true, nillable = true)
	protected String hzfpuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	/**
	 * Gets the value of the sjgsdq property.
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the sl1 property.
	 * @return possible object is {@link Double }
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * Sets the value of the sl1 property.
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * Gets the value of the hzfpmxuuid property.
	 * @return possible object is {@link String }
	 */
	public String getHzfpmxuuid() {
		return hzfpmxuuid;
	}

	/**
	 * Sets the value of the hzfpmxuuid property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHzfpmxuuid(String value) {
		this.hzfpmxuuid = value;
	}

	/**
	 * Gets the value of the sl property.
	 * @return possible object is {@link Double }
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setSl(Double value) {
		this.sl = value;
	}

	/**
	 * Gets the value of the je property.
	 * @return possible object is {@link Double }
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * Sets the value of the je property.
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * Gets the value of the dj property.
	 * @return possible object is {@link Double }
	 */
	public Double getDj() {
		return dj;
	}

	/**
	 * Sets the value of the dj property.
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the hwlwmc property.
	 * @return possible object is {@link String }
	 */
	public String getHwlwmc() {
		return hwlwmc;
	}

	/**
	 * Sets the value of the hwlwmc property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHwlwmc(String value) {
		this.hwlwmc = value;
	}

	/**
	 * Gets the value of the hzfpuuid property.
	 * @return possible object is {@link String }
	 */
	public String getHzfpuuid() {
		return hzfpuuid;
	}

	/**
	 * Sets the value of the hzfpuuid property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHzfpuuid(String value) {
		this.hzfpuuid = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

}
