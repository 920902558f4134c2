/*
 * Carries ten string values between Java code and XML through JAXB field binding, with plain
 * accessors and no behaviour of its own. Elements are written in propOrder order. Each field is a
 * required, nillable element that starts as an empty string, so a freshly built instance writes
 * ten empty elements and omits none of them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once, and a mismatch makes JAXBContext creation
 * fail. Because the names in the list are the field names, renaming a field means editing both
 * places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWbsjjhFqdcxcVO", propOrder = {
    "sjgsdq",
    "dcsxDm",
    "djxh",
    "nsrsbh",
    "dcxcqduuid",
    "lrrDm",
    "xgrDm",
    "swjgDm",
    "nsrmc",
    "xhuuid"
})
public class FPWbsjjhFqdcxcVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xhuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setting null makes this element marshal as xsi:nil instead of empty, and getSjgsdq then
    // returns null rather than the empty-string default.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDcsxDm() {
        return dcsxDm;
    }

    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDcxcqduuid() {
        return dcxcqduuid;
    }

    public void setDcxcqduuid(String value) {
        this.dcxcqduuid = value;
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

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getXhuuid() {
        return xhuuid;
    }

    // Like every setter in this class, this stores the value as given. xhuuid is last in
    // propOrder, so its element is always written last.
    public void setXhuuid(String value) {
        this.xhuuid = value;
    }

}
