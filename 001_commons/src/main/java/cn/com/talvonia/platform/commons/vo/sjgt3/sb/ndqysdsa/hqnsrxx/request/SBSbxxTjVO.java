/*
 * Wraps a single String for JAXB field binding. The element name rdpzuuid also appears in
 * SBSbxxJhVO, where it is required and nillable; here a null value is simply omitted.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {
    "rdpzuuid"
})
public class SBSbxxTjVO {
	
    protected String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
    
    
}
