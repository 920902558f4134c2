/*
 * Holds one detail row for JAXB XML binding: four Double values and ten String values, bound
 * directly through the fields. Element order follows propOrder, which differs from the declaration
 * order. The Doubles start as null and the Strings as empty text, so a new object marshals the
 * Strings as empty elements and the Doubles as xsi:nil elements. The accessors pass values through
 * unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbMxVO", propOrder = {
		"dndjwsdyjnsdsk",
		"jwsdsbebz",
		"zftzbdnd",
		"jwsdsbnd",
		"lrrDm",
		"mxuuid",
		"bz1",
		"zftzbdlx",
		"dndjwsddmse",
		"tzbdhzfgfzb",
		"dndjwsdsbe",
		"sjgsdq",
		"uuid",
		"xgrDm"
})
public class FPTssjcjZcqqyxxcjbMxVO {
	// type=Double.class matches the declared wrapper type. The wrapper lets the field hold null,
	// which nillable turns into xsi:nil, whereas a primitive double could never be absent.
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double dndjwsdyjnsdsk;

	@XmlElement(required = true, nillable = true)
	protected String jwsdsbebz = "";
	@XmlElement(required = true, nillable = true)
	protected String zftzbdnd = "";

	@XmlElement(required = true, nillable = true)
	protected String jwsdsbnd = "";
	// lrrDm, mxuuid, bz1, sjgsdq and uuid have no nillable flag, unlike the other fields, so
	// setting any of them to null drops the element from the output entirely instead of writing
	// xsi:nil.
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String mxuuid = "";

	@XmlElement(required = true)
	protected String bz1 = "";
	@XmlElement(required = true, nillable = true)
	protected String zftzbdlx = "";

	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double dndjwsddmse;
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double tzbdhzfgfzb;
	@XmlElement(required = true,type = Double.class, nillable = true)
	protected Double dndjwsdsbe;
	@XmlElement(required = true)
	protected String sjgsdq = "";

	@XmlElement(required = true)
	protected String uuid = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	public Double getDndjwsdyjnsdsk() {
		return dndjwsdyjnsdsk;
	}

	public void setDndjwsdyjnsdsk(Double dndjwsdyjnsdsk) {
		this.dndjwsdyjnsdsk = dndjwsdyjnsdsk;
	}

	public String getJwsdsbebz() {
		return jwsdsbebz;
	}

	public void setJwsdsbebz(String jwsdsbebz) {
		this.jwsdsbebz = jwsdsbebz;
	}

	public String getZftzbdnd() {
		return zftzbdnd;
	}

	public void setZftzbdnd(String zftzbdnd) {
		this.zftzbdnd = zftzbdnd;
	}

	public String getJwsdsbnd() {
		return jwsdsbnd;
	}

	public void setJwsdsbnd(String jwsdsbnd) {
		this.jwsdsbnd = jwsdsbnd;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	// Null here omits the lrrDm element when marshalling; pass an empty string to keep an empty
	// element.
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public String getBz1() {
		return bz1;
	}

	public void setBz1(String bz1) {
		this.bz1 = bz1;
	}

	public String getZftzbdlx() {
		return zftzbdlx;
	}

	public void setZftzbdlx(String zftzbdlx) {
		this.zftzbdlx = zftzbdlx;
	}

	public Double getDndjwsddmse() {
		return dndjwsddmse;
	}

	// Leaving this unset, or passing null, still produces the element, marked xsi:nil, because the
	// field is nillable.
	public void setDndjwsddmse(Double dndjwsddmse) {
		this.dndjwsddmse = dndjwsddmse;
	}

	public Double getTzbdhzfgfzb() {
		return tzbdhzfgfzb;
	}

	public void setTzbdhzfgfzb(Double tzbdhzfgfzb) {
		this.tzbdhzfgfzb = tzbdhzfgfzb;
	}

	public Double getDndjwsdsbe() {
		return dndjwsdsbe;
	}

	public void setDndjwsdsbe(Double dndjwsdsbe) {
		this.dndjwsdsbe = dndjwsdsbe;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
}
