/*
 * Holds one record as JAXB-mapped fields read and written through field access, with the getters
 * and setters used only by Java callers. The propOrder list, not the declaration order, decides
 * the element order on output, so it must be kept in step with the fields. Every element is
 * required and nillable, so a null value appears as an xsi:nil element rather than being left out.
 * The count field is listed last in propOrder and is the only non-string field. @XmlSeeAlso makes
 * the extended subclass known to any JAXB context built from this class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVO", propOrder = {
"sjgsdq",
"fpzlDm",
"djxh",
"fpzzhm",
"pccluuid",
"dwslDm",
"pcfsuuid",
"clbz",
"fpqshm",
"fpDm",
"lrrDm",
"xgrDm",
"zjfssl"
})
@XmlSeeAlso({
    FPPcsyclqkZjfsjlVOEx.class
})
public class FPPcsyclqkZjfsjlVO {

    // Strings default to an empty string, so they marshal as empty elements unless a caller sets
    // them to null, in which case they become nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm="";
    @XmlElement(required = true, nillable = true)
    protected String pccluuid="";
    @XmlElement(required = true, nillable = true)
    protected String dwslDm="";
    // Listed in propOrder between the other code and identifier fields, so moving it changes where
    // its element appears in the XML.
    @XmlElement(required = true, nillable = true)
    protected String pcfsuuid="";
    @XmlElement(required = true, nillable = true)
    protected String clbz="";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm="";
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    // No initial value, so this count is written as a nil element until setZjfssl stores a number.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zjfssl;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public String getPccluuid() {
		return pccluuid;
	}
	public void setPccluuid(String pccluuid) {
		this.pccluuid = pccluuid;
	}
	public String getDwslDm() {
		return dwslDm;
	}
	public void setDwslDm(String dwslDm) {
		this.dwslDm = dwslDm;
	}
	public String getPcfsuuid() {
		return pcfsuuid;
	}
	public void setPcfsuuid(String pcfsuuid) {
		this.pcfsuuid = pcfsuuid;
	}
	public String getClbz() {
		return clbz;
	}
	public void setClbz(String clbz) {
		this.clbz = clbz;
	}
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public Long getZjfssl() {
		return zjfssl;
	}
	// Accepts null without checks, which turns the element back to nil on output.
	public void setZjfssl(Long zjfssl) {
		this.zjfssl = zjfssl;
	}
    
}
