/*
 * Plain JAXB data holder whose eleven String fields are bound directly as XML elements, so the
 * getter and setter pairs, which only read or replace one field with no checks, take no part in
 * the mapping. Elements are written in the propOrder sequence. Each field starts as the empty
 * string, so a freshly built object marshals empty elements, and a field comes out as xsi:nil only
 * after null has been set or unmarshalled into it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVO", propOrder = {
    "dcsxDm",
    "nsrtbnr",
    "sjgsdq",
    "dchsnr",
    "nsrqrDm",
    "dcxmDm",
    "sssxdcuuid",
    "sssxdcmxuuid",
    "lrrDm",
    "czyyqksm",
    "xgrDm"
})
@XmlSeeAlso({
    FPSssxdcmxVOEx.class
})
public class FPSssxdcmxVO {

    // required and nillable shape a generated schema and let null marshal as xsi:nil; they do not
    // make unmarshalling reject a missing element, which just keeps the empty-string default.
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dchsnr = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrqrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sssxdcmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String czyyqksm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    public String getDcsxDm() {
        return dcsxDm;
    }

    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    public String getNsrtbnr() {
        return nsrtbnr;
    }

    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDchsnr() {
        return dchsnr;
    }

    public void setDchsnr(String value) {
        this.dchsnr = value;
    }

    public String getNsrqrDm() {
        return nsrqrDm;
    }

    public void setNsrqrDm(String value) {
        this.nsrqrDm = value;
    }

    public String getDcxmDm() {
        return dcxmDm;
    }

    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    public String getSssxdcmxuuid() {
        return sssxdcmxuuid;
    }

    public void setSssxdcmxuuid(String value) {
        this.sssxdcmxuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getCzyyqksm() {
        return czyyqksm;
    }

    public void setCzyyqksm(String value) {
        this.czyyqksm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
