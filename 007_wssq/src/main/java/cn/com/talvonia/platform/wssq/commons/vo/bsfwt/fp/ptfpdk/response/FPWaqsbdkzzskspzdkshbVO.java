/*
 * Holds 64 values, each a String, Long or Double, as a JAXB-bound bean whose fields map one-to-one
 * to the child elements of one XML complex type. JAXB reads and writes the fields directly, so
 * marshalling and unmarshalling skip the getter and setter pairs, which only give Java callers
 * access to the same state. Element order on output follows the propOrder list, not the order the
 * fields are declared in. Every element is declared required and nillable. String fields start as
 * empty strings and the numeric fields start as null, which decides how an untouched instance is
 * written. Each method touches only its own field, so there is no required call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, and ignore
 * the accessor methods. A new field added below therefore becomes an element at once and must also
 * be named in propOrder, because JAXB rejects a propOrder that omits or misnames a mapped property
 * when the context is built. The order in propOrder fixes element order, so jhxfglnhhwysytyfpbdjg
 * is written first and zzszyfpzgswjgshzlqk last. No element name is given anywhere, so renaming a
 * field renames its element too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdkshbVO", propOrder = {
    "jhxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpfs",
    "ycjhgjkzzszyjksbdjg",
    "yrzzzszyfpnsrsqfs",
    "ydkhgjkzzszyjkssbfbese",
    "sjgsdq",
    "zgswjgDm",
    "fzr",
    "sffftzd",
    "glnhhwysytyfpzgswjgshzlqk",
    "djxh",
    "rzxfglnhhwysytyfpse",
    "yrzglnhhwysytyfpnsrsqse",
    "yrzglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksbdjg",
    "ydkhgjkzzszyjksnsrsqfs",
    "ydkzzszyfpnsrsqfs",
    "sqdkdglnhhwysytyfpjhbdjgsfxfsm",
    "waqsbdkzzskspzdkshbuuid",
    "hdslid",
    "jhxfglnhhwysytyfpfs",
    "jhxfhgjkzzszyjksfs",
    "ydkglnhhwysytyfpsbbfbefs",
    "ydkzzszyfpsbbfbefs",
    "sqdkdglnhhwysytyfpjhbdjgsfxf",
    "sxxbdhdkglbf",
    "lcslid",
    "jhxfhgjkzzszyjksse",
    "jhxfzzszyfpbdjg",
    "ycjsbhgjkzzszyjksse",
    "ycjsbhgjkzzszyjksnsrsqfs",
    "rzxfzzszyfpse",
    "rzxfzzszyfpfs",
    "yrzzzszyfpnsrsqse",
    "ydkglnhhwysytyfpnsrsqse",
    "sqdkdzzszyfpjhbdjgsfxfsm",
    "jhxfglnhhwysytyfpse",
    "jhxfzzszyfpse",
    "jhxfzzszyfpfs",
    "ydkglnhhwysytyfpbdjg",
    "ydkzzszyfpbdjg",
    "jbrxm",
    "shyjsm",
    "hgjkzzszyjkszgswjgshzlqk",
    "ycjsbhgjkzzszyjksfs",
    "rzxfzzszyfpbdjg",
    "ydkglnhhwysytyfpsbbfbese",
    "ydkhgjkzzszyjkssbfbefs",
    "lrrDm",
    "shyj",
    "jhxfhgjkzzszyjksbdjg",
    "ycjsbhgjkzzszyjksnsrsqse",
    "ydkglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksnsrsqse",
    "ydkzzszyfpnsrsqse",
    "xgrDm",
    "sqdkdhgjkzzszyjksjhbdjgsfxfsm",
    "sqdkdzzszyfpjhbdjgsfxf",
    "ydkzzszyfpsbbfbese",
    "shrq",
    "jbrq",
    "sqdkdhgjkzzszyjksjhbdjgsfxf",
    "zzszyfpzgswjgshzlqk"
})
public class FPWaqsbdkzzskspzdkshbVO {

	// required = true puts minOccurs 1 into a generated schema, and nillable = true allows
	// xsi:nil. On output a nillable element is always written, so this empty-string default gives
	// an empty element such as <jhxfglnhhwysytyfpbdjg/> rather than a nil one. Setting the field
	// to null switches it to the xsi:nil form. On input, JAXB builds the object through the
	// implicit no-argument constructor, so an absent element leaves this initial empty string in
	// place.
	@XmlElement(required = true, nillable = true)
	protected String jhxfglnhhwysytyfpbdjg = "";
	@XmlElement(required = true, nillable = true)
	protected String rzxfglnhhwysytyfpbdjg = "";
	// type = Long.class names the field's own type, so it does not change the binding. With no
	// initializer the field starts null, and because it is nillable a fresh instance writes it as
	// an element carrying xsi:nil="true". A value such as 12 is written as the text 12. Every Long
	// field in the class has a name ending in fs and follows the same rule.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long rzxfglnhhwysytyfpfs;
	@XmlElement(required = true, nillable = true)
	protected String ycjhgjkzzszyjksbdjg = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yrzzzszyfpnsrsqfs;
	// Double fields, whose names here all end in se, also start null and are written as nil until
	// set. A set value is written in its xsd:double text form. Binary floating point holds a
	// decimal such as 0.1 only approximately, and this class applies no rounding.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkhgjkzzszyjkssbfbese;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String zgswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fzr = "";
	@XmlElement(required = true, nillable = true)
	protected String sffftzd = "";
	@XmlElement(required = true, nillable = true)
	protected String glnhhwysytyfpzgswjgshzlqk = "";
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double rzxfglnhhwysytyfpse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yrzglnhhwysytyfpnsrsqse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yrzglnhhwysytyfpnsrsqfs;
	@XmlElement(required = true, nillable = true)
	protected String ydkhgjkzzszyjksbdjg = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkhgjkzzszyjksnsrsqfs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkzzszyfpnsrsqfs;
	// This field and sqdkdglnhhwysytyfpjhbdjgsfxf form one of several String pairs where one name
	// extends the other with sm. The two are independent, and nothing in this class sets or checks
	// one from the other.
	@XmlElement(required = true, nillable = true)
	protected String sqdkdglnhhwysytyfpjhbdjgsfxfsm = "";
	@XmlElement(required = true, nillable = true)
	protected String waqsbdkzzskspzdkshbuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String hdslid = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long jhxfglnhhwysytyfpfs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long jhxfhgjkzzszyjksfs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkglnhhwysytyfpsbbfbefs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkzzszyfpsbbfbefs;
	@XmlElement(required = true, nillable = true)
	protected String sqdkdglnhhwysytyfpjhbdjgsfxf = "";
	@XmlElement(required = true, nillable = true)
	protected String sxxbdhdkglbf = "";
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jhxfhgjkzzszyjksse;
	@XmlElement(required = true, nillable = true)
	protected String jhxfzzszyfpbdjg = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ycjsbhgjkzzszyjksse;
	// JAXB, not this class, turns the element text into a Long, so malformed input never reaches
	// any code here and cannot be corrected by it.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ycjsbhgjkzzszyjksnsrsqfs;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double rzxfzzszyfpse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long rzxfzzszyfpfs;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yrzzzszyfpnsrsqse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkglnhhwysytyfpnsrsqse;
	@XmlElement(required = true, nillable = true)
	protected String sqdkdzzszyfpjhbdjgsfxfsm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jhxfglnhhwysytyfpse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jhxfzzszyfpse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long jhxfzzszyfpfs;
	@XmlElement(required = true, nillable = true)
	protected String ydkglnhhwysytyfpbdjg = "";
	@XmlElement(required = true, nillable = true)
	protected String ydkzzszyfpbdjg = "";
	@XmlElement(required = true, nillable = true)
	protected String jbrxm = "";
	@XmlElement(required = true, nillable = true)
	protected String shyjsm = "";
	@XmlElement(required = true, nillable = true)
	protected String hgjkzzszyjkszgswjgshzlqk = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ycjsbhgjkzzszyjksfs;
	@XmlElement(required = true, nillable = true)
	protected String rzxfzzszyfpbdjg = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkglnhhwysytyfpsbbfbese;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkhgjkzzszyjkssbfbefs;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// shyj and shyjsm form another sm pair and, like the rest, are free text with no link between
	// their values.
	@XmlElement(required = true, nillable = true)
	protected String shyj = "";
	@XmlElement(required = true, nillable = true)
	protected String jhxfhgjkzzszyjksbdjg = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ycjsbhgjkzzszyjksnsrsqse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long ydkglnhhwysytyfpnsrsqfs;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkhgjkzzszyjksnsrsqse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkzzszyfpnsrsqse;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String sqdkdhgjkzzszyjksjhbdjgsfxfsm = "";
	@XmlElement(required = true, nillable = true)
	protected String sqdkdzzszyfpjhbdjgsfxf = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ydkzzszyfpsbbfbese;
	@XmlElement(required = true, nillable = true)
	protected String shrq = "";
	@XmlElement(required = true, nillable = true)
	protected String jbrq = "";
	@XmlElement(required = true, nillable = true)
	protected String sqdkdhgjkzzszyjksjhbdjgsfxf = "";
	// This is the last field and also the last entry in propOrder. A field appended after it must
	// be appended to propOrder as well, or building the JAXB context fails.
	@XmlElement(required = true, nillable = true)
	protected String zzszyfpzgswjgshzlqk = "";
	
	// Getters return the stored reference as it is. A String getter returns "" on an instance
	// nobody has filled, and returns null only after null was set or a nil element was read.
	public String getJhxfglnhhwysytyfpbdjg() {
		return jhxfglnhhwysytyfpbdjg;
	}
	// Setters store the argument without checks. Null is accepted and later marshals as xsi:nil,
	// and any length or content passes through, with JAXB escaping characters such as < and & when
	// it writes the text.
	public void setJhxfglnhhwysytyfpbdjg(String jhxfglnhhwysytyfpbdjg) {
		this.jhxfglnhhwysytyfpbdjg = jhxfglnhhwysytyfpbdjg;
	}
	public String getRzxfglnhhwysytyfpbdjg() {
		return rzxfglnhhwysytyfpbdjg;
	}
	public void setRzxfglnhhwysytyfpbdjg(String rzxfglnhhwysytyfpbdjg) {
		this.rzxfglnhhwysytyfpbdjg = rzxfglnhhwysytyfpbdjg;
	}
	// The result can be null, either on a new instance or after a nil element is read. Assigning
	// it to a primitive long then unboxes it and throws NullPointerException. Compare two values
	// with equals, since == on Long tests identity outside the cached range of -128 to 127.
	public Long getRzxfglnhhwysytyfpfs() {
		return rzxfglnhhwysytyfpfs;
	}
	public void setRzxfglnhhwysytyfpfs(Long rzxfglnhhwysytyfpfs) {
		this.rzxfglnhhwysytyfpfs = rzxfglnhhwysytyfpfs;
	}
	public String getYcjhgjkzzszyjksbdjg() {
		return ycjhgjkzzszyjksbdjg;
	}
	public void setYcjhgjkzzszyjksbdjg(String ycjhgjkzzszyjksbdjg) {
		this.ycjhgjkzzszyjksbdjg = ycjhgjkzzszyjksbdjg;
	}
	public Long getYrzzzszyfpnsrsqfs() {
		return yrzzzszyfpnsrsqfs;
	}
	public void setYrzzzszyfpnsrsqfs(Long yrzzzszyfpnsrsqfs) {
		this.yrzzzszyfpnsrsqfs = yrzzzszyfpnsrsqfs;
	}
	// Returns null until a value is set or read, so arithmetic on the result needs a null check
	// first, or unboxing throws NullPointerException.
	public Double getYdkhgjkzzszyjkssbfbese() {
		return ydkhgjkzzszyjkssbfbese;
	}
	public void setYdkhgjkzzszyjkssbfbese(Double ydkhgjkzzszyjkssbfbese) {
		this.ydkhgjkzzszyjkssbfbese = ydkhgjkzzszyjkssbfbese;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	// Names ending in Dm, here and in lrrDm and xgrDm, are plain Strings as well, so no lookup or
	// validation of the value happens when it is set.
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public String getFzr() {
		return fzr;
	}
	public void setFzr(String fzr) {
		this.fzr = fzr;
	}
	public String getSffftzd() {
		return sffftzd;
	}
	public void setSffftzd(String sffftzd) {
		this.sffftzd = sffftzd;
	}
	public String getGlnhhwysytyfpzgswjgshzlqk() {
		return glnhhwysytyfpzgswjgshzlqk;
	}
	public void setGlnhhwysytyfpzgswjgshzlqk(String glnhhwysytyfpzgswjgshzlqk) {
		this.glnhhwysytyfpzgswjgshzlqk = glnhhwysytyfpzgswjgshzlqk;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public Double getRzxfglnhhwysytyfpse() {
		return rzxfglnhhwysytyfpse;
	}
	public void setRzxfglnhhwysytyfpse(Double rzxfglnhhwysytyfpse) {
		this.rzxfglnhhwysytyfpse = rzxfglnhhwysytyfpse;
	}
	public Double getYrzglnhhwysytyfpnsrsqse() {
		return yrzglnhhwysytyfpnsrsqse;
	}
	public void setYrzglnhhwysytyfpnsrsqse(Double yrzglnhhwysytyfpnsrsqse) {
		this.yrzglnhhwysytyfpnsrsqse = yrzglnhhwysytyfpnsrsqse;
	}
	public Long getYrzglnhhwysytyfpnsrsqfs() {
		return yrzglnhhwysytyfpnsrsqfs;
	}
	public void setYrzglnhhwysytyfpnsrsqfs(Long yrzglnhhwysytyfpnsrsqfs) {
		this.yrzglnhhwysytyfpnsrsqfs = yrzglnhhwysytyfpnsrsqfs;
	}
	public String getYdkhgjkzzszyjksbdjg() {
		return ydkhgjkzzszyjksbdjg;
	}
	public void setYdkhgjkzzszyjksbdjg(String ydkhgjkzzszyjksbdjg) {
		this.ydkhgjkzzszyjksbdjg = ydkhgjkzzszyjksbdjg;
	}
	public Long getYdkhgjkzzszyjksnsrsqfs() {
		return ydkhgjkzzszyjksnsrsqfs;
	}
	public void setYdkhgjkzzszyjksnsrsqfs(Long ydkhgjkzzszyjksnsrsqfs) {
		this.ydkhgjkzzszyjksnsrsqfs = ydkhgjkzzszyjksnsrsqfs;
	}
	public Long getYdkzzszyfpnsrsqfs() {
		return ydkzzszyfpnsrsqfs;
	}
	public void setYdkzzszyfpnsrsqfs(Long ydkzzszyfpnsrsqfs) {
		this.ydkzzszyfpnsrsqfs = ydkzzszyfpnsrsqfs;
	}
	public String getSqdkdglnhhwysytyfpjhbdjgsfxfsm() {
		return sqdkdglnhhwysytyfpjhbdjgsfxfsm;
	}
	public void setSqdkdglnhhwysytyfpjhbdjgsfxfsm(
			String sqdkdglnhhwysytyfpjhbdjgsfxfsm) {
		this.sqdkdglnhhwysytyfpjhbdjgsfxfsm = sqdkdglnhhwysytyfpjhbdjgsfxfsm;
	}
	public String getWaqsbdkzzskspzdkshbuuid() {
		return waqsbdkzzskspzdkshbuuid;
	}
	public void setWaqsbdkzzskspzdkshbuuid(String waqsbdkzzskspzdkshbuuid) {
		this.waqsbdkzzskspzdkshbuuid = waqsbdkzzskspzdkshbuuid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public Long getJhxfglnhhwysytyfpfs() {
		return jhxfglnhhwysytyfpfs;
	}
	public void setJhxfglnhhwysytyfpfs(Long jhxfglnhhwysytyfpfs) {
		this.jhxfglnhhwysytyfpfs = jhxfglnhhwysytyfpfs;
	}
	public Long getJhxfhgjkzzszyjksfs() {
		return jhxfhgjkzzszyjksfs;
	}
	public void setJhxfhgjkzzszyjksfs(Long jhxfhgjkzzszyjksfs) {
		this.jhxfhgjkzzszyjksfs = jhxfhgjkzzszyjksfs;
	}
	public Long getYdkglnhhwysytyfpsbbfbefs() {
		return ydkglnhhwysytyfpsbbfbefs;
	}
	public void setYdkglnhhwysytyfpsbbfbefs(Long ydkglnhhwysytyfpsbbfbefs) {
		this.ydkglnhhwysytyfpsbbfbefs = ydkglnhhwysytyfpsbbfbefs;
	}
	public Long getYdkzzszyfpsbbfbefs() {
		return ydkzzszyfpsbbfbefs;
	}
	public void setYdkzzszyfpsbbfbefs(Long ydkzzszyfpsbbfbefs) {
		this.ydkzzszyfpsbbfbefs = ydkzzszyfpsbbfbefs;
	}
	public String getSqdkdglnhhwysytyfpjhbdjgsfxf() {
		return sqdkdglnhhwysytyfpjhbdjgsfxf;
	}
	public void setSqdkdglnhhwysytyfpjhbdjgsfxf(String sqdkdglnhhwysytyfpjhbdjgsfxf) {
		this.sqdkdglnhhwysytyfpjhbdjgsfxf = sqdkdglnhhwysytyfpjhbdjgsfxf;
	}
	public String getSxxbdhdkglbf() {
		return sxxbdhdkglbf;
	}
	public void setSxxbdhdkglbf(String sxxbdhdkglbf) {
		this.sxxbdhdkglbf = sxxbdhdkglbf;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public Double getJhxfhgjkzzszyjksse() {
		return jhxfhgjkzzszyjksse;
	}
	public void setJhxfhgjkzzszyjksse(Double jhxfhgjkzzszyjksse) {
		this.jhxfhgjkzzszyjksse = jhxfhgjkzzszyjksse;
	}
	public String getJhxfzzszyfpbdjg() {
		return jhxfzzszyfpbdjg;
	}
	public void setJhxfzzszyfpbdjg(String jhxfzzszyfpbdjg) {
		this.jhxfzzszyfpbdjg = jhxfzzszyfpbdjg;
	}
	public Double getYcjsbhgjkzzszyjksse() {
		return ycjsbhgjkzzszyjksse;
	}
	public void setYcjsbhgjkzzszyjksse(Double ycjsbhgjkzzszyjksse) {
		this.ycjsbhgjkzzszyjksse = ycjsbhgjkzzszyjksse;
	}
	public Long getYcjsbhgjkzzszyjksnsrsqfs() {
		return ycjsbhgjkzzszyjksnsrsqfs;
	}
	public void setYcjsbhgjkzzszyjksnsrsqfs(Long ycjsbhgjkzzszyjksnsrsqfs) {
		this.ycjsbhgjkzzszyjksnsrsqfs = ycjsbhgjkzzszyjksnsrsqfs;
	}
	// Nothing in this class checks one numeric field against another, such as an se value against
	// its matching fs value, so any relation among them must be kept by callers.
	public Double getRzxfzzszyfpse() {
		return rzxfzzszyfpse;
	}
	public void setRzxfzzszyfpse(Double rzxfzzszyfpse) {
		this.rzxfzzszyfpse = rzxfzzszyfpse;
	}
	public Long getRzxfzzszyfpfs() {
		return rzxfzzszyfpfs;
	}
	public void setRzxfzzszyfpfs(Long rzxfzzszyfpfs) {
		this.rzxfzzszyfpfs = rzxfzzszyfpfs;
	}
	public Double getYrzzzszyfpnsrsqse() {
		return yrzzzszyfpnsrsqse;
	}
	public void setYrzzzszyfpnsrsqse(Double yrzzzszyfpnsrsqse) {
		this.yrzzzszyfpnsrsqse = yrzzzszyfpnsrsqse;
	}
	public Double getYdkglnhhwysytyfpnsrsqse() {
		return ydkglnhhwysytyfpnsrsqse;
	}
	public void setYdkglnhhwysytyfpnsrsqse(Double ydkglnhhwysytyfpnsrsqse) {
		this.ydkglnhhwysytyfpnsrsqse = ydkglnhhwysytyfpnsrsqse;
	}
	public String getSqdkdzzszyfpjhbdjgsfxfsm() {
		return sqdkdzzszyfpjhbdjgsfxfsm;
	}
	public void setSqdkdzzszyfpjhbdjgsfxfsm(
			String sqdkdzzszyfpjhbdjgsfxfsm) {
		this.sqdkdzzszyfpjhbdjgsfxfsm = sqdkdzzszyfpjhbdjgsfxfsm;
	}
	public Double getJhxfglnhhwysytyfpse() {
		return jhxfglnhhwysytyfpse;
	}
	public void setJhxfglnhhwysytyfpse(Double jhxfglnhhwysytyfpse) {
		this.jhxfglnhhwysytyfpse = jhxfglnhhwysytyfpse;
	}
	public Double getJhxfzzszyfpse() {
		return jhxfzzszyfpse;
	}
	public void setJhxfzzszyfpse(Double jhxfzzszyfpse) {
		this.jhxfzzszyfpse = jhxfzzszyfpse;
	}
	public Long getJhxfzzszyfpfs() {
		return jhxfzzszyfpfs;
	}
	public void setJhxfzzszyfpfs(Long jhxfzzszyfpfs) {
		this.jhxfzzszyfpfs = jhxfzzszyfpfs;
	}
	public String getYdkglnhhwysytyfpbdjg() {
		return ydkglnhhwysytyfpbdjg;
	}
	public void setYdkglnhhwysytyfpbdjg(String ydkglnhhwysytyfpbdjg) {
		this.ydkglnhhwysytyfpbdjg = ydkglnhhwysytyfpbdjg;
	}
	public String getYdkzzszyfpbdjg() {
		return ydkzzszyfpbdjg;
	}
	public void setYdkzzszyfpbdjg(String ydkzzszyfpbdjg) {
		this.ydkzzszyfpbdjg = ydkzzszyfpbdjg;
	}
	public String getJbrxm() {
		return jbrxm;
	}
	public void setJbrxm(String jbrxm) {
		this.jbrxm = jbrxm;
	}
	public String getShyjsm() {
		return shyjsm;
	}
	public void setShyjsm(String shyjsm) {
		this.shyjsm = shyjsm;
	}
	public String getHgjkzzszyjkszgswjgshzlqk() {
		return hgjkzzszyjkszgswjgshzlqk;
	}
	public void setHgjkzzszyjkszgswjgshzlqk(String hgjkzzszyjkszgswjgshzlqk) {
		this.hgjkzzszyjkszgswjgshzlqk = hgjkzzszyjkszgswjgshzlqk;
	}
	public Long getYcjsbhgjkzzszyjksfs() {
		return ycjsbhgjkzzszyjksfs;
	}
	public void setYcjsbhgjkzzszyjksfs(Long ycjsbhgjkzzszyjksfs) {
		this.ycjsbhgjkzzszyjksfs = ycjsbhgjkzzszyjksfs;
	}
	public String getRzxfzzszyfpbdjg() {
		return rzxfzzszyfpbdjg;
	}
	public void setRzxfzzszyfpbdjg(String rzxfzzszyfpbdjg) {
		this.rzxfzzszyfpbdjg = rzxfzzszyfpbdjg;
	}
	public Double getYdkglnhhwysytyfpsbbfbese() {
		return ydkglnhhwysytyfpsbbfbese;
	}
	public void setYdkglnhhwysytyfpsbbfbese(Double ydkglnhhwysytyfpsbbfbese) {
		this.ydkglnhhwysytyfpsbbfbese = ydkglnhhwysytyfpsbbfbese;
	}
	// Accessor names come from the field names with the first letter capitalised, following
	// JavaBeans. Because binding is by field, renaming only an accessor leaves the XML unchanged,
	// while renaming the field changes the element name.
	public Long getYdkhgjkzzszyjkssbfbefs() {
		return ydkhgjkzzszyjkssbfbefs;
	}
	public void setYdkhgjkzzszyjkssbfbefs(Long ydkhgjkzzszyjkssbfbefs) {
		this.ydkhgjkzzszyjkssbfbefs = ydkhgjkzzszyjkssbfbefs;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getShyj() {
		return shyj;
	}
	public void setShyj(String shyj) {
		this.shyj = shyj;
	}
	public String getJhxfhgjkzzszyjksbdjg() {
		return jhxfhgjkzzszyjksbdjg;
	}
	public void setJhxfhgjkzzszyjksbdjg(String jhxfhgjkzzszyjksbdjg) {
		this.jhxfhgjkzzszyjksbdjg = jhxfhgjkzzszyjksbdjg;
	}
	public Double getYcjsbhgjkzzszyjksnsrsqse() {
		return ycjsbhgjkzzszyjksnsrsqse;
	}
	public void setYcjsbhgjkzzszyjksnsrsqse(Double ycjsbhgjkzzszyjksnsrsqse) {
		this.ycjsbhgjkzzszyjksnsrsqse = ycjsbhgjkzzszyjksnsrsqse;
	}
	public Long getYdkglnhhwysytyfpnsrsqfs() {
		return ydkglnhhwysytyfpnsrsqfs;
	}
	public void setYdkglnhhwysytyfpnsrsqfs(Long ydkglnhhwysytyfpnsrsqfs) {
		this.ydkglnhhwysytyfpnsrsqfs = ydkglnhhwysytyfpnsrsqfs;
	}
	public Double getYdkhgjkzzszyjksnsrsqse() {
		return ydkhgjkzzszyjksnsrsqse;
	}
	public void setYdkhgjkzzszyjksnsrsqse(Double ydkhgjkzzszyjksnsrsqse) {
		this.ydkhgjkzzszyjksnsrsqse = ydkhgjkzzszyjksnsrsqse;
	}
	public Double getYdkzzszyfpnsrsqse() {
		return ydkzzszyfpnsrsqse;
	}
	public void setYdkzzszyfpnsrsqse(Double ydkzzszyfpnsrsqse) {
		this.ydkzzszyfpnsrsqse = ydkzzszyfpnsrsqse;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSqdkdhgjkzzszyjksjhbdjgsfxfsm() {
		return sqdkdhgjkzzszyjksjhbdjgsfxfsm;
	}
	public void setSqdkdhgjkzzszyjksjhbdjgsfxfsm(
			String sqdkdhgjkzzszyjksjhbdjgsfxfsm) {
		this.sqdkdhgjkzzszyjksjhbdjgsfxfsm = sqdkdhgjkzzszyjksjhbdjgsfxfsm;
	}
	public String getSqdkdzzszyfpjhbdjgsfxf() {
		return sqdkdzzszyfpjhbdjgsfxf;
	}
	public void setSqdkdzzszyfpjhbdjgsfxf(String sqdkdzzszyfpjhbdjgsfxf) {
		this.sqdkdzzszyfpjhbdjgsfxf = sqdkdzzszyfpjhbdjgsfxf;
	}
	public Double getYdkzzszyfpsbbfbese() {
		return ydkzzszyfpsbbfbese;
	}
	public void setYdkzzszyfpsbbfbese(Double ydkzzszyfpsbbfbese) {
		this.ydkzzszyfpsbbfbese = ydkzzszyfpsbbfbese;
	}
	// Held as free text like every String field, so no format is checked when it is set or when it
	// is read from XML.
	public String getShrq() {
		return shrq;
	}
	public void setShrq(String shrq) {
		this.shrq = shrq;
	}
	public String getJbrq() {
		return jbrq;
	}
	public void setJbrq(String jbrq) {
		this.jbrq = jbrq;
	}
	public String getSqdkdhgjkzzszyjksjhbdjgsfxf() {
		return sqdkdhgjkzzszyjksjhbdjgsfxf;
	}
	public void setSqdkdhgjkzzszyjksjhbdjgsfxf(String sqdkdhgjkzzszyjksjhbdjgsfxf) {
		this.sqdkdhgjkzzszyjksjhbdjgsfxf = sqdkdhgjkzzszyjksjhbdjgsfxf;
	}
	public String getZzszyfpzgswjgshzlqk() {
		return zzszyfpzgswjgshzlqk;
	}
	// This is the last accessor. The class defines no equals, hashCode or toString, so two
	// instances holding equal values are unequal under equals and print as the class name followed
	// by a hash.
	public void setZzszyfpzgswjgshzlqk(String zzszyfpzgswjgshzlqk) {
		this.zzszyfpzgswjgshzlqk = zzszyfpzgswjgshzlqk;
	}
	
	
	
}
