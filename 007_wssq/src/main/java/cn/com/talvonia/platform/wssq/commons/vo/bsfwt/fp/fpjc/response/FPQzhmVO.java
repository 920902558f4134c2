/*
 * Holds five values for XML binding: four required Strings and one primitive double. JAXB binds
 * the fields directly, so the accessors only get and set the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPQzhmVO", propOrder = {"fpzlDm", "fpDm", "fpqshm", "fpzzhm", "sl"})
public class FPQzhmVO {

    // These String elements are required but not nillable, so a null value is not written out with
    // an xsi:nil marker.
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fpqshm;
    @XmlElement(required = true)
    protected String fpzzhm;
    // sl is a primitive double, unlike the other fields, so it can never be null. It starts at 0.0
    // and stays 0.0 after unmarshalling when the element is missing, so a missing sl reads the
    // same as a zero.
    protected double sl;

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public double getSl() {
        return sl;
    }

    public void setSl(double value) {
        this.sl = value;
    }

}
