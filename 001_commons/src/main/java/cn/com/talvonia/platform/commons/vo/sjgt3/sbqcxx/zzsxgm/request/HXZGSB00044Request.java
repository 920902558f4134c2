package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00044Request complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HXZGSB00044Request">
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbNsrxxJhVO" type="SBNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00044Request", propOrder = {
		"sbNsrxxJhVO"
})
public class HXZGSB00044Request
		extends TaxDoc {

	@XmlElement(required = true)
	protected SBNsrxxJhVO sbNsrxxJhVO;

	/**
	 * Gets the value of the sbNsrxxJhVO property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SBNsrxxJhVO }
	 *
	 */
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	/**
	 * Sets the value of the sbNsrxxJhVO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SBNsrxxJhVO }
	 *
	 */
	public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
		this.sbNsrxxJhVO = value;
	}

}
