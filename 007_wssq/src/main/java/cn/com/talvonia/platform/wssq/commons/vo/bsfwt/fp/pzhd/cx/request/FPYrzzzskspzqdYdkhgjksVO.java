/*
 * Holds nine values bound by JAXB to the XML type FPYrzzzskspzqdYdkhgjksVO through direct field
 * access. Two amounts are Double and seven values, including hgjksuuid and ydkhgjksuuid, are
 * Strings. All of them pass through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, which must list every field once or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = {
    "sjgsdq",
    "hgjksuuid",
    "ydkhgjksuuid",
    "ydkhgjkzzszyjkswsjg",
    "ydkhgjkzzszyjkskaDm",
    "lrrDm",
    "xgrDm",
    "ydkhgjkzzszyjksskje",
    "ydkhgjkzzszyjkshm"
})
public class FPYrzzzskspzqdYdkhgjksVO {

    // Each field is required and nillable, so a null field is written as an xsi:nil element and
    // the output always has nine elements.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid;
    // ydkhgjksuuid and hgjksuuid are stored separately and never compared, so they may hold the
    // same or different strings.
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid;
    // Boxed so that a missing or nil amount stays null; callers must check before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm;

    // Getters and setters are plain field accesses that accept null and do no copying.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getHgjksuuid() {
        return hgjksuuid;
    }

    public void setHgjksuuid(String value) {
        this.hgjksuuid = value;
    }

    public String getYdkhgjksuuid() {
        return ydkhgjksuuid;
    }

    public void setYdkhgjksuuid(String value) {
        this.ydkhgjksuuid = value;
    }

    public Double getYdkhgjkzzszyjkswsjg() {
        return ydkhgjkzzszyjkswsjg;
    }

    public void setYdkhgjkzzszyjkswsjg(Double value) {
        this.ydkhgjkzzszyjkswsjg = value;
    }

    public String getYdkhgjkzzszyjkskaDm() {
        return ydkhgjkzzszyjkskaDm;
    }

    public void setYdkhgjkzzszyjkskaDm(String value) {
        this.ydkhgjkzzszyjkskaDm = value;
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

    public Double getYdkhgjkzzszyjksskje() {
        return ydkhgjkzzszyjksskje;
    }

    public void setYdkhgjkzzszyjksskje(Double value) {
        this.ydkhgjkzzszyjksskje = value;
    }

    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    // Like the other setters, this overwrites ydkhgjkzzszyjkshm with the value given, null
    // included.
    public void setYdkhgjkzzszyjkshm(String value) {
        this.ydkhgjkzzszyjkshm = value;
    }

}
