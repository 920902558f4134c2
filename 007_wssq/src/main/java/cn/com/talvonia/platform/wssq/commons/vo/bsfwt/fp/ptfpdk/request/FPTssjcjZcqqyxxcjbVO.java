/*
 * Holds one header record for JAXB XML binding: three primitive double values and twelve String
 * values, with element order taken from propOrder. Fields are bound directly rather than through
 * the accessors, so the plain getters and setters matter only to Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbVO", propOrder = {
		"mxuuid",
		"djxh",
		"zftze",
		"zgswjgDm",

		"gjhdqszDm",
		"uuid",
		"sjgsdq",
		"jntzqymc",

		"zfgfzb",
		"nsrsbh",
		"jwqymc",
		"ztze",

		"pznf",
		"lrrDm",
		"xgrDm"
})
public class FPTssjcjZcqqyxxcjbVO {
	// Every String field except xgrDm is required but not nillable: its empty-string default
	// marshals as an empty element, while setting null removes the element from the output.
	@XmlElement(required = true)
	protected String mxuuid = "";

	@XmlElement(required = true)
	protected String djxh = "";

	// The three double fields carry no annotation, yet FIELD access still binds them. As
	// primitives they default to 0.0 and can never be null, so they are always written, and an
	// unset value cannot be told apart from a real zero.
	protected double zftze;
	@XmlElement(required = true)
	protected String zgswjgDm = "";
	@XmlElement(required = true)
	protected String gjhdqszDm = "";

	@XmlElement(required = true)
	protected String uuid = "";

	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String jntzqymc = "";

	protected double zfgfzb;
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String jwqymc = "";

	protected double ztze;
	@XmlElement(required = true)
	protected String pznf = "";

	@XmlElement(required = true)
	protected String lrrDm = "";
	// xgrDm alone is nillable here, so null becomes xsi:nil instead of vanishing.
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	// Returns 0.0 both when no value was set and when unmarshalled input lacked this element.
	public double getZftze() {
		return zftze;
	}

	public void setZftze(double zftze) {
		this.zftze = zftze;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getJntzqymc() {
		return jntzqymc;
	}

	public void setJntzqymc(String jntzqymc) {
		this.jntzqymc = jntzqymc;
	}

	public double getZfgfzb() {
		return zfgfzb;
	}

	public void setZfgfzb(double zfgfzb) {
		this.zfgfzb = zfgfzb;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getJwqymc() {
		return jwqymc;
	}

	public void setJwqymc(String jwqymc) {
		this.jwqymc = jwqymc;
	}

	public double getZtze() {
		return ztze;
	}

	public void setZtze(double ztze) {
		this.ztze = ztze;
	}

	public String getPznf() {
		return pznf;
	}

	public void setPznf(String pznf) {
		this.pznf = pznf;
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
}
