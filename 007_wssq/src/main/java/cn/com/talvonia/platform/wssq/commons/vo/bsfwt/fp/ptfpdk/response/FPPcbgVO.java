/*
 * Holds one header-level response record as a JAXB bean bound through its fields, with nineteen
 * string properties whose accessor pairs read and write them without any conversion. Marshalling
 * emits the elements in propOrder sequence. @XmlSeeAlso pulls FPPcbgVOEx into any context built
 * from this class, so the extended form can travel as xsi:type. All fields start as empty strings,
 * so an unset property is written as an empty element, neither left out nor nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVO", propOrder = {
    "sjgsdq",
    "fpkfgtDm",
    "bgrq1",
    "bgrDm",
    "zfrq1",
    "lcslid",
    "pcbguuid",
    "pcjcrmc",
    "pcrq",
    "lrrDm",
    "zstybz",
    "pcjcrDm",
    "pcspbz",
    "xgrDm",
    "zfrDm",
    "swjgDm",
    "pcrDm",
    "zfbz1",
    "pcjcrq"
})
@XmlSeeAlso({
    // Only the subclass is listed; FPPcbgVOEx's own propOrder covers just its four extra fields,
    // and JAXB writes the inherited elements declared here before them.
    FPPcbgVOEx.class
})
public class FPPcbgVO {

	// required and nillable shape the generated schema and the nil handling, but JAXB does not
	// enforce required at runtime unless a Schema is set, so a missing element on input leaves the
	// field at its empty-string default.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	@XmlElement(required = true, nillable = true)
    protected String fpkfgtDm="";
    // Kept as a plain String, so JAXB copies the element text as it is, without parsing or
    // checking its format.
    @XmlElement(required = true, nillable = true)
    protected String bgrq1="";
    @XmlElement(required = true, nillable = true)
    protected String bgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1="";
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    // Shares its element name with the pcbguuid field of FPPcbgMxVO; neither class checks that the
    // two values agree.
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid="";
    @XmlElement(required = true, nillable = true)
    protected String pcjcrmc="";
    @XmlElement(required = true, nillable = true)
    protected String pcrq="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zstybz="";
    @XmlElement(required = true, nillable = true)
    protected String pcjcrDm="";
    @XmlElement(required = true, nillable = true)
    protected String pcspbz="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm="";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String pcrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1="";
    @XmlElement(required = true, nillable = true)
    protected String pcjcrq="";

    public String getSjgsdq() {
		return sjgsdq;
	}

	// The parameter has the field's name, hence the explicit this; otherwise it behaves like the
	// other setters, which take any value, null included.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFpkfgtDm() {
        return fpkfgtDm;
    }

    
    public void setFpkfgtDm(String value) {
        this.fpkfgtDm = value;
    }

    
    public String getBgrq1() {
        return bgrq1;
    }

    
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    
    public String getBgrDm() {
        return bgrDm;
    }

    
    public void setBgrDm(String value) {
        this.bgrDm = value;
    }

    
    public String getZfrq1() {
        return zfrq1;
    }

    
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    
    public String getLcslid() {
        return lcslid;
    }

    
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    
    public String getPcbguuid() {
        return pcbguuid;
    }

    
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    
    public String getPcjcrmc() {
        return pcjcrmc;
    }

    
    public void setPcjcrmc(String value) {
        this.pcjcrmc = value;
    }

    
    public String getPcrq() {
        return pcrq;
    }

    
    // Assigning null here makes the marshaller write pcrq with xsi:nil="true" instead of an empty
    // element.
    public void setPcrq(String value) {
        this.pcrq = value;
    }

    
    public String getLrrDm() {
        return lrrDm;
    }

    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    
    public String getZstybz() {
        return zstybz;
    }

    
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    
    public String getPcjcrDm() {
        return pcjcrDm;
    }

    
    public void setPcjcrDm(String value) {
        this.pcjcrDm = value;
    }

    
    public String getPcspbz() {
        return pcspbz;
    }

    
    public void setPcspbz(String value) {
        this.pcspbz = value;
    }

    
    public String getXgrDm() {
        return xgrDm;
    }

    
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    
    public String getZfrDm() {
        return zfrDm;
    }

    
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    
    public String getSwjgDm() {
        return swjgDm;
    }

    
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    
    public String getPcrDm() {
        return pcrDm;
    }

    
    public void setPcrDm(String value) {
        this.pcrDm = value;
    }

    
    public String getZfbz1() {
        return zfbz1;
    }

    
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    
    public String getPcjcrq() {
        return pcjcrq;
    }

    
    // pcjcrq is last in propOrder, so its element closes the FPPcbgVO sequence; in FPPcbgVOEx
    // output the subclass elements follow it.
    public void setPcjcrq(String value) {
        this.pcjcrq = value;
    }

}
