/*
 * Maps the sb07 REQUEST root: NSRSBH, a SBLX value, then any number of SBPDQQXX items, each a
 * SbpdqqVo. It shares the root name REQUEST with the sb06 request, so the class an incoming
 * REQUEST becomes depends on the JAXB context used to read it.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb07.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrsbh", "sblx", "sbpdqqxx" })
@XmlRootElement(name = "REQUEST")
public class SbpdRequestVo {

	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh;// 纳税人识别号 M 15-18 位
	// SBLX has no default, so it stays null and is left out of the XML until setSBLX is called.
	@XmlElement(name = "SBLX", required = true)
	protected String sblx;
	@XmlElement(name = "SBPDQQXX", required = true)
	protected List<SbpdqqVo> sbpdqqxx;// 申报判定请求信息 M 申报判定请求信息

	public String getNSRSBH() {
		return nsrsbh;
	}

	public void setNSRSBH(String value) {
		this.nsrsbh = value;
	}

	public String getSBLX() {
		return sblx;
	}

	public void setSBLX(String value) {
		this.sblx = value;
	}

	// Creates the item list lazily. Callers add SbpdqqVo entries to the returned instance, and
	// each one is marshalled as a separate SBPDQQXX element in insertion order.
	public List<SbpdqqVo> getSBPDQQXX() {
		if (sbpdqqxx == null) {
			sbpdqqxx = new ArrayList<SbpdqqVo>();
		}
		return this.sbpdqqxx;
	}

}
