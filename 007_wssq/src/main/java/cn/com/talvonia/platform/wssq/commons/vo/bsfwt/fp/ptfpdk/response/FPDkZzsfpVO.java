/*
 * Holds one record for JAXB XML binding: JAXB reads and writes the 27 fields directly, and the
 * getters and setters give plain Java access to the same values. The @XmlType propOrder, not the
 * order of the field declarations, fixes the order of the child elements in the marshalled XML.
 * Every field is a required, nillable element. The 25 String fields start as "" and the two Double
 * fields start as null, so a freshly built instance marshals Strings as empty elements and Doubles
 * as xsi:nil elements. No method here checks or derives a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields and ignores the accessors. Each name in
 * propOrder must match a bound field exactly. If a field is added or renamed without updating
 * propOrder, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = {
	    "jshj",
	    "sjgsdq",
	    "ghfnsrsbh",
	    "ghfyhzh",
	    "xhflxdh",
	    "xhfdjxh",
	    "xhfkhyhDm",
	    "bz",
	    "ghflxdh",
	    "xhfyhyywdmc",
	    "xhfdz",
	    "lzfpdm",
	    "yjse",
	    "kjhzzzszyfptzdhm",
	    "dksquuid",
	    "lzfphm",
	    "lrrDm",
	    "xgrDm",
	    "sfdkhzfp",
	    "ghfdz",
	    "ghfkhyhDm",
	    "ghfdjxh",
	    "zspmDm",
	    "xhfyhzh",
	    "ghfnsrmc",
	    "zzsfpuuid",
	    "ghfyhyywdmc"
	})
public class FPDkZzsfpVO {
	
    // This field is a boxed Double with no initializer, so it stays null until set. Because the
    // element is nillable, a null value marshals as an element with xsi:nil="true" instead of
    // being left out.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    // The "" initializer means a new instance writes an empty element rather than a nil one. On
    // unmarshal, an element missing from the input leaves this value at "". An element marked
    // xsi:nil sets it to null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh= "";
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhflxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfyhyywdmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfdz = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm = "";
    // Along with jshj, this is one of only two numeric fields in the class. It follows the same
    // rule: it is null by default and written as xsi:nil until a value is set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, nillable = true)
    protected String kjhzzzszyfptzdhm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lzfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdz = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc = "";
    
	// These accessors pass values straight through with no validation, copying or defaulting. A
	// caller that needs the "" defaults kept must avoid passing null.
	public Double getJshj() {
		return jshj;
	}
	// Passing null here replaces the earlier value, and the element is then marshalled as xsi:nil.
	public void setJshj(Double jshj) {
		this.jshj = jshj;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}
	public void setGhfnsrsbh(String ghfnsrsbh) {
		this.ghfnsrsbh = ghfnsrsbh;
	}
	public String getGhfyhzh() {
		return ghfyhzh;
	}
	public void setGhfyhzh(String ghfyhzh) {
		this.ghfyhzh = ghfyhzh;
	}
	public String getXhflxdh() {
		return xhflxdh;
	}
	public void setXhflxdh(String xhflxdh) {
		this.xhflxdh = xhflxdh;
	}
	public String getXhfdjxh() {
		return xhfdjxh;
	}
	public void setXhfdjxh(String xhfdjxh) {
		this.xhfdjxh = xhfdjxh;
	}
	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}
	public void setXhfkhyhDm(String xhfkhyhDm) {
		this.xhfkhyhDm = xhfkhyhDm;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getGhflxdh() {
		return ghflxdh;
	}
	public void setGhflxdh(String ghflxdh) {
		this.ghflxdh = ghflxdh;
	}
	public String getXhfyhyywdmc() {
		return xhfyhyywdmc;
	}
	public void setXhfyhyywdmc(String xhfyhyywdmc) {
		this.xhfyhyywdmc = xhfyhyywdmc;
	}
	public String getXhfdz() {
		return xhfdz;
	}
	public void setXhfdz(String xhfdz) {
		this.xhfdz = xhfdz;
	}
	public String getLzfpdm() {
		return lzfpdm;
	}
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}
	public Double getYjse() {
		return yjse;
	}
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	public String getKjhzzzszyfptzdhm() {
		return kjhzzzszyfptzdhm;
	}
	public void setKjhzzzszyfptzdhm(String kjhzzzszyfptzdhm) {
		this.kjhzzzszyfptzdhm = kjhzzzszyfptzdhm;
	}
	public String getDksquuid() {
		return dksquuid;
	}
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}
	public String getLzfphm() {
		return lzfphm;
	}
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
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
	public String getSfdkhzfp() {
		return sfdkhzfp;
	}
	public void setSfdkhzfp(String sfdkhzfp) {
		this.sfdkhzfp = sfdkhzfp;
	}
	public String getGhfdz() {
		return ghfdz;
	}
	public void setGhfdz(String ghfdz) {
		this.ghfdz = ghfdz;
	}
	public String getGhfkhyhDm() {
		return ghfkhyhDm;
	}
	public void setGhfkhyhDm(String ghfkhyhDm) {
		this.ghfkhyhDm = ghfkhyhDm;
	}
	public String getGhfdjxh() {
		return ghfdjxh;
	}
	public void setGhfdjxh(String ghfdjxh) {
		this.ghfdjxh = ghfdjxh;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getXhfyhzh() {
		return xhfyhzh;
	}
	public void setXhfyhzh(String xhfyhzh) {
		this.xhfyhzh = xhfyhzh;
	}
	public String getGhfnsrmc() {
		return ghfnsrmc;
	}
	public void setGhfnsrmc(String ghfnsrmc) {
		this.ghfnsrmc = ghfnsrmc;
	}
	public String getZzsfpuuid() {
		return zzsfpuuid;
	}
	public void setZzsfpuuid(String zzsfpuuid) {
		this.zzsfpuuid = zzsfpuuid;
	}
	public String getGhfyhyywdmc() {
		return ghfyhyywdmc;
	}
	// ghfyhyywdmc is the last entry in propOrder, so its element closes the marshalled record
	// whatever order the fields are declared in.
	public void setGhfyhyywdmc(String ghfyhyywdmc) {
		this.ghfyhyywdmc = ghfyhyywdmc;
	}
    
}
