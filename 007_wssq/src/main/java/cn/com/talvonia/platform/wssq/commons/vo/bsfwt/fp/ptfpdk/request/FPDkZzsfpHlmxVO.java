package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkZzsfpHlmxVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDkZzsfpHlmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hlsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dwslDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzsfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slzsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jsxj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hwlwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ggxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzsfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpHlmxVO", propOrder = {
		"sjgsdq",
		"hlsl",
		"se",
		"dwslDm",
		"zzsfpuuid",
		"slzsl",
		"je",
		"dj",
		"lrrDm",
		"jsxj",
		"hwlwmc",
		"xgrDm",
		"ggxh",
		"zzsfpmxuuid"
})
public class FPDkZzsfpHlmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hlsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String dwslDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zzsfpuuid = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double slzsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsxj;
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String ggxh = "";
	@XmlElement(required = true, nillable = true)
	protected String zzsfpmxuuid = "";

	/**
	 * Gets the value of the sjgsdq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the hlsl property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getHlsl() {
		return this.hlsl;
	}

	/**
	 * Sets the value of the hlsl property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setHlsl(Double value) {
		this.hlsl = value;
	}

	/**
	 * Gets the value of the se property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getSe() {
		return this.se;
	}

	/**
	 * Sets the value of the se property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * Gets the value of the dwslDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDwslDm() {
		return this.dwslDm;
	}

	/**
	 * Sets the value of the dwslDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDwslDm(String value) {
		this.dwslDm = value;
	}

	/**
	 * Gets the value of the zzsfpuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZzsfpuuid() {
		return this.zzsfpuuid;
	}

	/**
	 * Sets the value of the zzsfpuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZzsfpuuid(String value) {
		this.zzsfpuuid = value;
	}

	/**
	 * Gets the value of the slzsl property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getSlzsl() {
		return this.slzsl;
	}

	/**
	 * Sets the value of the slzsl property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setSlzsl(Double value) {
		this.slzsl = value;
	}

	/**
	 * Gets the value of the je property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJe() {
		return this.je;
	}

	/**
	 * Sets the value of the je property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * Gets the value of the dj property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getDj() {
		return this.dj;
	}

	/**
	 * Sets the value of the dj property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the jsxj property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJsxj() {
		return this.jsxj;
	}

	/**
	 * Sets the value of the jsxj property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJsxj(Double value) {
		this.jsxj = value;
	}

	/**
	 * Gets the value of the hwlwmc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHwlwmc() {
		return this.hwlwmc;
	}

	/**
	 * Sets the value of the hwlwmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHwlwmc(String value) {
		this.hwlwmc = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the ggxh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGgxh() {
		return this.ggxh;
	}

	/**
	 * Sets the value of the ggxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGgxh(String value) {
		this.ggxh = value;
	}

	/**
	 * Gets the value of the zzsfpmxuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZzsfpmxuuid() {
		return this.zzsfpmxuuid;
	}

	/**
	 * Sets the value of the zzsfpmxuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZzsfpmxuuid(String value) {
		this.zzsfpmxuuid = value;
	}

}
