/*
 * Holds one record's twenty values for XML exchange through JAXB: seventeen text fields and three
 * decimal fields, each mapped to a required, nillable child element. Callers fill the fields
 * through the setters and read them back through the getters. A JAXB marshaller turns the object
 * into XML, and an unmarshaller fills it from XML, by working on the fields directly. Every getter
 * and setter only reads or stores its field, with no checks and no conversion, so nothing depends
 * on the order of calls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields themselves rather than the accessors.
 * propOrder fixes the order of the child elements on output, and it must name every bound field. A
 * field added without its name here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTszgYdkfpmxVO", propOrder ={
    "fbgcxmmc",
    "fbfdjxh",
    "sjgsdq",
    "fphm",
    "fpzlDm",
    "djxh",
    "kpje",
    "fpkfDm",
    "bckcse",
    "kkcse",
    "fpDm",
    "dksquuid",
    "fbfgcxmbh",
    "lrrDm",
    "zbgcxmmc",
    "fpdkuuid",
    "xgrDm",
    "uuid",
    "gcxmbh",
    "zfbz1"
})
public class FPDkTszgYdkfpmxVO{
    // Text fields start as the empty string, so an unset one is written as an empty element.
    // Because the element is nillable, setting the field to null instead writes the element marked
    // xsi:nil rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String fbgcxmmc = "";
    @XmlElement(required = true, nillable = true)
    protected String fbfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // The three Double fields (kpje, bckcse, kkcse) start as null, unlike the text fields. Until a
    // caller sets them, they are written as nil elements. The type attribute binds them as
    // xs:double-style decimal values.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fbfgcxmbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmmc = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    
	public String getFbgcxmmc() {
		return fbgcxmmc;
	}
	// Each setter stores its argument unchanged, null included. A null here replaces the
	// empty-string default, which changes the written element from empty to nil.
	public void setFbgcxmmc(String fbgcxmmc) {
		this.fbgcxmmc = fbgcxmmc;
	}
	public String getFbfdjxh() {
		return fbfdjxh;
	}
	public void setFbfdjxh(String fbfdjxh) {
		this.fbfdjxh = fbfdjxh;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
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
	// Returns null until a value has been set or unmarshalled, so callers that unbox it to a
	// primitive double must check for null first.
	public Double getKpje() {
		return kpje;
	}
	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}
	public String getFpkfDm() {
		return fpkfDm;
	}
	public void setFpkfDm(String fpkfDm) {
		this.fpkfDm = fpkfDm;
	}
	public Double getBckcse() {
		return bckcse;
	}
	public void setBckcse(Double bckcse) {
		this.bckcse = bckcse;
	}
	public Double getKkcse() {
		return kkcse;
	}
	public void setKkcse(Double kkcse) {
		this.kkcse = kkcse;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getDksquuid() {
		return dksquuid;
	}
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}
	public String getFbfgcxmbh() {
		return fbfgcxmbh;
	}
	public void setFbfgcxmbh(String fbfgcxmbh) {
		this.fbfgcxmbh = fbfgcxmbh;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getZbgcxmmc() {
		return zbgcxmmc;
	}
	public void setZbgcxmmc(String zbgcxmmc) {
		this.zbgcxmmc = zbgcxmmc;
	}
	public String getFpdkuuid() {
		return fpdkuuid;
	}
	public void setFpdkuuid(String fpdkuuid) {
		this.fpdkuuid = fpdkuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
    
    
}
