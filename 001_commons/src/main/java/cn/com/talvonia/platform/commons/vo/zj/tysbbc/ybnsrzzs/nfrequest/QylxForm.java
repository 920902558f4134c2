package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qylxForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="qylxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slsdljt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qylxForm", propOrder = { "qylxDm", "slsdljt" })
public class QylxForm {

	@XmlElement(required = true)
	protected String qylxDm;
	@XmlElement(required = true)
	protected String slsdljt;

	/**
	 * Gets the value of the qylxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQylxDm() {
		return qylxDm;
	}

	/**
	 * Sets the value of the qylxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQylxDm(String value) {
		this.qylxDm = value;
	}

	/**
	 * Gets the value of the slsdljt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlsdljt() {
		return slsdljt;
	}

	/**
	 * Sets the value of the slsdljt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlsdljt(String value) {
		this.slsdljt = value;
	}

}
