/*
 * Carries sixteen string values as one JAXB-bound record. The marshaller reads the fields directly
 * and writes them as child elements in the propOrder sequence, and the unmarshaller fills the same
 * fields back. Getters and setters only read and write those fields, with no checks or
 * conversions, so any value a caller sets goes out unchanged. Every field starts as an empty
 * string, so an instance that no one has filled still produces all sixteen elements, each of them
 * empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields rather than the accessor pairs below, so
 * renaming a getter does not change the XML, while renaming a field does. The propOrder list must
 * name every field exactly once; adding a field without listing it, or listing a name with no
 * field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbVO", propOrder = { "sjgsdq", "xgrDm", "xgrq",
		"lrrDm", "lrrq", "yxqz", "yxqq", "ffrq", "swzjglztDm", "slswsxDm",
		"swzjhm", "swzjzlDm", "djxh", "fplgbuuid", "fplgbhm", "fpglyxm" })
public class FPLgbVO
{
	// Each element is both required and nillable. A field set to null marshals as an element
	// marked xsi:nil rather than vanishing, and an empty string marshals as an empty element, so
	// the two cases stay distinguishable in the output.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String xgrq = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
    protected String lrrq = "";
	@XmlElement(required = true, nillable = true)
    protected String yxqz = "";
	@XmlElement(required = true, nillable = true)
    protected String yxqq = "";
	@XmlElement(required = true, nillable = true)
    protected String ffrq = "";
	@XmlElement(required = true, nillable = true)
    protected String swzjglztDm = "";
	@XmlElement(required = true, nillable = true)
    protected String slswsxDm = "";
	@XmlElement(required = true, nillable = true)
    protected String swzjhm = "";
	@XmlElement(required = true, nillable = true)
    protected String swzjzlDm = "";
	@XmlElement(required = true, nillable = true)
    protected String djxh = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbuuid = "";
	@XmlElement(required = true, nillable = true)
    protected String fplgbhm = "";
	@XmlElement(required = true, nillable = true)
    protected String fpglyxm = "";
    
    public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getFfrq() {
		return ffrq;
	}
	public void setFfrq(String ffrq) {
		this.ffrq = ffrq;
	}
	public String getSwzjglztDm() {
		return swzjglztDm;
	}
	public void setSwzjglztDm(String swzjglztDm) {
		this.swzjglztDm = swzjglztDm;
	}
	public String getSlswsxDm() {
		return slswsxDm;
	}
	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}
	public String getSwzjhm() {
		return swzjhm;
	}
	public void setSwzjhm(String swzjhm) {
		this.swzjhm = swzjhm;
	}
	public String getSwzjzlDm() {
		return swzjzlDm;
	}
	public void setSwzjzlDm(String swzjzlDm) {
		this.swzjzlDm = swzjzlDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFplgbuuid() {
		return fplgbuuid;
	}
	public void setFplgbuuid(String fplgbuuid) {
		this.fplgbuuid = fplgbuuid;
	}
	public String getFplgbhm() {
		return fplgbhm;
	}
	public void setFplgbhm(String fplgbhm) {
		this.fplgbhm = fplgbhm;
	}
	public String getFpglyxm() {
		return fpglyxm;
	}
	public void setFpglyxm(String fpglyxm) {
		this.fpglyxm = fpglyxm;
	}



}
