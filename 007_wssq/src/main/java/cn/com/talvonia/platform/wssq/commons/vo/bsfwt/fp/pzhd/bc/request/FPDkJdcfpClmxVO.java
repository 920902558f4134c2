/*
 * Binds one FPDkJdcfpClmxVO XML record through thirty fields that JAXB reads and writes directly
 * because the accessor type is FIELD, with every field required and nillable, so all thirty
 * elements are always written in propOrder sequence. Twenty-five String fields start as "" and so
 * marshal as empty elements; four Double fields (jshj, se, cldw, zsl) and one Long field (clxcrs)
 * start as null and marshal as xsi:nil="true" until set. The getters and setters only read and
 * store their field, with no checks or cross-field arithmetic, so any agreement among the numeric
 * values rests with the code that fills the object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VO（车辆串）
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)        
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {        
	"ghfsfzjzlDm",        
    "sjgsdq",        
    "jshj",        
    "clsbdh",        
    "cllxDm",        
    "jdcfpuuid",        
    "se",        
    "cd",        
    "clcpxhmc",        
    "jdcmxuuid",        
    "clgzdsxDm",        
    "sjdh",        
    "ghfmc",        
    "bz",        
    "clxcrs",        
    "jkzmsh",        
    "clcpxh",        
    "ghflxdh",        
    "cldw",        
    "clcpxhDm",        
    "lrrDm",        
    "hgzh",        
    "clspppmc",        
    "ghfsfzjhm",        
    "zsl",        
    "xgrDm",        
    "ghfdz",        
    "clspppDm",        
    "kjfpmxuuid",        
    "fdjhm"        
})        
public class FPDkJdcfpClmxVO {

    // The first entry in propOrder, so this element opens every marshalled record; as with the
    // others, no name is given, so the element name is the field name.
    @XmlElement(required = true, nillable = true)        
    protected String ghfsfzjzlDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String sjgsdq   = "";        
    // A Double with no initializer, so it starts as null; a stored value such as 1000.0 is written
    // as 1000.0, and large values appear in Double.toString form, so 10000000.0 is written as
    // 1.0E7.
    @XmlElement(required = true, type = Double.class, nillable = true)        
    protected Double jshj;        
    @XmlElement(required = true, nillable = true)        
    protected String clsbdh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String cllxDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String jdcfpuuid   = "";        
    // Held as a binary double, so a decimal amount such as 0.1 is kept only approximately; nothing
    // in this class rounds it before marshalling.
    @XmlElement(required = true, type = Double.class, nillable = true)        
    protected Double se;        
    @XmlElement(required = true, nillable = true)        
    protected String cd   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String clcpxhmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String jdcmxuuid   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String clgzdsxDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String sjdh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String ghfmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String bz   = "";        
    // The only Long field in these classes; it binds as an xs:long integer and starts as null, so
    // it is written as nil until setClxcrs is called.
    @XmlElement(required = true, type = Long.class, nillable = true)        
    protected Long clxcrs;        
    @XmlElement(required = true, nillable = true)        
    protected String jkzmsh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String clcpxh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String ghflxdh   = "";        
    // Declared with the same name and type as cldw in FPDkHwyszzsfpClmxVO, but the two classes
    // share no code and nothing copies the value between them.
    @XmlElement(required = true, type = Double.class, nillable = true)        
    protected Double cldw;        
    @XmlElement(required = true, nillable = true)        
    protected String clcpxhDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String lrrDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String hgzh   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String clspppmc   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String ghfsfzjhm   = "";        
    // Starts as null like the other numeric fields, so an object whose zsl was never set writes a
    // nil zsl element rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)        
    protected Double zsl;        
    @XmlElement(required = true, nillable = true)        
    protected String xgrDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String ghfdz   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String clspppDm   = "";        
    @XmlElement(required = true, nillable = true)        
    protected String kjfpmxuuid   = "";        
    // Last in propOrder, so this element closes every marshalled record; a field added after it
    // must also be added to the end of the list above, or JAXB rejects the class.
    @XmlElement(required = true, nillable = true)        
    protected String fdjhm   = "";

    /**
	 * 获取ghfsfzjzlDm属性的值。
	 * 
	 */
	public String getGhfsfzjzlDm() {
		return ghfsfzjzlDm;
	}

    /**
	 * 设置ghfsfzjzlDm属性的值。
	 * 
	 */
	public void setGhfsfzjzlDm(String value) {
		this.ghfsfzjzlDm = value;
	}

    /**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

    /**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

    /**
	 * 获取jshj属性的值。
	 * 
	 */
	public Double getJshj() {
		// Returns null until a value is stored or after a nil element is unmarshalled; unboxing it
		// into a primitive double without a null check throws NullPointerException.
		return jshj;
	}

    /**
	 * 设置jshj属性的值。
	 * 
	 */
	public void setJshj(Double value) {
		// Accepts null, which clears any earlier amount and makes the next marshal write a nil
		// jshj element.
		this.jshj = value;
	}

    /**
	 * 获取clsbdh属性的值。
	 * 
	 */
	public String getClsbdh() {
		return clsbdh;
	}

    /**
	 * 设置clsbdh属性的值。
	 * 
	 */
	public void setClsbdh(String value) {
		this.clsbdh = value;
	}

    /**
	 * 获取cllxDm属性的值。
	 * 
	 */
	public String getCllxDm() {
		return cllxDm;
	}

    /**
	 * 设置cllxDm属性的值。
	 * 
	 */
	public void setCllxDm(String value) {
		this.cllxDm = value;
	}

    /**
	 * 获取jdcfpuuid属性的值。
	 * 
	 */
	public String getJdcfpuuid() {
		return jdcfpuuid;
	}

    /**
	 * 设置jdcfpuuid属性的值。
	 * 
	 */
	public void setJdcfpuuid(String value) {
		this.jdcfpuuid = value;
	}

    /**
	 * 获取se属性的值。
	 * 
	 */
	public Double getSe() {
		return se;
	}

    /**
	 * 设置se属性的值。
	 * 
	 */
	public void setSe(Double value) {
		this.se = value;
	}

    /**
	 * 获取cd属性的值。
	 * 
	 */
	public String getCd() {
		return cd;
	}

    /**
	 * 设置cd属性的值。
	 * 
	 */
	public void setCd(String value) {
		this.cd = value;
	}

    /**
	 * 获取clcpxhmc属性的值。
	 * 
	 */
	public String getClcpxhmc() {
		return clcpxhmc;
	}

    /**
	 * 设置clcpxhmc属性的值。
	 * 
	 */
	public void setClcpxhmc(String value) {
		this.clcpxhmc = value;
	}

    /**
	 * 获取jdcmxuuid属性的值。
	 * 
	 */
	public String getJdcmxuuid() {
		return jdcmxuuid;
	}

    /**
	 * 设置jdcmxuuid属性的值。
	 * 
	 */
	public void setJdcmxuuid(String value) {
		this.jdcmxuuid = value;
	}

    /**
	 * 获取clgzdsxDm属性的值。
	 * 
	 */
	public String getClgzdsxDm() {
		return clgzdsxDm;
	}

    /**
	 * 设置clgzdsxDm属性的值。
	 * 
	 */
	public void setClgzdsxDm(String value) {
		this.clgzdsxDm = value;
	}

    /**
	 * 获取sjdh属性的值。
	 * 
	 */
	public String getSjdh() {
		return sjdh;
	}

    /**
	 * 设置sjdh属性的值。
	 * 
	 */
	public void setSjdh(String value) {
		this.sjdh = value;
	}

    /**
	 * 获取ghfmc属性的值。
	 * 
	 */
	public String getGhfmc() {
		return ghfmc;
	}

    /**
	 * 设置ghfmc属性的值。
	 * 
	 */
	public void setGhfmc(String value) {
		this.ghfmc = value;
	}

    /**
	 * 获取bz属性的值。
	 * 
	 */
	public String getBz() {
		return bz;
	}

    /**
	 * 设置bz属性的值。
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

    /**
	 * 获取clxcrs属性的值。
	 * 
	 */
	public Long getClxcrs() {
		// Returns a boxed Long that may be null, so comparing it with == against another Long
		// compares references; use equals or unbox after a null check.
		return clxcrs;
	}

    /**
	 * 设置clxcrs属性的值。
	 * 
	 */
	public void setClxcrs(Long value) {
		// Takes the value as given, so negative or zero counts are accepted here as well.
		this.clxcrs = value;
	}

    /**
	 * 获取jkzmsh属性的值。
	 * 
	 */
	public String getJkzmsh() {
		return jkzmsh;
	}

    /**
	 * 设置jkzmsh属性的值。
	 * 
	 */
	public void setJkzmsh(String value) {
		this.jkzmsh = value;
	}

    /**
	 * 获取clcpxh属性的值。
	 * 
	 */
	public String getClcpxh() {
		return clcpxh;
	}

    /**
	 * 设置clcpxh属性的值。
	 * 
	 */
	public void setClcpxh(String value) {
		this.clcpxh = value;
	}

    /**
	 * 获取ghflxdh属性的值。
	 * 
	 */
	public String getGhflxdh() {
		return ghflxdh;
	}

    /**
	 * 设置ghflxdh属性的值。
	 * 
	 */
	public void setGhflxdh(String value) {
		this.ghflxdh = value;
	}

    /**
	 * 获取cldw属性的值。
	 * 
	 */
	public Double getCldw() {
		return cldw;
	}

    /**
	 * 设置cldw属性的值。
	 * 
	 */
	public void setCldw(Double value) {
		this.cldw = value;
	}

    /**
	 * 获取clcpxhDm属性的值。
	 * 
	 */
	public String getClcpxhDm() {
		return clcpxhDm;
	}

    /**
	 * 设置clcpxhDm属性的值。
	 * 
	 */
	public void setClcpxhDm(String value) {
		this.clcpxhDm = value;
	}

    /**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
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
	 * 获取hgzh属性的值。
	 * 
	 */
	public String getHgzh() {
		return hgzh;
	}

    /**
	 * 设置hgzh属性的值。
	 * 
	 */
	public void setHgzh(String value) {
		this.hgzh = value;
	}

    /**
	 * 获取clspppmc属性的值。
	 * 
	 */
	public String getClspppmc() {
		return clspppmc;
	}

    /**
	 * 设置clspppmc属性的值。
	 * 
	 */
	public void setClspppmc(String value) {
		this.clspppmc = value;
	}

    /**
	 * 获取ghfsfzjhm属性的值。
	 * 
	 */
	public String getGhfsfzjhm() {
		return ghfsfzjhm;
	}

    /**
	 * 设置ghfsfzjhm属性的值。
	 * 
	 */
	public void setGhfsfzjhm(String value) {
		this.ghfsfzjhm = value;
	}

    /**
	 * 获取zsl属性的值。
	 * 
	 */
	public Double getZsl() {
		// Like the other Double getters, it returns the stored object itself, which is null until
		// set.
		return zsl;
	}

    /**
	 * 设置zsl属性的值。
	 * 
	 */
	public void setZsl(Double value) {
		this.zsl = value;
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
	 * 获取ghfdz属性的值。
	 * 
	 */
	public String getGhfdz() {
		return ghfdz;
	}

    /**
	 * 设置ghfdz属性的值。
	 * 
	 */
	public void setGhfdz(String value) {
		this.ghfdz = value;
	}

    /**
	 * 获取clspppDm属性的值。
	 * 
	 */
	public String getClspppDm() {
		return clspppDm;
	}

    /**
	 * 设置clspppDm属性的值。
	 * 
	 */
	public void setClspppDm(String value) {
		this.clspppDm = value;
	}

    /**
	 * 获取kjfpmxuuid属性的值。
	 * 
	 */
	public String getKjfpmxuuid() {
		return kjfpmxuuid;
	}

    /**
	 * 设置kjfpmxuuid属性的值。
	 * 
	 */
	public void setKjfpmxuuid(String value) {
		this.kjfpmxuuid = value;
	}

    /**
	 * 获取fdjhm属性的值。
	 * 
	 */
	public String getFdjhm() {
		// Returns "" until a value is stored, and null only after setFdjhm(null) or after
		// unmarshalling a nil element.
		return fdjhm;
	}

    /**
	 * 设置fdjhm属性的值。
	 * 
	 */
	public void setFdjhm(String value) {
		// Stores the argument unchanged; null turns this final element into a nil one on the next
		// marshal.
		this.fdjhm = value;
	}

    }
