/*
 * Holds one JAXB-bound record whose fields are read and written directly (FIELD access), so the
 * getters and setters are for Java callers only and the XML element order comes from propOrder,
 * not from the order of the methods below. The String fields start as "" and the double starts at
 * 0.0, so a freshly built instance marshals with every element present. The @XmlSeeAlso entry
 * makes a context built from this class able to handle FPSwjgqckccjVOEx instances too.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwjgqckccjVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPSwjgqckccjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kfglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgqckccjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpkfDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVO", propOrder = {
    "fpzzhm",
    "kfglyDm",
    "fpDm",
    "xgrDm",
    "zfrq",
    "fpzlDm",
    "swjgqckccjuuid",
    "zfrDm",
    "fs",
    "sjgsdq",
    "lrrDm",
    "fpqshm",
    "zfbz1",
    "fpztDm",
    "fpkfDm"
})
@XmlSeeAlso({
   // Listing the subclass here means code that passes only FPSwjgqckccjVO to JAXBContext can still
   // marshal FPSwjgqckccjVOEx objects and unmarshal them with the subclass's type.
   FPSwjgqckccjVOEx.class
})
public class FPSwjgqckccjVO
{
	// Elements marked required but not nillable rely on the "" default to appear in the output; if
	// a caller sets one to null, JAXB writes no element for it rather than an xsi:nil element.
	@XmlElement(required = true)
    protected String fpzzhm = "";
    @XmlElement(required = true)
    protected String kfglyDm = "";
    @XmlElement(required = true)
    protected String fpDm = "";
    // Nillable elements differ from the others: a null value here is written as an element
    // carrying xsi:nil="true", matching the nillable flags in the schema fragment above.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq = "";
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String swjgqckccjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    // As a primitive double this field can never be null, so it is always marshalled, at 0.0
    // unless set; it carries no @XmlElement yet FIELD access still maps it to an element named fs.
    protected double fs;
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true)
    protected String fpztDm = "";
    @XmlElement(required = true)
    protected String fpkfDm = "";
    
    // Every setter in this class stores its argument as given, with no null check or trimming, so
    // any validation must happen in the caller.
    public void setSjgsdq(String fj) {
	    this.sjgsdq = fj;
	}
	
	public String getSjgsdq() {
	    return sjgsdq;
	}
	
	public void setFpzzhm(String fj) {
	    this.fpzzhm = fj;
	}
	
	public String getFpzzhm() {
	    return fpzzhm;
	}
	
	public void setKfglyDm(String fj) {
	    this.kfglyDm = fj;
	}
	
	public String getKfglyDm() {
	    return kfglyDm;
	}
	
	public void setFpDm(String fj) {
	    this.fpDm = fj;
	}
	
	public String getFpDm() {
	    return fpDm;
	}
	
	public void setXgrDm(String fj) {
	    this.xgrDm = fj;
	}
	
	public String getXgrDm() {
	    return xgrDm;
	}
	
	public void setZfrq(String fj) {
	    this.zfrq = fj;
	}
	
	public String getZfrq() {
	    return zfrq;
	}
	
	public void setFpzlDm(String fj) {
	    this.fpzlDm = fj;
	}
	
	public String getFpzlDm() {
	    return fpzlDm;
	}
	
	public void setSwjgqckccjuuid(String fj) {
	    this.swjgqckccjuuid = fj;
	}
	
	public String getSwjgqckccjuuid() {
	    return swjgqckccjuuid;
	}
	
	public void setZfrDm(String fj) {
	    this.zfrDm = fj;
	}
	
	public String getZfrDm() {
	    return zfrDm;
	}
	
	// Takes a primitive, so a caller holding a null Double would get a NullPointerException on
	// unboxing before this method runs.
	public void setFs(double fj) {
	    this.fs = fj;
	}
	
	public double getFs() {
	    return fs;
	}
	
	public void setLrrDm(String fj) {
	    this.lrrDm = fj;
	}
	
	public String getLrrDm() {
	    return lrrDm;
	}
	
	public void setFpqshm(String fj) {
	    this.fpqshm = fj;
	}
	
	public String getFpqshm() {
	    return fpqshm;
	}
	
	public void setZfbz1(String fj) {
	    this.zfbz1 = fj;
	}
	
	public String getZfbz1() {
	    return zfbz1;
	}
	
	public void setFpztDm(String fj) {
	    this.fpztDm = fj;
	}
	
	public String getFpztDm() {
	    return fpztDm;
	}
	
	// Getter and setter pairs appear in a different order from propOrder; reordering or adding
	// methods does not change the XML, but adding a field requires a matching propOrder entry.
	public void setFpkfDm(String fj) {
	    this.fpkfDm = fj;
	}
	
	public String getFpkfDm() {
	    return fpkfDm;
	}
}
