/*
 * Carries seven optional String values as a JAXB-mapped object, each starting as "", so every
 * element is written as empty until it is set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwxxcxVO", propOrder = {
    "djxh",
    "fybh",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "fwzldz",
    "fwcqzsh"
})
public class FwxxcxVO {

	// The accessors come before the fields here, but that has no effect on the XML: element order
	// comes only from propOrder. None of the fields is marked required.
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFybh() {
		return fybh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public String getFwzldz() {
		return fwzldz;
	}
	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	protected String djxh="";
	protected String fybh="";
	protected String xzqhszDm="";
	protected String jdxzDm="";
	protected String ssswjgDm="";
	protected String fwzldz="";
	protected String fwcqzsh="";
}
