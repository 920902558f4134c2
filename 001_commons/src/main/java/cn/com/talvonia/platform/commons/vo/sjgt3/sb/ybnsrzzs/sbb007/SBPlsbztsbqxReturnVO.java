package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBPlsbztsbqxReturnVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="SBPlsbztsbqxReturnVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
		"rdpzuuid",
		"nsrsbztDm",
		"sbfsDm",
		"sbqx"
})
public class SBPlsbztsbqxReturnVO {

	protected String rdpzuuid;
	protected String nsrsbztDm;
	protected String sbfsDm;
	protected String sbqx;

	/**
	 * Gets the value of the rdpzuuid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * Sets the value of the rdpzuuid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}

	/**
	 * Gets the value of the nsrsbztDm property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrsbztDm() {
		return nsrsbztDm;
	}

	/**
	 * Sets the value of the nsrsbztDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrsbztDm(String value) {
		this.nsrsbztDm = value;
	}

	/**
	 * Gets the value of the sbfsDm property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSbfsDm() {
		return sbfsDm;
	}

	/**
	 * Sets the value of the sbfsDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSbfsDm(String value) {
		this.sbfsDm = value;
	}

	/**
	 * Gets the value of the sbqx property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSbqx() {
		return sbqx;
	}

	/**
	 * Sets the value of the sbqx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSbqx(String value) {
		this.sbqx = value;
	}

}
