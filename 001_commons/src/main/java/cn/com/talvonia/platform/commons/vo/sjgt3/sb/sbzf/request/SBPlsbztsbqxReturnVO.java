/*
 * Carries four strings, led by rdpzuuid, as a JAXB-bound return type. The fields are bound
 * directly and written in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBPlsbztsbqxReturnVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
		"rdpzuuid",
		"nsrsbztDm",
		"sbfsDm",
		"sbqx"
})
public class SBPlsbztsbqxReturnVO {
    
	// A null in any of these fields is still emitted, as an element flagged xsi:nil, since each is
	// required and nillable. Unmarshalling such an element sets the field back to null.
	@XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
	@XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
	@XmlElement(required = true, nillable = true)
    protected String sbfsDm;
	// sbqx is a String, so any format it carries is passed through unparsed.
	@XmlElement(required = true, nillable = true)
    protected String sbqx;

	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public String getNsrsbztDm() {
		return nsrsbztDm;
	}
	public void setNsrsbztDm(String nsrsbztDm) {
		this.nsrsbztDm = nsrsbztDm;
	}
	public String getSbfsDm() {
		return sbfsDm;
	}
	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}
	public String getSbqx() {
		return sbqx;
	}
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
    
    
    
}
