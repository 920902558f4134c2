/*
 * Binds a flat record of twenty-two String elements to XML through JAXB, reading and writing the
 * protected fields directly. Instances appear as the items of FPSssxdcbZdyVO.FPSssxdcbVOList,
 * which wraps them in repeated FPSssxdcbVO elements. Every element is required and nillable, so
 * the accessors carry no logic and null stands for a nil element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder, not field declaration order. The two agree here, but
 * propOrder is what counts, and each bound field must be listed there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbVO", propOrder = {
        "sjgsdq",
        "bsrgddh",
        "fddbryddh",
        "djxh",
        "bsrxm",
        "sffk",
        "dcryqtqksm",
        "dcjsrq",
        "lsrwbh",
        "sssxdcuuid",
        "dybz",
        "dcjlDm",
        "fddbrgddh",
        "fddbrxm",
        "dcrq",
        "dcrDm",
        "dcswjgDm",
        "lrrDm",
        "dcjlsm",
        "bsryddh",
        "xgrDm",
        "rwbh"
})
public class FPSssxdcbVO {

    // The element name is the field name as written, so its case and spelling must match the
    // incoming XML exactly, or the value stays null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String bsrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbryddh;
    // Every field is a String, so any text, including leading zeros, is kept exactly as sent, with
    // no numeric conversion.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String bsrxm;
    @XmlElement(required = true, nillable = true)
    protected String sffk;
    @XmlElement(required = true, nillable = true)
    protected String dcryqtqksm;
    @XmlElement(required = true, nillable = true)
    protected String dcjsrq;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    // sssxdcuuid also appears in FPSssxdcmxVO; nothing in these classes links the two values, so
    // matching them is up to the code that fills them.
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String dybz;
    @XmlElement(required = true, nillable = true)
    protected String dcjlDm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String dcrq;
    @XmlElement(required = true, nillable = true)
    protected String dcrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcjlsm;
    @XmlElement(required = true, nillable = true)
    protected String bsryddh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // rwbh is last in propOrder, so it is the final element written for each record.
    @XmlElement(required = true, nillable = true)
    protected String rwbh;

    // Getters return the stored String, which is null when the element was nil or the setter was
    // never called, since fields start as null.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters store the value unchanged, with no trimming or length check; null marshals as a nil
    // element and "" as an empty element without the nil marker.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getSffk() {
        return sffk;
    }

    public void setSffk(String value) {
        this.sffk = value;
    }

    public String getDcryqtqksm() {
        return dcryqtqksm;
    }

    public void setDcryqtqksm(String value) {
        this.dcryqtqksm = value;
    }

    public String getDcjsrq() {
        return dcjsrq;
    }

    public void setDcjsrq(String value) {
        this.dcjsrq = value;
    }

    public String getLsrwbh() {
        return lsrwbh;
    }

    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    public String getDybz() {
        return dybz;
    }

    public void setDybz(String value) {
        this.dybz = value;
    }

    public String getDcjlDm() {
        return dcjlDm;
    }

    public void setDcjlDm(String value) {
        this.dcjlDm = value;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getDcrq() {
        return dcrq;
    }

    public void setDcrq(String value) {
        this.dcrq = value;
    }

    public String getDcrDm() {
        return dcrDm;
    }

    public void setDcrDm(String value) {
        this.dcrDm = value;
    }

    public String getDcswjgDm() {
        return dcswjgDm;
    }

    public void setDcswjgDm(String value) {
        this.dcswjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getDcjlsm() {
        return dcjlsm;
    }

    public void setDcjlsm(String value) {
        this.dcjlsm = value;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getRwbh() {
        return rwbh;
    }

    public void setRwbh(String value) {
        this.rwbh = value;
    }

}
