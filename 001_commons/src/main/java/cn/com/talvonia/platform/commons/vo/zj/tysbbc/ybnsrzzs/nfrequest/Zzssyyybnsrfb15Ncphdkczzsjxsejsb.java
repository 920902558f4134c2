/*
 * Wraps one required form child as the content of the element the body class names for it; JAXB
 * reads the field directly.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb15_ncphdkczzsjxsejsb", propOrder = { "ncphdkczzsjxsejsbForm" })
public class Zzssyyybnsrfb15Ncphdkczzsjxsejsb {
	
	// With no name attribute, the element is named after the field, ncphdkczzsjxsejsbForm.
	@XmlElement(required = true)
	protected NcphdkczzsjxsejsbForm ncphdkczzsjxsejsbForm;

	public NcphdkczzsjxsejsbForm getNcphdkczzsjxsejsbForm() {
		return ncphdkczzsjxsejsbForm;
	}

	public void setNcphdkczzsjxsejsbForm(NcphdkczzsjxsejsbForm ncphdkczzsjxsejsbForm) {
		this.ncphdkczzsjxsejsbForm = ncphdkczzsjxsejsbForm;
	}
	
		

}
