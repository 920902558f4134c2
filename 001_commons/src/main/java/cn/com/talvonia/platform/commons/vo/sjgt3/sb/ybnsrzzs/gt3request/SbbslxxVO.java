/*
 * Holds the acceptance data of a VAT return: two optional codes and a required date, bound in
 * propOrder order. @XmlSeeAlso lets a field typed as this class carry either listed extension,
 * whose own elements follow these three.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：增值税申报信息中的受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxVO", propOrder = {
		"slrDm",
		"slswjgDm",
		"slrq"
})
@XmlSeeAlso({Sbbslxxkz1VO.class,Sbbslxxkz2VO.class})
public class SbbslxxVO {
	
	
	// These fields are unannotated, so a null code is dropped from the XML.
	protected String slrDm;
	protected String slswjgDm;
	@XmlElement(required = true)
	protected String slrq;
	
	public String getSlrDm() {
		return slrDm;
	}
	
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	
	public String getSlswjgDm() {
		return slswjgDm;
	}
	
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	
	public String getSlrq() {
		return slrq;
	}
	
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
