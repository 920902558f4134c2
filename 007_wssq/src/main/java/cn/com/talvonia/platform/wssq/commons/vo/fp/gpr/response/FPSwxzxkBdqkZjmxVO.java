/*
 * Holds one response detail row of seven elements for JAXB field binding: six strings and one
 * boxed Double. All seven are required and nillable, so each is marshalled as an element even when
 * its value is null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkBdqkZjmxVO", propOrder = {
    "sjgsdq",
    "sl",
    "bdswxzxkuuid",
    "swxzxkzjmc",
    "bdswxzxkzjmxuuid",
    "lrrDm",
    "xgrDm"
})
public class FPSwxzxkBdqkZjmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The value is boxed so that a nil element reads back as null instead of 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String bdswxzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkzjmc;
    @XmlElement(required = true, nillable = true)
    protected String bdswxzxkzjmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // May return null; unboxing it without a check throws NullPointerException.
    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public String getBdswxzxkuuid() {
        return bdswxzxkuuid;
    }

    public void setBdswxzxkuuid(String value) {
        this.bdswxzxkuuid = value;
    }

    public String getSwxzxkzjmc() {
        return swxzxkzjmc;
    }

    public void setSwxzxkzjmc(String value) {
        this.swxzxkzjmc = value;
    }

    public String getBdswxzxkzjmxuuid() {
        return bdswxzxkzjmxuuid;
    }

    public void setBdswxzxkzjmxuuid(String value) {
        this.bdswxzxkzjmxuuid = value;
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

    // Stores the value unchecked; a null value marshals as xsi:nil.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
