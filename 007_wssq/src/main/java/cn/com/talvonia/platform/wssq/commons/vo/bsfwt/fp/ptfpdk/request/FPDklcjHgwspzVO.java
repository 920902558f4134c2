package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDklcjHgwspzVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDklcjHgwspzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jkkaDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hgwspzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dkluuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hgwspzdkuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHgwspzVO", propOrder = {
		"sjgsdq",
		"tfrq",
		"se",
		"jkkaDm",
		"hgwspzhm",
		"lrrDm",
		"slswjgDm",
		"xgrDm",
		"dkluuid",
		"hgwspzdkuuid"
})
public class FPDklcjHgwspzVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String tfrq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String jkkaDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hgwspzhm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String dkluuid = "";
	@XmlElement(required = true, nillable = true)
	protected String hgwspzdkuuid = "";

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
	 * Gets the value of the tfrq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTfrq() {
		return this.tfrq;
	}

	/**
	 * Sets the value of the tfrq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTfrq(String value) {
		this.tfrq = value;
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
	 * Gets the value of the jkkaDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJkkaDm() {
		return this.jkkaDm;
	}

	/**
	 * Sets the value of the jkkaDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJkkaDm(String value) {
		this.jkkaDm = value;
	}

	/**
	 * Gets the value of the hgwspzhm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHgwspzhm() {
		return this.hgwspzhm;
	}

	/**
	 * Sets the value of the hgwspzhm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHgwspzhm(String value) {
		this.hgwspzhm = value;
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
	 * Gets the value of the slswjgDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSlswjgDm() {
		return this.slswjgDm;
	}

	/**
	 * Sets the value of the slswjgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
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
	 * Gets the value of the dkluuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDkluuid() {
		return this.dkluuid;
	}

	/**
	 * Sets the value of the dkluuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDkluuid(String value) {
		this.dkluuid = value;
	}

	/**
	 * Gets the value of the hgwspzdkuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHgwspzdkuuid() {
		return this.hgwspzdkuuid;
	}

	/**
	 * Sets the value of the hgwspzdkuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHgwspzdkuuid(String value) {
		this.hgwspzdkuuid = value;
	}

}
