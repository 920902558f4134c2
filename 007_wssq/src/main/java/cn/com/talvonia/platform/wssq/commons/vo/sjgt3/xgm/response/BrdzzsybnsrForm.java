/*
 * Holds one form's values for JAXB to write as XML, nested inside HXZGRD00128Request as its
 * brdzzsybnsrForm element. Because it extends TaxDoc, any bbh, xmlbh and xmlmc values set on it
 * come out as attributes of that element, while its own fields come out as child elements in
 * propOrder order. Binding reads the fields directly, so the getters and setters serve only Java
 * callers and do no checking or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder and every name there must match a field, or creating
 * the JAXBContext fails. A new field therefore needs its name added here, and its position in the
 * list sets where its element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brdzzsybnsrForm", propOrder = {
    "rduuid",
    "nsryj",
    "ljyshwxsejssjq",
    "ljyshwxsejssjz",
    "ljyshwxse",
    "ljysfwxsejssjq",
    "ljysfwxsejssjz",
    "ljysfwxse",
    "qksm",
    "sqrq",
    "jbr",
    "fddbr",
    "dlr",
    "slr",
    "slrq",
    "slswjgmc"
    
})
//CHECKSTYLE:OFF
public class BrdzzsybnsrForm extends TaxDoc {
//CHECKSTYLE:ON

	@XmlElement(required = true)
	protected String rduuid = "";
	
    @XmlElement(required = true)
    protected String nsryj;
    
    @XmlElement(required = true)
    protected String ljyshwxsejssjq;
    
    
    @XmlElement(required = true)
    protected String ljyshwxsejssjz;
    
    // The primitive doubles have no @XmlElement but are still bound under field access. They can
    // never be null, so their elements are always written, as 0.0 when no setter ran.
    protected double ljyshwxse;
    
    @XmlElement(required = true)
    protected String ljysfwxsejssjq;
    
    @XmlElement(required = true)
    protected String ljysfwxsejssjz;
    
    protected double ljysfwxse;
    
    @XmlElement(required = true)
    protected String qksm;
    
    @XmlElement(required = true)
    protected String sqrq;
    
    @XmlElement(required = true)
    protected String jbr;
    
    @XmlElement(required = true)
    protected String fddbr;
    
    // The String fields that start as null are left out of the output until set. rduuid, dlr, slrq
    // and slswjgmc start as empty strings instead, so they always produce an element, which is
    // empty if never set.
    @XmlElement(required = true)
    protected String dlr = "";

    @XmlElement(required = true)
    protected String slr;
    
    @XmlElement(required = true)
    protected String slrq = "";
    
    @XmlElement(required = true)
    protected String slswjgmc = "";

    /**
     * 获取rduuid属性的值。
     * 
     */
    public String getRduuid() {
        return rduuid;
    }

    /**
     * 设置rduuid属性的值。
     * 
     */
    public void setRduuid(String value) {
        this.rduuid = value;
    }
    
	public String getNsryj() {
		return nsryj;
	}

	public void setNsryj(String value){
		this.nsryj = value;
	}
	
	public String getLjyshwxsejssjq() {
		return ljyshwxsejssjq;
	}
	
	public void setLjyshwxsejssjq(String value) {
		this.ljyshwxsejssjq = value;
	}
	
	public String getLjyshwxsejssjz() {
		return ljyshwxsejssjz;
	}

	public void setLjyshwxsejssjz(String value) {
		this.ljyshwxsejssjz = value;
	}
	
	public double getLjyshwxse() {
		return ljyshwxse;
	}

	// Stores the amount exactly as given, with no rounding or range check. Its text in the XML
	// comes from JAXB's standard double printing.
	public void setLjyshwxse(double value) {
		this.ljyshwxse = value;
	}
	
	public String getLjysfwxsejssjq() {
		return ljysfwxsejssjq;
	}

	public void setLjysfwxsejssjq(String value) {
		this.ljysfwxsejssjq = value;
	}
	
	public String getLjysfwxsejssjz() {
		return ljysfwxsejssjz;
	}

	public void setLjysfwxsejssjz(String value) {
		this.ljysfwxsejssjz = value;
	}
	
	public double getLjysfwxse() {
		return ljysfwxse;
	}

	public void setLjysfwxse(double value) {
		this.ljysfwxse = value;
	}
	
	public String getQksm() {
		return qksm;
	}

	public void setQksm(String value) {
		this.qksm = value;
	}
	
	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}
	
	public String getJbr() {
		return jbr;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}
	
	public String getFddbr() {
		return fddbr;
	}

	public void setFddbr(String value) {
		this.fddbr = value;
	}

	public String getDlr() {
		return dlr;
	}

	public void setDlr(String value) {
		this.dlr = value;
	}

	public String getSlr() {
		return slr;
	}

	public void setSlr(String value) {
		this.slr = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgmc() {
		return slswjgmc;
	}

	public void setSlswjgmc(String value) {
		this.slswjgmc = value;
	}
	


}
