/*
 * Holds one response record as a JAXB bean with twelve string properties, bound through the fields
 * so marshalling does not go through the accessors. Elements are written in propOrder sequence,
 * and all of them start as empty strings, so an unset property appears as an empty element. The
 * class declares no @XmlSeeAlso, so a context built from it alone knows only this type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkVO", propOrder = {
    "sjgsdq",
    "clrDm",
    "pccluuid",
    "clswjgDm",
    "lcslid",
    "zfrq1",
    "clrq",
    "zfly",
    "lrrDm",
    "cljyDm",
    "xgrDm",
    "zfbz1"
})
public class FPPcsyclqkVO {

	// required and nillable affect the schema and nil output only; on unmarshal without a Schema,
	// an absent element leaves the empty-string default in place.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	@XmlElement(required = true, nillable = true)
    protected String clrDm="";
    @XmlElement(required = true, nillable = true)
    protected String pccluuid="";
    @XmlElement(required = true, nillable = true)
    protected String clswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1="";
    @XmlElement(required = true, nillable = true)
    protected String clrq="";
    @XmlElement(required = true, nillable = true)
    protected String zfly="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String cljyDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1="";

    
    public String getSjgsdq() {
		return sjgsdq;
	}

	// The parameter shadows the field, which is why the assignment goes through this.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getClrDm() {
        return clrDm;
    }

    
    public void setClrDm(String value) {
        this.clrDm = value;
    }

    
    public String getPccluuid() {
        return pccluuid;
    }

    
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    
    public String getClswjgDm() {
        return clswjgDm;
    }

    
    public void setClswjgDm(String value) {
        this.clswjgDm = value;
    }

    
    public String getLcslid() {
        return lcslid;
    }

    
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    
    public String getZfrq1() {
        return zfrq1;
    }

    
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    
    public String getClrq() {
        return clrq;
    }

    
    public void setClrq(String value) {
        this.clrq = value;
    }

    
    // zfly, like every field here, is a plain String, so JAXB passes its text through without
    // parsing.
    public String getZfly() {
        return zfly;
    }

    
    public void setZfly(String value) {
        this.zfly = value;
    }

    
    public String getLrrDm() {
        return lrrDm;
    }

    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    
    public String getCljyDm() {
        return cljyDm;
    }

    
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    
    public String getXgrDm() {
        return xgrDm;
    }

    
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    
    public String getZfbz1() {
        return zfbz1;
    }

    
    // Setting null writes zfbz1 as xsi:nil, while an empty string keeps it as an empty element,
    // and the two read back differently: nil as null, empty as "".
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
