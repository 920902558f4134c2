/*
 * Maps three string elements through field access in a fixed order. Unlike the record types, these
 * elements are not marked nillable, so a null set through a setter is not written as xsi:nil, and
 * the empty-string defaults keep a fresh instance writing all three elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdFpzlVO", propOrder = {
	"fpzlDm",
	"fpzlmc",
	"wtdkbz"
})
public class FPPzhdFpzlVO {
	@XmlElement(required = true)
	protected String fpzlDm="";
	@XmlElement(required = true)
	protected String fpzlmc="";
	@XmlElement(required = true)
	protected String wtdkbz="";
	
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getFpzlmc() {
		return fpzlmc;
	}
	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}
	public String getWtdkbz() {
		return wtdkbz;
	}
	public void setWtdkbz(String wtdkbz) {
		this.wtdkbz = wtdkbz;
	}
	
	
	
}
