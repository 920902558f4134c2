/*
 * Holds one record for XML binding: with field access, each protected field maps to a child
 * element of the same name, written in propOrder sequence, and the getters and setters only read
 * and assign those fields without checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHClgzsjmbaxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClgzsjmbaxxVO", propOrder = {
        "bamxuuid",
        "squuid",
        "djxh",
        "lcslid",
        "clgzsmjstjDm",
        "clsbdh",
        "jmse",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHClgzsjmbaxxVO {

    // Keep every bound field listed in propOrder, because JAXB rejects a class whose mapped field
    // is missing from a non-empty propOrder, so a new field must be added in both places.
    @XmlElement(required = true)
    protected String bamxuuid;
    // The required flag shapes the generated schema only; without a schema set on the marshaller
    // or unmarshaller, a null value is silently omitted rather than reported.
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // Not flagged required, like xgrDm and xgrq, so leaving it null just drops the element from
    // the output.
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String clsbdh;
    // Being primitive, this starts at 0.0 and can never be null, so it is always written, and an
    // absent element on reading leaves 0.0 instead of marking the value as missing.
    protected double jmse;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getBamxuuid() {
        return bamxuuid;
    }

    public void setBamxuuid(String value) {
        this.bamxuuid = value;
    }

    public String getSquuid() {
        return squuid;
    }

    public void setSquuid(String value) {
        this.squuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
