/*
 * Holds one request record as nineteen String fields that JAXB binds straight to XML elements, so
 * it can be marshalled to and unmarshalled from XML. With field access the binding reads and
 * writes the fields themselves, so the getter and setter pairs serve only Java callers, and
 * whatever a setter stores is exactly what gets marshalled. Every field starts as an empty string,
 * so a newly built object writes every element, empty, rather than as nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of the child elements in the XML and must name every bound
 * field. Adding a field without listing it here, or listing a name that has no field, makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqVO", propOrder =
        {
                "sjgsdq",
                "djrdjxh",
                "dz",
                "djgfbz",
                "lxdh",
                "lcslid",
                "djrxm1",
                "djrsfzjlxDm",
                "sqrq",
                "lrrDm",
                "zfrq",
                "slswjgDm",
                "djsquuid",
                "xgrDm",
                "zfrDm",
                "djrsfzjhm",
                "zfbz1",
                "slrq",
                "slrDm"
        })
public class FPYjfpdjsqVO{
    
	// Each element is required and nillable, so it is always written. A null value is marshalled
	// as an element marked xsi:nil, while the empty-string default is marshalled as an empty
	// element, and the two read back differently.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	
	@XmlElement(required = true, nillable = true)
    protected String djrdjxh = "";
	
	@XmlElement(required = true, nillable = true)
    protected String dz = "";
	
	@XmlElement(required = true, nillable = true)
    protected String djgfbz = "";
	
	@XmlElement(required = true, nillable = true)
    protected String lxdh = "";
	
	@XmlElement(required = true, nillable = true)
    protected String lcslid = "";
	
	@XmlElement(required = true, nillable = true)
    protected String djrxm1 = "";
	
	@XmlElement(required = true, nillable = true)
    protected String djrsfzjlxDm = "";
	
	@XmlElement(required = true, nillable = true)
    protected String sqrq = "";
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	
	@XmlElement(required = true, nillable = true)
    protected String zfrq = "";
	
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
	
	@XmlElement(required = true, nillable = true)
    protected String djsquuid = "";
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	
	@XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
	
	@XmlElement(required = true, nillable = true)
    protected String djrsfzjhm = "";
	
	@XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
	
	@XmlElement(required = true, nillable = true)
    protected String slrq = "";
	
	@XmlElement(required = true, nillable = true)
    protected String slrDm = "";
	
	// The getter returns the field as stored. After unmarshalling that is the empty-string
	// initializer when the element was absent, an empty string for an empty element, or null for a
	// nil element.
	public String getSjgsdq() {
		return sjgsdq;
	}
	
	// A null argument is accepted and replaces the empty default, which turns the marshalled
	// element into a nil one.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	public String getDjrdjxh() {
		return djrdjxh;
	}
	
	public void setDjrdjxh(String djrdjxh) {
		this.djrdjxh = djrdjxh;
	}
	
	public String getDz() {
		return dz;
	}
	
	public void setDz(String dz) {
		this.dz = dz;
	}
	
	public String getDjgfbz() {
		return djgfbz;
	}
	
	public void setDjgfbz(String djgfbz) {
		this.djgfbz = djgfbz;
	}
	
	public String getLxdh() {
		return lxdh;
	}
	
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	
	public String getLcslid() {
		return lcslid;
	}
	
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	
	public String getDjrxm1() {
		return djrxm1;
	}
	
	public void setDjrxm1(String djrxm1) {
		this.djrxm1 = djrxm1;
	}
	
	public String getDjrsfzjlxDm() {
		return djrsfzjlxDm;
	}
	
	public void setDjrsfzjlxDm(String djrsfzjlxDm) {
		this.djrsfzjlxDm = djrsfzjlxDm;
	}
	
	// Dates and flags in this record are plain Strings, so no format is checked on either set or
	// unmarshal; the value passes through unchanged.
	public String getSqrq() {
		return sqrq;
	}
	
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	
	public String getLrrDm() {
		return lrrDm;
	}
	
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	
	public String getZfrq() {
		return zfrq;
	}
	
	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}
	
	public String getSlswjgDm() {
		return slswjgDm;
	}
	
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	
	public String getDjsquuid() {
		return djsquuid;
	}
	
	public void setDjsquuid(String djsquuid) {
		this.djsquuid = djsquuid;
	}
	
	public String getXgrDm() {
		return xgrDm;
	}
	
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
	public String getZfrDm() {
		return zfrDm;
	}
	
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	
	public String getDjrsfzjhm() {
		return djrsfzjhm;
	}
	
	public void setDjrsfzjhm(String djrsfzjhm) {
		this.djrsfzjhm = djrsfzjhm;
	}
	
	public String getZfbz1() {
		return zfbz1;
	}
	
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
	public String getSlrq() {
		return slrq;
	}
	
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
	public String getSlrDm() {
		return slrDm;
	}
	
	// Like every setter here, this assigns directly with no trimming, validation or defaulting, so
	// callers must supply the final XML text.
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
}
