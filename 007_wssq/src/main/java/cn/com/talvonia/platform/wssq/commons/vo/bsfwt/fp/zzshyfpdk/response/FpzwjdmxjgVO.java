/*
 * Holds one detail row that JAXB reads from and writes to XML through its fields directly, since
 * FIELD access binds the fields and not the getters and setters. Instances reach the document as
 * entries of the list in ZwjdjgtzsGirdVO.FpzwjdmxjgList. The propOrder list fixes the order of the
 * child elements when marshalling. Apart from the nsrsbh field, every field is declared nillable.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpzwjdmxjgVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "kjrq",
        "fpzlmc",
        "fpDm",
        "fpqshm",
        "fpzzhm",
        "fpfs",
        "kpje",
        "fpjdjgmc"
})
public class FpzwjdmxjgVO {

    // nsrsbh is the only field that is required but not nillable. So a null value is left out of
    // the output, where a null in any other field is written as an empty element marked xsi:nil.
    // JAXB does not enforce required while unmarshalling, so an absent element just leaves the
    // field null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlmc;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // fpfs and kpje use boxed Double so they can hold null, which an explicit nil element in the
    // input also produces. A primitive double would turn both cases into 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpjdjgmc;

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

    public String getKjrq() {
        return kjrq;
    }

    public void setKjrq(String value) {
        this.kjrq = value;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String value) {
        this.fpzlmc = value;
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

    public Double getFpfs() {
        return fpfs;
    }

    public void setFpfs(Double value) {
        this.fpfs = value;
    }

    public Double getKpje() {
        return kpje;
    }

    public void setKpje(Double value) {
        this.kpje = value;
    }

    public String getFpjdjgmc() {
        return fpjdjgmc;
    }

    public void setFpjdjgmc(String value) {
        this.fpjdjgmc = value;
    }

}
