/*
 * JAXB-bound form of five string values, each marked required=true, so a schema generated from it
 * makes every element mandatory. Values pass through as plain strings, with no parsing or format
 * check in either the accessors or the binding.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxFormVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "bsrq",
        "skssqq",
        "skssqz"
})
public class NsrxxFormVO {

    // None of these elements is nillable, so a null field is dropped from the output instead of
    // being written as xsi:nil. A caller that needs an element present must set a non-null value.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String bsrq;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getBsrq() {
        return bsrq;
    }

    public void setBsrq(String value) {
        this.bsrq = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }
}
