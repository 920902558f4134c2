/*
 * Bundles seven required strings into one JAXB type, marshalled from the fields in propOrder
 * order. Every value is text, including skssqq and skssqz, so whatever format they follow is up to
 * the code that fills them and is not checked here.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseJbxxVO", propOrder = {"djxh", "nsrsbh", "nsrmc", "hyDm", "djzclxDm", "skssqq", "skssqz"})
public class ZShdhdynseJbxxVO {

    // None of these fields is nillable, so a null drops the element from the output rather than
    // writing an empty or nil one.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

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

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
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

    // skssqz comes right after skssqq in propOrder; swapping those two entries would swap their
    // order in the XML.
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
