package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFjmhzsbsdsMxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMFjmhzsbsdsMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmzbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhzrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhjnsrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhjnsrzgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFjmhzsbsdsMxVO", propOrder = {
	    "mxuuid",
	    "zmzbuuid",
	    "lcslid",
	    "bhzrdjxh",
	    "bhznsqynsrsbh",
	    "bhznsqynsrmc",
	    "bhznsqydz",
	    "bhjnsrzgswjgDm",
	    "bhjnsrzgswjgmc",
	    "bz",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq"
	})
public class ZMFjmhzsbsdsMxVO {

	@XmlElement(required = true)
	protected String mxuuid;
	@XmlElement(required = true)
	protected String zmzbuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String bhzrdjxh;
	@XmlElement(required = true)
	protected String bhznsqynsrsbh;
	@XmlElement(required = true)
	protected String bhznsqynsrmc;
	@XmlElement(required = true)
	protected String bhznsqydz;
	@XmlElement(required = true)
	protected String bhjnsrzgswjgDm;
	@XmlElement(required = true)
	protected String bhjnsrzgswjgmc;
	protected String bz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * Gets the value of the mxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxuuid() {
		return mxuuid;
	}

	/**
	 * Sets the value of the mxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxuuid(String value) {
		this.mxuuid = value;
	}

	/**
	 * Gets the value of the zmzbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmzbuuid() {
		return zmzbuuid;
	}

	/**
	 * Sets the value of the zmzbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmzbuuid(String value) {
		this.zmzbuuid = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the bhzrdjxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBhzrdjxh() {
		return bhzrdjxh;
	}

	/**
	 * Sets the value of the bhzrdjxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBhzrdjxh(String value) {
		this.bhzrdjxh = value;
	}

	/**
	 * Gets the value of the bhznsqynsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBhznsqynsrsbh() {
		return bhznsqynsrsbh;
	}

	/**
	 * Sets the value of the bhznsqynsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBhznsqynsrsbh(String value) {
		this.bhznsqynsrsbh = value;
	}

	/**
	 * Gets the value of the bhznsqynsrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBhznsqynsrmc() {
		return bhznsqynsrmc;
	}

	/**
	 * Sets the value of the bhznsqynsrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBhznsqynsrmc(String value) {
		this.bhznsqynsrmc = value;
	}

	/**
	 * Gets the value of the bhznsqydz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBhznsqydz() {
		return bhznsqydz;
	}

	/**
	 * Sets the value of the bhznsqydz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBhznsqydz(String value) {
		this.bhznsqydz = value;
	}

	/**
	 * Gets the value of the bhjnsrzgswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBhjnsrzgswjgDm() {
		return bhjnsrzgswjgDm;
	}

	/**
	 * Sets the value of the bhjnsrzgswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBhjnsrzgswjgDm(String value) {
		this.bhjnsrzgswjgDm = value;
	}

	/**
	 * Gets the value of the bhjnsrzgswjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBhjnsrzgswjgmc() {
		return bhjnsrzgswjgmc;
	}

	/**
	 * Sets the value of the bhjnsrzgswjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBhjnsrzgswjgmc(String value) {
		this.bhjnsrzgswjgmc = value;
	}

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
