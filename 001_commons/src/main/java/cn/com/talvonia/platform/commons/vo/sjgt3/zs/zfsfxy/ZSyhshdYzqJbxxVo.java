/*
 * Carries two string values that JAXB binds straight from the fields, written in the order nsrsbh
 * then nsrmc; the getters and setters only read and write the fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc"
})

public class ZSyhshdYzqJbxxVo {
//	NSRSBH 纳税人识别号<br/>
//	NSRMC 纳税人名称<br/>
	@XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

}
