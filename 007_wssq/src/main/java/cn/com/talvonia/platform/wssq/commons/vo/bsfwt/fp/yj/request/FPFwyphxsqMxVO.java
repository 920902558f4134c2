/*
 * Carries one ten-field row that JAXB maps to XML of type FPFwyphxsqMxVO, with elements written in
 * the propOrder sequence. Eight String fields default to the empty string, while sysl2 (Long) and
 * sqhxsl (Double) default to null. All getters and setters just read and replace their fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access binds the fields directly, so the accessors do not affect the XML and
 * propOrder must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwyphxsqMxVO", propOrder = {
        "sjgsdq",
        "fwypDm",
        "fwhxmxuuid",
        "dwslDm",
        "sysl2",
        "sqhxsl",
        "fwypgg",
        "lrrDm",
        "xgrDm",
        "fwhxuuid"
    })
public class FPFwyphxsqMxVO {

    @XmlElement(required = true, nillable=true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable=true)
    protected String fwypDm="";
    @XmlElement(required = true, nillable=true)
    protected String fwhxmxuuid="";
    @XmlElement(required = true, nillable=true)
    protected String dwslDm="";
    // sysl2 is a Long, so it marshals as an integer: setSysl2(3L) writes 3. Left null, it becomes
    // a nil element because the element is nillable.
    @XmlElement(required = true, type = Long.class,nillable=true)
    protected Long sysl2;
    // sqhxsl is a Double, so the same quantity set as 3.0 is written as 3.0, which differs from
    // the integer form sysl2 produces.
    @XmlElement(required = true, type = Double.class,nillable=true)
    protected Double sqhxsl;
    @XmlElement(required = true, nillable=true)
    protected String fwypgg="";
    @XmlElement(required = true, nillable=true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable=true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable=true)
    protected String fwhxuuid="";
    
    
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getFwypDm() {
        return fwypDm;
    }
    public void setFwypDm(String fwypDm) {
        this.fwypDm = fwypDm;
    }
    public String getFwhxmxuuid() {
        return fwhxmxuuid;
    }
    public void setFwhxmxuuid(String fwhxmxuuid) {
        this.fwhxmxuuid = fwhxmxuuid;
    }
    public String getDwslDm() {
        return dwslDm;
    }
    public void setDwslDm(String dwslDm) {
        this.dwslDm = dwslDm;
    }
    public Long getSysl2() {
        return sysl2;
    }
    // Null is allowed here and yields xsi:nil="true" on output.
    public void setSysl2(Long sysl2) {
        this.sysl2 = sysl2;
    }
    public Double getSqhxsl() {
        return sqhxsl;
    }
    public void setSqhxsl(Double sqhxsl) {
        this.sqhxsl = sqhxsl;
    }
    public String getFwypgg() {
        return fwypgg;
    }
    public void setFwypgg(String fwypgg) {
        this.fwypgg = fwypgg;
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
    public String getFwhxuuid() {
        return fwhxuuid;
    }
    public void setFwhxuuid(String fwhxuuid) {
        this.fwhxuuid = fwhxuuid;
    }
}
