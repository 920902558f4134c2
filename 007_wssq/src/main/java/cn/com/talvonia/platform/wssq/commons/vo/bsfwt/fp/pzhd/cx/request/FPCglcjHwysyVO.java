/*
 * Holds one record for JAXB: the marshaller reads and writes the sixteen protected fields directly
 * in propOrder sequence, and the accessors only pass values through. All fields are required and
 * nillable, so every element is written on each marshal, with a null written as xsi:nil="true". se
 * and hjje are boxed Doubles that may come back null, and the rest are Strings with no format
 * check.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order comes from propOrder, not from field order. Reordering the field declarations
 * alone leaves the XML unchanged, while editing propOrder changes it, and each bound field must be
 * listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjHwysyVO", propOrder = {
        "sjgsdq",
        "fpkjqkDm",
        "fphm",
        "djxh",
        "se",
        "cyrzgswjgDm",
        "kprq",
        "fpDm",
        "sjspfsbh",
        "hwysycgluuid",
        "lrrDm",
        "hzhwysytyfptzdhm",
        "xgrDm",
        "cglcjfpyjuuid",
        "hjje",
        "cyrsbh"
})
public class FPCglcjHwysyVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
	protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
	protected String fphm;
    @XmlElement(required = true, nillable = true)
	protected String djxh;
    // Boxed with type=Double.class so that an absent or nil element unmarshals to null rather than
    // 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
    @XmlElement(required = true, nillable = true)
	protected String cyrzgswjgDm;
    @XmlElement(required = true, nillable = true)
	protected String kprq;
    @XmlElement(required = true, nillable = true)
	protected String fpDm;
    @XmlElement(required = true, nillable = true)
	protected String sjspfsbh;
    @XmlElement(required = true, nillable = true)
	protected String hwysycgluuid;
    @XmlElement(required = true, nillable = true)
	protected String lrrDm;
    @XmlElement(required = true, nillable = true)
	protected String hzhwysytyfptzdhm;
    @XmlElement(required = true, nillable = true)
	protected String xgrDm;
    @XmlElement(required = true, nillable = true)
	protected String cglcjfpyjuuid;
    // Like se, hjje is boxed and nillable, so a null here is sent as a nil element rather than as
    // zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hjje;
    @XmlElement(required = true, nillable = true)
	protected String cyrsbh;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}
	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	// Callers that unbox se or hjje into a double get a NullPointerException when the element was
	// nil.
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}
	public void setCyrzgswjgDm(String cyrzgswjgDm) {
		this.cyrzgswjgDm = cyrzgswjgDm;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getSjspfsbh() {
		return sjspfsbh;
	}
	public void setSjspfsbh(String sjspfsbh) {
		this.sjspfsbh = sjspfsbh;
	}
	public String getHwysycgluuid() {
		return hwysycgluuid;
	}
	public void setHwysycgluuid(String hwysycgluuid) {
		this.hwysycgluuid = hwysycgluuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getHzhwysytyfptzdhm() {
		return hzhwysytyfptzdhm;
	}
	public void setHzhwysytyfptzdhm(String hzhwysytyfptzdhm) {
		this.hzhwysytyfptzdhm = hzhwysytyfptzdhm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getCglcjfpyjuuid() {
		return cglcjfpyjuuid;
	}
	public void setCglcjfpyjuuid(String cglcjfpyjuuid) {
		this.cglcjfpyjuuid = cglcjfpyjuuid;
	}
	public Double getHjje() {
		return hjje;
	}
	public void setHjje(Double hjje) {
		this.hjje = hjje;
	}
	public String getCyrsbh() {
		return cyrsbh;
	}
	public void setCyrsbh(String cyrsbh) {
		this.cyrsbh = cyrsbh;
	}
	
}
