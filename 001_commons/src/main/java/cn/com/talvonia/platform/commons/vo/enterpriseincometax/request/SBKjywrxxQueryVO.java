/*
 * Holds two query strings, nsrsbh and djxh, as required, nillable JAXB elements, so either one
 * left null is still sent as an xsi:nil element. The trailing comma in propOrder is legal Java
 * array syntax and adds no entry.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBKjywrxxQueryVO", propOrder = {
     "nsrsbh",
     "djxh",
 })
public class SBKjywrxxQueryVO {
	
	@XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
