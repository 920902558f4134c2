/*
 * Binds ten fields to XML of type FPGptpLjjeVO through JAXB, in propOrder sequence. Nine are
 * Strings that default to the empty string. ljgpje is a Double that defaults to null, so a new
 * instance marshals it as a nil element while the others appear empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not declaration order, decides element order, and under FIELD access it must list
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpLjjeVO", propOrder = {
        "sjgsdq",
        "zgqxz",
        "djxh",
        "zgqxq",
        "tpjguuid",
        "lrrDm",
        "ljgpje",
        "xgrDm",
        "gptplxDm",
        "yxbz"
    })
public class FPGptpLjjeVO {

    @XmlElement(required =  true, nillable=true)
    protected String sjgsdq="";
    // zgqxz and zgqxq are held as plain text, and no ordering between them is checked here.
    @XmlElement(required =  true, nillable=true)
    protected String zgqxz="";
    @XmlElement(required = true, nillable=true)
    protected String djxh="";
    @XmlElement(required =  true, nillable=true)
    protected String zgqxq="";
    @XmlElement(required = true, nillable=true)
    protected String tpjguuid="";
    @XmlElement(required = true, nillable=true)
    protected String lrrDm="";
    // ljgpje is the only numeric field: left null it is written with xsi:nil="true", and a value
    // of 1000 is written as 1000.0 since it is a Double.
    @XmlElement(required = true, type = Double.class,nillable=true)
    protected Double ljgpje;
    @XmlElement(required =  true, nillable=true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable=true)
    protected String gptplxDm="";
    @XmlElement(required = true, nillable=true)
    protected String yxbz="";
    
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getZgqxz() {
        return zgqxz;
    }
    public void setZgqxz(String zgqxz) {
        this.zgqxz = zgqxz;
    }
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public String getZgqxq() {
        return zgqxq;
    }
    public void setZgqxq(String zgqxq) {
        this.zgqxq = zgqxq;
    }
    public String getTpjguuid() {
        return tpjguuid;
    }
    public void setTpjguuid(String tpjguuid) {
        this.tpjguuid = tpjguuid;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public Double getLjgpje() {
        return ljgpje;
    }
    // The value is stored as given, with no rounding or range check, so a negative number is
    // written as is.
    public void setLjgpje(Double ljgpje) {
        this.ljgpje = ljgpje;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getGptplxDm() {
        return gptplxDm;
    }
    public void setGptplxDm(String gptplxDm) {
        this.gptplxDm = gptplxDm;
    }
    public String getYxbz() {
        return yxbz;
    }
    public void setYxbz(String yxbz) {
        // Like the rest, this setter only replaces the field; the next marshal picks up the new
        // value.
        this.yxbz = yxbz;
    }
}
