/*
 * Holds nsrsbh, a range from sssqq to sssqz, and djxh. These are the same four fields, in the same
 * order, as SBNsrhzsbnsrbzxxQueryVO, but JAXB binds them under this class's own XML type name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
		//纳税人识别号
	    "nsrsbh",
	    "sssqq",
	    "sssqz",
	    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {
	
	// Every field is required and nillable, so all four elements appear in the output even when
	// their values are null.
	@XmlElement(required = true, nillable = true)
    protected String nsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String sssqq;
	@XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getSssqq() {
		return sssqq;
	}
	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}
	public String getSssqz() {
		return sssqz;
	}
	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
