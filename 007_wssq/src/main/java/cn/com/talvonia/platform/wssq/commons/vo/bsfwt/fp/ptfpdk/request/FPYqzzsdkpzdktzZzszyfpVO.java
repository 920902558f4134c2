/*
 * Holds one record of twelve values as a JAXB-bound bean: JAXB reads and writes the fields
 * directly and emits them as XML elements in the propOrder sequence, while application code fills
 * and reads them through the plain getters and setters. The ten String fields start as empty
 * strings and the two Double fields start as null. A freshly built instance therefore marshals
 * empty elements for the strings and xsi:nil elements for se and kpje.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzZzszyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "se",
    "kpje",
    "lcslid",
    "xhfnsrmc",
    "xhfnsrsbh",
    "kprq",
    "fpDm",
    "yqzzsdkpzdktzzyfpuuid",
    "lrrDm",
    "xgrDm"
})
public class FPYqzzsdkpzdktzZzszyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    // Null until set, and nillable, so marshalling an untouched instance writes this element with
    // xsi:nil="true" instead of leaving it out; kpje below behaves the same way.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzzyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Passing null here turns the element from an empty one into an xsi:nil one on the next
    // marshal; the same holds for each String setter in this class.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double value) {
        this.kpje = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getYqzzsdkpzdktzzyfpuuid() {
        return yqzzsdkpzdktzzyfpuuid;
    }

    public void setYqzzsdkpzdktzzyfpuuid(String value) {
        this.yqzzsdkpzdktzzyfpuuid = value;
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

}
