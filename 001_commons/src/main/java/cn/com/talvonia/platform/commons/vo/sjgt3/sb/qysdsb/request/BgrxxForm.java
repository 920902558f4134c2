/*
 * A JAXB-bound form of two strings, both marked required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrxxForm", propOrder = {
	    "qymc",
	    "nssbh"
	})
public class BgrxxForm {
	// required=true only marks the element as mandatory in a generated schema. Nothing here
	// rejects a null, which is simply omitted when marshalled.
	@XmlElement(required = true)
    protected String qymc;
	@XmlElement(required = true)
    protected String nssbh;
    
	public String getQymc() {
		return qymc;
	}
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}
	public String getNssbh() {
		return nssbh;
	}
	public void setNssbh(String nssbh) {
		this.nssbh = nssbh;
	}
}
