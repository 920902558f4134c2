/*
 * Extends FPSwjgqckccjVO with two JAXB-bound String elements, mbfs and fpdmmc, which JAXB reads
 * and writes through the fields; the accessors serve Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVOEx", propOrder = {
		"mbfs",
		"fpdmmc"
})
public class FPSwjgqckccjVOEx extends FPSwjgqckccjVO {
	// These fields are not nillable, so a null here leaves the element out of the XML, while the
	// "" default writes an empty element.
	@XmlElement(required = true)
    protected String mbfs = "";
	@XmlElement(required = true)
    protected String fpdmmc = "";

	public String getMbfs() {
		return mbfs;
	}
	public void setMbfs(String mbfs) {
		this.mbfs = mbfs;
	}
	public String getFpdmmc() {
		return fpdmmc;
	}
	public void setFpdmmc(String fpdmmc) {
		this.fpdmmc = fpdmmc;
	}
}
