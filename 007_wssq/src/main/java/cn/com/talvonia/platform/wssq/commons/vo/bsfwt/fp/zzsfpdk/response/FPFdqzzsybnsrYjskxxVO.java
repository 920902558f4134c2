/*
 * Holds three required text fields and one numeric field for a JAXB response, each with a plain
 * getter and setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrYjskxxVO", propOrder = {
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "yjze",
})
public class FPFdqzzsybnsrYjskxxVO  {

    // This field is required but not nillable, so a null String is simply omitted from the output.
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String pzhm;
    // yjze has no annotation but is still bound under FIELD access; as a primitive double it is
    // always written, as 0.0 if never set, and it can never be nil.
    protected double yjze;

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public double getYjze() {
        return yjze;
    }

    public void setYjze(double yjze) {
        this.yjze = yjze;
    }
}
