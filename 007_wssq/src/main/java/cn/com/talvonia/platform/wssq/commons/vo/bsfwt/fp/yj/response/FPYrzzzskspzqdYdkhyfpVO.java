/*
 * Holds one record of eleven values that JAXB maps to and from the XML elements of schema type
 * FPYrzzzskspzqdYdkhyfpVO. Nine of the values are String fields and two are Double fields. JAXB
 * reads and writes the fields directly, so the getter and setter pairs serve Java callers only and
 * do no checking or conversion. The class has no XmlRootElement, so it can be marshalled only when
 * nested inside another bound type or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which elements are written. Each entry must name a bound field
 * exactly once, so adding, removing or renaming a field without editing this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = {
    "sjgsdq",
    "ydkglnhhwysytyfpkpdwnsrmc",
    "ydkglnhhwysytyfphm",
    "ydkglnhhwysytyfpkpdwnsrsbh",
    "ydkglnhhwysytyfpyfje",
    "ydkglnhhwysytyfpjsdkdkse",
    "lrrDm",
    "hyfpuuid",
    "xgrDm",
    "ydkhyfpuuid",
    "ydkglnhhwysytyfpDm"
})
public class FPYrzzzskspzqdYdkhyfpVO {

    // Because required and nillable are both set, a null field is still written, as an empty
    // element carrying xsi:nil="true", rather than being left out. On input, a nil element and an
    // absent element both leave the field null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh;
    // Written in XML Schema double form, so 1500.0 marshals as "1500.0" and 1.0E7 keeps its
    // exponent notation. Binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004 if callers
    // add values before storing them.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    public Double getYdkglnhhwysytyfpyfje() {
        return ydkglnhhwysytyfpyfje;
    }

    public void setYdkglnhhwysytyfpyfje(Double value) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    // Returns null, not 0.0, when the element was nil or absent, so unboxing the result to a
    // primitive double throws NullPointerException.
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHyfpuuid() {
        return hyfpuuid;
    }

    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    public void setYdkhyfpuuid(String value) {
        this.ydkhyfpuuid = value;
    }

    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    public void setYdkglnhhwysytyfpDm(String value) {
        this.ydkglnhhwysytyfpDm = value;
    }

}
