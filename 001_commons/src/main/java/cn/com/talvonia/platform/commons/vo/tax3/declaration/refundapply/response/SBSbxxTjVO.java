/*
 * Binds a single optional String element as a JAXB type whose field is read and written directly.
 */
package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSbxxTjVO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {
		"rdpzuuid"
})
public class SBSbxxTjVO {

	// This field has no required or nillable setting, so a null value is left out of the output.
	protected String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
}
