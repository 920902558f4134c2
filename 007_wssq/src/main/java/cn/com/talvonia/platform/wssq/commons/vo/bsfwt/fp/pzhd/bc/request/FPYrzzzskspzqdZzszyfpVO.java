/*
 * Carries one record between Java code and XML through JAXB, with each field bound to one child
 * element in the order that propOrder fixes. Because access is by field, JAXB reads and writes the
 * fields directly, and the getters and setters serve only Java callers as plain reads and writes.
 * String fields start as the empty string, and the Double and Long fields start as null. That
 * starting value decides how an unset field appears on output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so logic added to a getter or setter would
 * not change what is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPYrzzzskspzqdZzszyfpVO",propOrder={
    "sjgsdq",
    "yrzzzszyfpsezj",
    "ydkzzszyfpsexj",
    "ydkzzszyfpfs",
    "cjrDm",
    "waqsbdkzzskspzdksqduuid",
    "yrzzzszyfpfszj",
    "sqdkzzszyfpfs",
    "cjswjgDm",
    "tbsj",
    "lrrDm",
    "sqdkzzszyfpsexj",
    "ssny",
    "zzskspzlxDm",
    "yrzzzskspzqduuid",
    "xgrDm",
    "cjrq1"

})
public class FPYrzzzskspzqdZzszyfpVO {

    // Setting both required and nillable means the element is always written: the empty-string
    // default gives an empty element, while null gives an element marked xsi:nil="true".
    @XmlElement(required=true,nillable=true)
    protected String sjgsdq = "";
    // Unlike the String fields, this one has no initializer, so an unset value is written as a nil
    // element rather than an empty one; a value of 1234.5 is written as the text 1234.5.
    @XmlElement(required=true,type=Double.class,nillable=true)
    protected Double yrzzzszyfpsezj;
    @XmlElement(required=true,type=Double.class,nillable=true)
    protected Double ydkzzszyfpsexj;
    // Held as Long, so this element carries whole numbers only, while the Double fields beside it
    // can carry fractions.
    @XmlElement(required=true,type=Long.class,nillable=true)
    protected Long ydkzzszyfpfs;
    // When unmarshalling, a nil element sets this field to null, while an element that is absent
    // leaves the empty-string default in place.
    @XmlElement(required=true,nillable=true)
    protected String cjrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String waqsbdkzzskspzdksqduuid = "";
    @XmlElement(required=true,type=Long.class,nillable=true)
    protected Long yrzzzszyfpfszj;
    @XmlElement(required=true,type=Long.class,nillable=true)
    protected Long sqdkzzszyfpfs;
    @XmlElement(required=true,nillable=true)
    protected String cjswjgDm = "";
    // Kept as a String, so JAXB passes the text through unchanged and checks no format.
    @XmlElement(required=true,nillable=true)
    protected String tbsj = "";
    @XmlElement(required=true,nillable=true)
    protected String lrrDm = "";
    @XmlElement(required=true,type=Double.class,nillable=true)
    protected Double sqdkzzszyfpsexj;
    @XmlElement(required=true,nillable=true)
    protected String ssny = "";
    @XmlElement(required=true,nillable=true)
    protected String zzskspzlxDm = "";
    @XmlElement(required=true,nillable=true)
    protected String yrzzzskspzqduuid = "";
    @XmlElement(required=true,nillable=true)
    protected String xgrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String cjrq1 = "";
     
    public String getSjgsdq() {
        return this.sjgsdq;
    }
    // Accepts null without a check; passing null switches the marshalled form from an empty
    // element to a nil one.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
     
    // Returns the stored object, so the result is null until a value is set, and unboxing it into
    // a primitive double would then throw NullPointerException.
    public Double getYrzzzszyfpsezj() {
        return yrzzzszyfpsezj;
    }

    public void setYrzzzszyfpsezj(Double yrzzzszyfpsezj) {
        this.yrzzzszyfpsezj = yrzzzszyfpsezj;
    }
    public Double getYdkzzszyfpsexj() {
        return ydkzzszyfpsexj;
    }

    public void setYdkzzszyfpsexj(Double ydkzzszyfpsexj) {
        this.ydkzzszyfpsexj = ydkzzszyfpsexj;
    }
    public Long getYdkzzszyfpfs() {
        return ydkzzszyfpfs;
    }

    public void setYdkzzszyfpfs(Long ydkzzszyfpfs) {
        this.ydkzzszyfpfs = ydkzzszyfpfs;
    }
    
    
    public String getCjrDm() {
        return cjrDm;
    }

    public void setCjrDm(String cjrDm) {
        this.cjrDm = cjrDm;
    }

    public String getWaqsbdkzzskspzdksqduuid() {
        return this.waqsbdkzzskspzdksqduuid;
    }
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }
     
    public Long getYrzzzszyfpfszj() {
        return yrzzzszyfpfszj;
    }

    public void setYrzzzszyfpfszj(Long yrzzzszyfpfszj) {
        this.yrzzzszyfpfszj = yrzzzszyfpfszj;
    }
    public Long getSqdkzzszyfpfs() {
        return sqdkzzszyfpfs;
    }

    public void setSqdkzzszyfpfs(Long sqdkzzszyfpfs) {
        this.sqdkzzszyfpfs = sqdkzzszyfpfs;
    }
    
    
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    public void setCjswjgDm(String cjswjgDm) {
        this.cjswjgDm = cjswjgDm;
    }

    public String getTbsj() {
        return tbsj;
    }

    public void setTbsj(String tbsj) {
        this.tbsj = tbsj;
    }
    
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    
    public Double getSqdkzzszyfpsexj() {
        return sqdkzzszyfpsexj;
    }

    public void setSqdkzzszyfpsexj(Double sqdkzzszyfpsexj) {
        this.sqdkzzszyfpsexj = sqdkzzszyfpsexj;
    }
   
    public String getSsny() {
        return ssny;
    }

    public void setSsny(String ssny) {
        this.ssny = ssny;
    }
    
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    public void setZzskspzlxDm(String zzskspzlxDm) {
        this.zzskspzlxDm = zzskspzlxDm;
    }

    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    public void setYrzzzskspzqduuid(String yrzzzskspzqduuid) {
        this.yrzzzskspzqduuid = yrzzzskspzqduuid;
    }
    
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getCjrq1() {
        return cjrq1;
    }

    public void setCjrq1(String cjrq1) {
        this.cjrq1 = cjrq1;
    }

}
