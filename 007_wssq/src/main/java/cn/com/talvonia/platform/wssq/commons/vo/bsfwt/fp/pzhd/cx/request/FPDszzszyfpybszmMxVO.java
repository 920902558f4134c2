/*
 * Holds one flat record of twelve text fields and four decimal fields, which JAXB reads and writes
 * as XML straight from the fields. Every field is marked required and nillable. A null value is
 * therefore still written, as an element flagged xsi:nil="true", and on reading such an element
 * comes back as null. The getters and setters only read and write the fields, with no checks or
 * conversion, so any formatting of the text values is left to callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of the elements in the XML and must name every field exactly
 * once. Because JAXB maps the fields here, it fails when building its context if a field is added
 * without being listed, or listed without existing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDszzszyfpybszmMxVO", propOrder = {
    "sjgsdq",
    "nssbrq",
    "fphm",
    "dsuuid",
    "mxuuid",
    "se",
    "sl",
    "bsrq",
    "fpDm",
    "je",
    "dj",
    "fyxm",
    "lrrDm",
    "yshwxx",
    "hwlwmc",
    "xgrDm"
})

public class FPDszzszyfpybszmMxVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String nssbrq;
	@XmlElement(required = true, nillable = true)
    protected String fphm;
	@XmlElement(required = true, nillable = true)
    protected String dsuuid;
	@XmlElement(required = true, nillable = true)
    protected String mxuuid;
	// The four decimal fields use the Double wrapper so they can be null and written as nil. A
	// primitive double could never be null and would always be written as a number, 0.0 when
	// unset.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
	@XmlElement(required = true, nillable = true)
    protected String bsrq;
	@XmlElement(required = true, nillable = true)
    protected String fpDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
	@XmlElement(required = true, nillable = true)
    protected String fyxm;//行业，费用项目
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String yshwxx;
	@XmlElement(required = true, nillable = true)
    protected String hwlwmc;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    
    // Setters store the value as given; a null passed in is kept and later marshalled as a nil
    // element.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getNssbrq() {
        return nssbrq;
    }


    public void setNssbrq(String value) {
        this.nssbrq = value;
    }


    public String getFphm() {
        return fphm;
    }

  
    public void setFphm(String value) {
        this.fphm = value;
    }

   
    public String getDsuuid() {
        return dsuuid;
    }


    public void setDsuuid(String value) {
        this.dsuuid = value;
    }

    
    public String getMxuuid() {
        return mxuuid;
    }


    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

  
    // Returns null when se was never set or arrived as nil, so a caller unboxing into a primitive
    // double must check first to avoid a NullPointerException.
    public Double getSe() {
        return se;
    }

   
    public void setSe(Double value) {
        this.se = value;
    }


    public Double getSl() {
        return sl;
    }

    
    public void setSl(Double value) {
        this.sl = value;
    }


    public String getBsrq() {
        return bsrq;
    }


    public void setBsrq(String value) {
        this.bsrq = value;
    }


    public String getFpDm() {
        return fpDm;
    }


    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }


    public Double getJe() {
        return je;
    }


    public void setJe(Double je) {
        this.je = je;
    }


    public Double getDj() {
        return dj;
    }


    public void setDj(Double dj) {
        this.dj = dj;
    }


    public String getFyxm() {
        return fyxm;
    }


    public void setFyxm(String fyxm) {
        this.fyxm = fyxm;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }


    public String getYshwxx() {
        return yshwxx;
    }


    public void setYshwxx(String yshwxx) {
        this.yshwxx = yshwxx;
    }


    public String getHwlwmc() {
        return hwlwmc;
    }


    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    
    
    
}
