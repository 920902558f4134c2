/*
 * A JAXB-bound form of five required strings passed through getters and setters unchanged. It
 * overlaps NsrxxForm but is a separate XML type, NsrxxFormVO, with its own element order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places bsrq third, between nsrmc and skssqq. Reordering this list changes the
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxFormVO", propOrder = {
	    "nsrsbh",
	    "nsrmc",
	    "bsrq",
	    "skssqq",
	    "skssqz"
	})
public class NsrxxFormVO {
	
	// As with the other forms, required affects only a generated schema, so a null here just drops
	// the element.
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String bsrq;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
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
	public String getBsrq() {
		return bsrq;
	}
	public void setBsrq(String bsrq) {
		this.bsrq = bsrq;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
}
