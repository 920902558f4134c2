/*
 * Carries twenty-three String values that JAXB binds to and from the FPDkHwysyzzsfpVO XML type,
 * reading and writing the fields directly because the accessor type is FIELD, so the getters and
 * setters serve Java callers only and play no part in binding. Every element is required and
 * nillable, so all of them are always written in propOrder sequence, and a null field becomes an
 * element with xsi:nil="true". Each field starts as an empty string, so a newly built object
 * marshals as twenty-three empty elements rather than nil ones. No method checks, trims or
 * converts a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * VO（主表）
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)        
@XmlType(name = "FPDkHwysyzzsfpVO", propOrder = {        
    "sjgsdq",        
    "fhrmc",        
    "shrmc",        
    "shrnsrsbh",        
    "cyrdjxh",        
    "fhrnsrsbh",        
    "cyrzgswjgDm",        
    "cyrnsrsbh",        
    "hwysfpuuid",        
    "fhrdjxh",        
    "shrdjxh",        
    "lzfpdm",        
    "dksquuid",        
    "lzfphm",        
    "lrrDm",        
    "spfnsrsbh",        
    "spfnsrmc",        
    "cyrmc",        
    "xgrDm",        
    "sfdkhzfp",        
    "cyrzgswjgMc",        
    "kjhzhwysytyfptzdhm",        
    "spfdjxh"        
})        
public class FPDkHwysyzzsfpVO {

    // No name is given, so the element is named after the field; with the "" default, an untouched
    // sjgsdq marshals as an empty sjgsdq element. On unmarshalling, an element missing from the
    // input leaves the "" in place, while one marked xsi:nil="true" sets the field to null.
    @XmlElement(required = true, nillable = true)        
    protected String sjgsdq   = "";        
    // Renaming, adding or removing any of these fields needs the same change in the propOrder list
    // above, because JAXB refuses to build the context when a propOrder entry has no matching
    // property or a mapped field is left out of the list.
    @XmlElement(required = true, nillable = true)        
    protected String fhrmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String shrmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String shrnsrsbh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String cyrdjxh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String fhrnsrsbh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String cyrzgswjgDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String cyrnsrsbh   = "";        
    // A String field with this same name is also declared in FPDkHwyszzsfpClmxVO and
    // FPDkHwyszzsfpXmmxVO; nothing in these classes copies the value between them or compares
    // them.
    @XmlElement(required = true, nillable = true)        
    protected String hwysfpuuid   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String fhrdjxh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String shrdjxh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String lzfpdm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String dksquuid   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String lzfphm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String lrrDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String spfnsrsbh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String spfnsrmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String cyrmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String xgrDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String sfdkhzfp   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String cyrzgswjgMc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String kjhzhwysytyfptzdhm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String spfdjxh   = "";

    /**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		// Returns "" until something is stored, and null only after setSjgsdq(null) or after
		// unmarshalling a nil element, so callers that test content should allow for both.
		return sjgsdq;
	}

    /**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		// Stores the argument as given; passing null turns the element into xsi:nil="true" on the
		// next marshal instead of an empty element.
		this.sjgsdq = value;
	}

    /**
	 * 获取fhrmc属性的值。
	 * 
	 */
	public String getFhrmc() {
		return fhrmc;
	}

    /**
	 * 设置fhrmc属性的值。
	 * 
	 */
	public void setFhrmc(String value) {
		this.fhrmc = value;
	}

    /**
	 * 获取shrmc属性的值。
	 * 
	 */
	public String getShrmc() {
		return shrmc;
	}

    /**
	 * 设置shrmc属性的值。
	 * 
	 */
	public void setShrmc(String value) {
		this.shrmc = value;
	}

    /**
	 * 获取shrnsrsbh属性的值。
	 * 
	 */
	public String getShrnsrsbh() {
		return shrnsrsbh;
	}

    /**
	 * 设置shrnsrsbh属性的值。
	 * 
	 */
	public void setShrnsrsbh(String value) {
		this.shrnsrsbh = value;
	}

    /**
	 * 获取cyrdjxh属性的值。
	 * 
	 */
	public String getCyrdjxh() {
		return cyrdjxh;
	}

    /**
	 * 设置cyrdjxh属性的值。
	 * 
	 */
	public void setCyrdjxh(String value) {
		this.cyrdjxh = value;
	}

    /**
	 * 获取fhrnsrsbh属性的值。
	 * 
	 */
	public String getFhrnsrsbh() {
		return fhrnsrsbh;
	}

    /**
	 * 设置fhrnsrsbh属性的值。
	 * 
	 */
	public void setFhrnsrsbh(String value) {
		this.fhrnsrsbh = value;
	}

    /**
	 * 获取cyrzgswjgDm属性的值。
	 * 
	 */
	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}

    /**
	 * 设置cyrzgswjgDm属性的值。
	 * 
	 */
	public void setCyrzgswjgDm(String value) {
		this.cyrzgswjgDm = value;
	}

    /**
	 * 获取cyrnsrsbh属性的值。
	 * 
	 */
	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}

    /**
	 * 设置cyrnsrsbh属性的值。
	 * 
	 */
	public void setCyrnsrsbh(String value) {
		this.cyrnsrsbh = value;
	}

    /**
	 * 获取hwysfpuuid属性的值。
	 * 
	 */
	public String getHwysfpuuid() {
		return hwysfpuuid;
	}

    /**
	 * 设置hwysfpuuid属性的值。
	 * 
	 */
	public void setHwysfpuuid(String value) {
		// The value is stored without any format check, so whatever string is passed here is
		// written out as is.
		this.hwysfpuuid = value;
	}

    /**
	 * 获取fhrdjxh属性的值。
	 * 
	 */
	public String getFhrdjxh() {
		return fhrdjxh;
	}

    /**
	 * 设置fhrdjxh属性的值。
	 * 
	 */
	public void setFhrdjxh(String value) {
		this.fhrdjxh = value;
	}

    /**
	 * 获取shrdjxh属性的值。
	 * 
	 */
	public String getShrdjxh() {
		return shrdjxh;
	}

    /**
	 * 设置shrdjxh属性的值。
	 * 
	 */
	public void setShrdjxh(String value) {
		this.shrdjxh = value;
	}

    /**
	 * 获取lzfpdm属性的值。
	 * 
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}

    /**
	 * 设置lzfpdm属性的值。
	 * 
	 */
	public void setLzfpdm(String value) {
		this.lzfpdm = value;
	}

    /**
	 * 获取dksquuid属性的值。
	 * 
	 */
	public String getDksquuid() {
		return dksquuid;
	}

    /**
	 * 设置dksquuid属性的值。
	 * 
	 */
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

    /**
	 * 获取lzfphm属性的值。
	 * 
	 */
	public String getLzfphm() {
		return lzfphm;
	}

    /**
	 * 设置lzfphm属性的值。
	 * 
	 */
	public void setLzfphm(String value) {
		this.lzfphm = value;
	}

    /**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		// Like every getter here, it hands back the stored reference directly; Strings are
		// immutable, so the caller cannot change the field through it.
		return lrrDm;
	}

    /**
	 * 设置lrrDm属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

    /**
	 * 获取spfnsrsbh属性的值。
	 * 
	 */
	public String getSpfnsrsbh() {
		return spfnsrsbh;
	}

    /**
	 * 设置spfnsrsbh属性的值。
	 * 
	 */
	public void setSpfnsrsbh(String value) {
		this.spfnsrsbh = value;
	}

    /**
	 * 获取spfnsrmc属性的值。
	 * 
	 */
	public String getSpfnsrmc() {
		return spfnsrmc;
	}

    /**
	 * 设置spfnsrmc属性的值。
	 * 
	 */
	public void setSpfnsrmc(String value) {
		this.spfnsrmc = value;
	}

    /**
	 * 获取cyrmc属性的值。
	 * 
	 */
	public String getCyrmc() {
		return cyrmc;
	}

    /**
	 * 设置cyrmc属性的值。
	 * 
	 */
	public void setCyrmc(String value) {
		this.cyrmc = value;
	}

    /**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

    /**
	 * 设置xgrDm属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

    /**
	 * 获取sfdkhzfp属性的值。
	 * 
	 */
	public String getSfdkhzfp() {
		return sfdkhzfp;
	}

    /**
	 * 设置sfdkhzfp属性的值。
	 * 
	 */
	public void setSfdkhzfp(String value) {
		this.sfdkhzfp = value;
	}

    /**
	 * 获取cyrzgswjgMc属性的值。
	 * 
	 */
	public String getCyrzgswjgMc() {
		return cyrzgswjgMc;
	}

    /**
	 * 设置cyrzgswjgMc属性的值。
	 * 
	 */
	public void setCyrzgswjgMc(String value) {
		this.cyrzgswjgMc = value;
	}

    /**
	 * 获取kjhzhwysytyfptzdhm属性的值。
	 * 
	 */
	public String getKjhzhwysytyfptzdhm() {
		return kjhzhwysytyfptzdhm;
	}

    /**
	 * 设置kjhzhwysytyfptzdhm属性的值。
	 * 
	 */
	public void setKjhzhwysytyfptzdhm(String value) {
		this.kjhzhwysytyfptzdhm = value;
	}

    /**
	 * 获取spfdjxh属性的值。
	 * 
	 */
	public String getSpfdjxh() {
		// Last in propOrder, so this element is always written after kjhzhwysytyfptzdhm, whatever
		// order the setters were called in.
		return spfdjxh;
	}

    /**
	 * 设置spfdjxh属性的值。
	 * 
	 */
	public void setSpfdjxh(String value) {
		// Calls may come in any order and any number of times; only the last stored value is
		// marshalled.
		this.spfdjxh = value;
	}

    }
