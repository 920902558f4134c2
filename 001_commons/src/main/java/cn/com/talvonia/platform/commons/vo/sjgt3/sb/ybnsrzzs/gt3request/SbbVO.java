/*
 * Holds the filing data of a VAT return for JAXB binding under the type name sbbVO. Only nsrsbh is
 * required, and the elements follow propOrder.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：增值税申报表申报信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbVO", propOrder = {
		"nsrsbh",
		"hkysqymc",
		"zjghzdndxse",
		"zjghzdndynse"
	})
public class SbbVO {
	
	@XmlElement(required = true)
	protected String  nsrsbh; 
	
	protected String hkysqymc;
	
	// The two amounts are boxed Doubles without nillable, so a null amount is left out of the XML
	// rather than written as 0 or nil.
	protected Double zjghzdndxse;
	
	protected Double zjghzdndynse;
		
	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getHkysqymc() {
		return hkysqymc;
	}

	public void setHkysqymc(String hkysqymc) {
		this.hkysqymc = hkysqymc;
	}

	public Double getZjghzdndxse() {
		return zjghzdndxse;
	}

	public void setZjghzdndxse(Double zjghzdndxse) {
		this.zjghzdndxse = zjghzdndxse;
	}

	public Double getZjghzdndynse() {
		return zjghzdndynse;
	}

	public void setZjghzdndynse(Double zjghzdndynse) {
		this.zjghzdndynse = zjghzdndynse;
	}

}
