/*
 * Holds the basic header of a VAT return as four required strings, bound in propOrder order.
 * @XmlSeeAlso registers the two listed classes with the JAXB context, so a field typed as this
 * class can carry either extension. The extension is identified by an xsi:type attribute, and its
 * extra elements follow these four.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：增值税申报信息中的申报基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadVO", propOrder = {
		"nsrsbh",
		"nsrmc",
		"skssqq",
		"skssqz"
})
@XmlSeeAlso({ Sbbheadkz1VO.class, Sbbheadkz2VO.class })
public class SbbheadVO {
	
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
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
