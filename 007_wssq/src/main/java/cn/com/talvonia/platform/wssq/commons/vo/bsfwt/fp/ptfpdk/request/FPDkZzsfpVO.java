package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkZzsfpVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDkZzsfpVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jshj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfyhzh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhflxdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfkhyhDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghflxdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfyhyywdmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfdz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lzfpdm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="kjhzzzszyfptzdhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dksquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lzfphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfdkhzfp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfdz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfkhyhDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfyhzh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzsfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfyhyywdmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = {
		"jshj",
		"sjgsdq",
		"ghfnsrsbh",
		"ghfyhzh",
		"xhflxdh",
		"xhfdjxh",
		"xhfkhyhDm",
		"bz",
		"ghflxdh",
		"xhfyhyywdmc",
		"xhfdz",
		"lzfpdm",
		"yjse",
		"kjhzzzszyfptzdhm",
		"dksquuid",
		"lzfphm",
		"lrrDm",
		"xgrDm",
		"sfdkhzfp",
		"ghfdz",
		"ghfkhyhDm",
		"ghfdjxh",
		"zspmDm",
		"xhfyhzh",
		"ghfnsrmc",
		"zzsfpuuid",
		"ghfyhyywdmc"
})
public class FPDkZzsfpVO {

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jshj;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrsbh = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfyhzh = "";
	@XmlElement(required = true, nillable = true)
	protected String xhflxdh = "";
	@XmlElement(required = true, nillable = true)
	protected String xhfdjxh = "";
	@XmlElement(required = true, nillable = true)
	protected String xhfkhyhDm = "";
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	@XmlElement(required = true, nillable = true)
	protected String ghflxdh = "";
	@XmlElement(required = true, nillable = true)
	protected String xhfyhyywdmc = "";
	@XmlElement(required = true, nillable = true)
	protected String xhfdz = "";
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjse;
	@XmlElement(required = true, nillable = true)
	protected String kjhzzzszyfptzdhm = "";
	@XmlElement(required = true, nillable = true)
	protected String dksquuid = "";
	@XmlElement(required = true, nillable = true)
	protected String lzfphm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String sfdkhzfp = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfdz = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfkhyhDm = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfdjxh = "";
	@XmlElement(required = true, nillable = true)
	protected String zspmDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xhfyhzh = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrmc = "";
	@XmlElement(required = true, nillable = true)
	protected String zzsfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String ghfyhyywdmc = "";

	/**
	 * Gets the value of the jshj property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJshj() {
		return this.jshj;
	}

	/**
	 * Sets the value of the jshj property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJshj(Double value) {
		this.jshj = value;
	}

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
	 * Gets the value of the ghfnsrsbh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfnsrsbh() {
		return this.ghfnsrsbh;
	}

	/**
	 * Sets the value of the ghfnsrsbh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfnsrsbh(String value) {
		this.ghfnsrsbh = value;
	}

	/**
	 * Gets the value of the ghfyhzh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfyhzh() {
		return this.ghfyhzh;
	}

	/**
	 * Sets the value of the ghfyhzh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfyhzh(String value) {
		this.ghfyhzh = value;
	}

	/**
	 * Gets the value of the xhflxdh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXhflxdh() {
		return this.xhflxdh;
	}

	/**
	 * Sets the value of the xhflxdh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXhflxdh(String value) {
		this.xhflxdh = value;
	}

	/**
	 * Gets the value of the xhfdjxh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXhfdjxh() {
		return this.xhfdjxh;
	}

	/**
	 * Sets the value of the xhfdjxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXhfdjxh(String value) {
		this.xhfdjxh = value;
	}

	/**
	 * Gets the value of the xhfkhyhDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXhfkhyhDm() {
		return this.xhfkhyhDm;
	}

	/**
	 * Sets the value of the xhfkhyhDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXhfkhyhDm(String value) {
		this.xhfkhyhDm = value;
	}

	/**
	 * Gets the value of the bz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBz() {
		return this.bz;
	}

	/**
	 * Sets the value of the bz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the ghflxdh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhflxdh() {
		return this.ghflxdh;
	}

	/**
	 * Sets the value of the ghflxdh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhflxdh(String value) {
		this.ghflxdh = value;
	}

	/**
	 * Gets the value of the xhfyhyywdmc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXhfyhyywdmc() {
		return this.xhfyhyywdmc;
	}

	/**
	 * Sets the value of the xhfyhyywdmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXhfyhyywdmc(String value) {
		this.xhfyhyywdmc = value;
	}

	/**
	 * Gets the value of the xhfdz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXhfdz() {
		return this.xhfdz;
	}

	/**
	 * Sets the value of the xhfdz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXhfdz(String value) {
		this.xhfdz = value;
	}

	/**
	 * Gets the value of the lzfpdm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLzfpdm() {
		return this.lzfpdm;
	}

	/**
	 * Sets the value of the lzfpdm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLzfpdm(String value) {
		this.lzfpdm = value;
	}

	/**
	 * Gets the value of the yjse property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getYjse() {
		return this.yjse;
	}

	/**
	 * Sets the value of the yjse property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setYjse(Double value) {
		this.yjse = value;
	}

	/**
	 * Gets the value of the kjhzzzszyfptzdhm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKjhzzzszyfptzdhm() {
		return this.kjhzzzszyfptzdhm;
	}

	/**
	 * Sets the value of the kjhzzzszyfptzdhm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKjhzzzszyfptzdhm(String value) {
		this.kjhzzzszyfptzdhm = value;
	}

	/**
	 * Gets the value of the dksquuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDksquuid() {
		return this.dksquuid;
	}

	/**
	 * Sets the value of the dksquuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

	/**
	 * Gets the value of the lzfphm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLzfphm() {
		return this.lzfphm;
	}

	/**
	 * Sets the value of the lzfphm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLzfphm(String value) {
		this.lzfphm = value;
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
	 * Gets the value of the sfdkhzfp property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSfdkhzfp() {
		return this.sfdkhzfp;
	}

	/**
	 * Sets the value of the sfdkhzfp property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSfdkhzfp(String value) {
		this.sfdkhzfp = value;
	}

	/**
	 * Gets the value of the ghfdz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfdz() {
		return this.ghfdz;
	}

	/**
	 * Sets the value of the ghfdz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfdz(String value) {
		this.ghfdz = value;
	}

	/**
	 * Gets the value of the ghfkhyhDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfkhyhDm() {
		return this.ghfkhyhDm;
	}

	/**
	 * Sets the value of the ghfkhyhDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfkhyhDm(String value) {
		this.ghfkhyhDm = value;
	}

	/**
	 * Gets the value of the ghfdjxh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfdjxh() {
		return this.ghfdjxh;
	}

	/**
	 * Sets the value of the ghfdjxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfdjxh(String value) {
		this.ghfdjxh = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZspmDm() {
		return this.zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the xhfyhzh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXhfyhzh() {
		return this.xhfyhzh;
	}

	/**
	 * Sets the value of the xhfyhzh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXhfyhzh(String value) {
		this.xhfyhzh = value;
	}

	/**
	 * Gets the value of the ghfnsrmc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfnsrmc() {
		return this.ghfnsrmc;
	}

	/**
	 * Sets the value of the ghfnsrmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfnsrmc(String value) {
		this.ghfnsrmc = value;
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
	 * Gets the value of the ghfyhyywdmc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGhfyhyywdmc() {
		return this.ghfyhyywdmc;
	}

	/**
	 * Sets the value of the ghfyhyywdmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGhfyhyywdmc(String value) {
		this.ghfyhyywdmc = value;
	}

}
