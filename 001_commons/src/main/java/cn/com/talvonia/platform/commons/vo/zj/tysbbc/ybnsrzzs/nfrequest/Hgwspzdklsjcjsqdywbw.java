package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for hgwspzdklsjcjsqdywbw complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="hgwspzdklsjcjsqdywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}tax_doc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zzssyyybnsr13_hgwspzdklsjcjsqd" type="{}zzssyyybnsr13_hgwspzdklsjcjsqd"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgwspzdklsjcjsqdywbw", propOrder = { "zzssyyybnsr13Hgwspzdklsjcjsqd" })
public class Hgwspzdklsjcjsqdywbw extends TaxDoc {

	@XmlElement(name = "zzssyyybnsr13_hgwspzdklsjcjsqd", required = true)
	protected Zzssyyybnsr13Hgwspzdklsjcjsqd zzssyyybnsr13Hgwspzdklsjcjsqd;

	/**
	 * Gets the value of the zzssyyybnsr13Hgwspzdklsjcjsqd property.
	 * 
	 * @return possible object is {@link Zzssyyybnsr13Hgwspzdklsjcjsqd }
	 * 
	 */
	public Zzssyyybnsr13Hgwspzdklsjcjsqd getZzssyyybnsr13Hgwspzdklsjcjsqd() {
		return zzssyyybnsr13Hgwspzdklsjcjsqd;
	}

	/**
	 * Sets the value of the zzssyyybnsr13Hgwspzdklsjcjsqd property.
	 * 
	 * @param value
	 *            allowed object is {@link Zzssyyybnsr13Hgwspzdklsjcjsqd }
	 * 
	 */
	public void setZzssyyybnsr13Hgwspzdklsjcjsqd(
			Zzssyyybnsr13Hgwspzdklsjcjsqd value) {
		this.zzssyyybnsr13Hgwspzdklsjcjsqd = value;
	}

}
