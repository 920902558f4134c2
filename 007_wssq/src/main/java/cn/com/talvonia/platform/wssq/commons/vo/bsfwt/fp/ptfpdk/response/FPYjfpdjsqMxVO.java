/*
 * Holds one record of eleven String fields and two Double fields, kpje and zjje, bound to XML by
 * JAXB field access in the order propOrder gives. Setters and getters store and return values
 * unchanged. Nothing computes one amount from the other or checks the two against each other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqMxVO", propOrder = {
	    "sjgsdq",
	    "fphm",
	    "fpzlDm",
	    "djsqmxuuid",
	    "kpje",
	    "fpDm",
	    "zjje",
	    "fpmm",
	    "lrrDm",
	    "djsquuid",
	    "xgrDm",
	    "kjrq",
	    "kjfdjxh"
	})
public class FPYjfpdjsqMxVO {

    // Every element is required and nillable: Strings start as "" and marshal as empty elements,
    // while a field set to null marshals with xsi:nil="true". An element absent on unmarshal
    // leaves the initial value in place.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djsqmxuuid = "";
    // kpje has no initializer, so it is null, and written as nil, until set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    // zjje is also null until set. Both amounts are binary doubles, so for example 0.1 + 0.2 gives
    // 0.30000000000000004; callers comparing or summing them need rounding or BigDecimal.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djsquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kjrq = "";
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getDjsqmxuuid() {
        return djsqmxuuid;
    }

    public void setDjsqmxuuid(String value) {
        this.djsqmxuuid = value;
    }

    // Can return null on a fresh instance or after a nil element, so unboxing without a null check
    // throws NullPointerException.
    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double value) {
        this.kpje = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public Double getZjje() {
        return zjje;
    }

    public void setZjje(Double value) {
        this.zjje = value;
    }

    public String getFpmm() {
        return fpmm;
    }

    public void setFpmm(String value) {
        this.fpmm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // djsquuid and djsqmxuuid are separate Strings; nothing here links or validates them, so any
    // pairing depends on the callers.
    public String getDjsquuid() {
        return djsquuid;
    }

    public void setDjsquuid(String value) {
        this.djsquuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getKjrq() {
        return kjrq;
    }

    public void setKjrq(String value) {
        this.kjrq = value;
    }

    public String getKjfdjxh() {
        return kjfdjxh;
    }

    public void setKjfdjxh(String value) {
        this.kjfdjxh = value;
    }

}
