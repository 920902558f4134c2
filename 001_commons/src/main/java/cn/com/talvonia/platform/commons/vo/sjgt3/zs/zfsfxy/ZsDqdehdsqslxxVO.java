/*
 * Holds three strings bound to XML by field in propOrder sequence, with slrDm required and slrq
 * and slswjgDm nillable.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqslxxVO", propOrder = {
    "slrDm",
    "slrq",
    "slswjgDm"
})
public class ZsDqdehdsqslxxVO {

	// A null slrDm is left out on marshal, unlike the two fields below.
	@XmlElement(required = true)
    protected String slrDm;
	// A null here is written as an element flagged xsi:nil, so it stays present in the output.
	@XmlElement(required = true, nillable = true)
    protected String slrq;
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm;
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	
	
}
