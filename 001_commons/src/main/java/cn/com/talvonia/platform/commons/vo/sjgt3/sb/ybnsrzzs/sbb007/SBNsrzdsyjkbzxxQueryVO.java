package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrzdsyjkbzxxQueryVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="SBNsrzdsyjkbzxxQueryVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
		"nsrsbh",
		"sssqq",
		"sssqz",
		"djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

	protected String nsrsbh;
	protected String sssqq;
	protected String sssqz;
	protected String djxh;

	/**
	 * Gets the value of the nsrsbh property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the sssqq property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSssqq() {
		return sssqq;
	}

	/**
	 * Sets the value of the sssqq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSssqq(String value) {
		this.sssqq = value;
	}

	/**
	 * Gets the value of the sssqz property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSssqz() {
		return sssqz;
	}

	/**
	 * Sets the value of the sssqz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSssqz(String value) {
		this.sssqz = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
