/*
 * A JAXB-bound request holder with eight nullable properties: seven strings and the Double sl.
 * Binding is by field, in propOrder order, and each accessor pair only reads or stores its field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfwypjcVO", propOrder = {
    "sjgsdq",
    "djxh",
    "sl",
    "fwypDm",
    "lrrDm",
    "xgrDm",
    "swjgDm",
    "nsrfwypuuid"
})
public class FPNsrfwypjcVO {

    // All elements are required and nillable, so null fields still appear in the XML, marked
    // xsi:nil, instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // sl is boxed so that null can stand for nil, and the setter stores any value, including zero,
    // negative numbers or NaN.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrfwypuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public Double getSl() {
        return sl;
    }


    // There is no validation, so the value set here is exactly what JAXB writes.
    public void setSl(Double value) {
        this.sl = value;
    }


    public String getFwypDm() {
        return fwypDm;
    }


    public void setFwypDm(String value) {
        this.fwypDm = value;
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


    public String getNsrfwypuuid() {
        return nsrfwypuuid;
    }


    // nsrfwypuuid is last in propOrder, so it is the final child element marshalled.
    public void setNsrfwypuuid(String value) {
        this.nsrfwypuuid = value;
    }

}
