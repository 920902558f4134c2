/*
 * Carries ten values, nine strings and one Double, that JAXB maps to the FPDklcjHgwspzVO XML type
 * by direct field access. Callers fill it through the setters, or receive it filled by
 * unmarshalling, which writes the fields without calling the setters. Nothing is validated or
 * derived, and dkluuid and hgwspzdkuuid are stored as plain strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHgwspzVO", propOrder = {
    "sjgsdq",
    "tfrq",
    "se",
    "jkkaDm",
    "hgwspzhm",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "dkluuid",
    "hgwspzdkuuid"
})
public class FPDklcjHgwspzVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    // se is the only numeric field here. Being a boxed Double it can hold null, which marshals as
    // a nil element, and getSe hands that null to callers, so unboxing it to double would throw a
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String jkkaDm;
    @XmlElement(required = true, nillable = true)
    protected String hgwspzhm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;
    @XmlElement(required = true, nillable = true)
    protected String hgwspzdkuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String value) {
        this.tfrq = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getJkkaDm() {
        return jkkaDm;
    }

    public void setJkkaDm(String value) {
        this.jkkaDm = value;
    }

    public String getHgwspzhm() {
        return hgwspzhm;
    }

    public void setHgwspzhm(String value) {
        this.hgwspzhm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

    public String getHgwspzdkuuid() {
        return hgwspzdkuuid;
    }

    public void setHgwspzdkuuid(String value) {
        this.hgwspzdkuuid = value;
    }

}
