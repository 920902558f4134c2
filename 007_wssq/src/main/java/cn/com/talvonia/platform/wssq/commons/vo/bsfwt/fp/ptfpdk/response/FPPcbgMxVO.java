/*
 * Carries one row of a response as a JAXB-bound bean. With field access, JAXB reads and writes the
 * protected fields directly, so marshalling does not call the getters and setters; they exist for
 * Java callers. The propOrder list sets the order of child elements on output and must name every
 * bound field exactly once, or building the JAXBContext fails. String fields start as the empty
 * string while the three Double fields start as null, so a freshly built instance marshals empty
 * text elements for the strings and nil elements for the numbers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "syfpzzhm",
    "syfpqshm",
    "pcs",
    "zms",
    "dwslDm",
    "pcbguuid",
    "bz",
    "fpDm",
    "fpsyyylxDm",
    "pcbgmxuuid",
    "lrrDm",
    "xgrDm",
    "cljyDm",
    "sybzDm",
    "sys"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext created from this class alone also know
    // FPPcbgMxVOEx, so an instance of it can be marshalled and read back through an xsi:type
    // attribute.
    FPPcbgMxVOEx.class
})
public class FPPcbgMxVO {

	// Every element is declared required and nillable; with the empty-string initialiser, a string
	// field that is never set is written as an empty element, and only an explicit null produces
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String syfpzzhm="";
    @XmlElement(required = true, nillable = true)
    protected String syfpqshm="";
    // There is no initialiser, so pcs, zms and sys stay null until set and are marshalled as nil
    // elements; a caller unboxing one of them into double gets a NullPointerException in that
    // case.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pcs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zms;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm="";
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid="";
    @XmlElement(required = true, nillable = true)
    protected String bz="";
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpsyyylxDm="";
    @XmlElement(required = true, nillable = true)
    protected String pcbgmxuuid="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String cljyDm="";
    @XmlElement(required = true, nillable = true)
    protected String sybzDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sys;
    
    public String getSjgsdq() {
		return sjgsdq;
	}

	// Stores the argument as given, null included; no setter in this class checks or trims its
	// input.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFpzlDm() {
        return fpzlDm;
    }

    
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    
    public String getSyfpzzhm() {
        return syfpzzhm;
    }

    
    public void setSyfpzzhm(String value) {
        this.syfpzzhm = value;
    }

    
    public String getSyfpqshm() {
        return syfpqshm;
    }

    
    public void setSyfpqshm(String value) {
        this.syfpqshm = value;
    }

    
    public Double getPcs() {
        return pcs;
    }

    
    // Passing null here clears any earlier value, and the element is then written as nil rather
    // than left out.
    public void setPcs(Double value) {
        this.pcs = value;
    }

    
    public Double getZms() {
        return zms;
    }

    
    public void setZms(Double value) {
        this.zms = value;
    }

    
    public String getDwslDm() {
        return dwslDm;
    }

    
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    
    public String getPcbguuid() {
        return pcbguuid;
    }

    
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    
    public String getBz() {
        return bz;
    }

    
    public void setBz(String value) {
        this.bz = value;
    }

    
    public String getFpDm() {
        return fpDm;
    }

    
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    
    public String getFpsyyylxDm() {
        return fpsyyylxDm;
    }

    
    public void setFpsyyylxDm(String value) {
        this.fpsyyylxDm = value;
    }

    
    public String getPcbgmxuuid() {
        return pcbgmxuuid;
    }

    
    public void setPcbgmxuuid(String value) {
        this.pcbgmxuuid = value;
    }

    
    public String getLrrDm() {
        return lrrDm;
    }

    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    
    public String getXgrDm() {
        return xgrDm;
    }

    
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    
    public String getCljyDm() {
        return cljyDm;
    }

    
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    
    public String getSybzDm() {
        return sybzDm;
    }

    
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    
    public Double getSys() {
        return sys;
    }

    
    // sys is last in propOrder, so its element is the final child written for this type.
    public void setSys(Double value) {
        this.sys = value;
    }

}
