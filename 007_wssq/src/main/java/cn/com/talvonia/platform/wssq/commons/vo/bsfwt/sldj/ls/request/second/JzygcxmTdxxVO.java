/*
 * Binds five string values to an XML type through JAXB field access, so each field becomes a child
 * element named after it, in propOrder sequence, and the getters and setters pass values through
 * unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
		"sytdxxuuid",
		"tdjbxxuuid",
		"tdsybh",
		"tdzldz",
		"qh"
})
public class JzygcxmTdxxVO {
	
	// Every field starts as an empty string, so a new object marshals each element as empty text;
	// setting null drops the element, since required=true only shapes a generated schema and is
	// not checked at runtime.
	@XmlElement(required = true)
	protected String sytdxxuuid = "";
	
	@XmlElement(required = true)
	protected String tdjbxxuuid = "";
	
	@XmlElement(required = true)
	protected String tdsybh = "";
	
	@XmlElement(required = true)
	protected String tdzldz = "";
	
	@XmlElement(required = true)
	protected String qh = "";

	public String getSytdxxuuid() {
		return sytdxxuuid;
	}

	public void setSytdxxuuid(String sytdxxuuid) {
		this.sytdxxuuid = sytdxxuuid;
	}

	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	public void setTdjbxxuuid(String tdjbxxuuid) {
		this.tdjbxxuuid = tdjbxxuuid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public String getTdzldz() {
		return tdzldz;
	}

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public String getQh() {
		return qh;
	}

	public void setQh(String qh) {
		this.qh = qh;
	}
	
}
