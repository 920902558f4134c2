/*
 * Holds one header record of strings, a Double and an int that JAXB binds through its fields to
 * the FPCglcjTyVO XML type. It shares field names such as tycgluuid and hwlwmc with FPCglcjTyMxVO,
 * but no code here links the two classes. Getters and setters only return and store values, with
 * no validation, copying or defaults applied at set time.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field; a field added without an entry here makes JAXB context
 * creation fail, and reordering the list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyVO", propOrder = {
    "sjgsdq",
    "fphm",
    "djxh",
    "fpkjqkDm",
    "skfsfsbh",
    "fkfsfsbh",
    "fkfmc",
    "kprq",
    "fpDm",
    "fpzlDm",
    "tycgluuid",
    "lrrDm",
    "jehj",
    "xgrDm",
    "sfskskjkj",
    "cglcjfpyjuuid",
    "fpcglcjuuid",
    "skfmc",
    "phcd",
    "cglsjcjlxDm",
    "zfbz1",
    "hwlwmc"
})
public class FPCglcjTyVO {

    // Nillable String fields start as empty strings, so an untouched object emits empty elements,
    // while a null set later emits xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    // Required but not nillable, so a null fpzlDm is omitted from output instead of being written
    // as nil.
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tycgluuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // jehj has no initializer, so it is null on a new object and marshals as nil until setJehj
    // gives it a value.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jehj;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfskskjkj = "";
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid = "";
    // fpcglcjuuid is not nillable, unlike its neighbours, so clearing it to null drops the
    // element.
    @XmlElement(required = true)
    protected String fpcglcjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";
    // This unannotated primitive is still bound as an element under field access. It defaults to 0
    // and can never be nil.
    protected int phcd;
    // cglsjcjlxDm, zfbz1 and hwlwmc, like fpzlDm and fpcglcjuuid, are not nillable, so null values
    // for them are left out of the output.
    @XmlElement(required = true)
    protected String cglsjcjlxDm = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    @XmlElement(required = true)
    protected String hwlwmc = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String value) {
        this.fkfmc = value;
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

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getTycgluuid() {
        return tycgluuid;
    }

    public void setTycgluuid(String value) {
        this.tycgluuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getJehj() {
        return jehj;
    }

    // Null is accepted and returns jehj to its initial nil state.
    public void setJehj(Double value) {
        this.jehj = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSfskskjkj() {
        return sfskskjkj;
    }

    public void setSfskskjkj(String value) {
        this.sfskskjkj = value;
    }

    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    public String getFpcglcjuuid() {
        return fpcglcjuuid;
    }

    public void setFpcglcjuuid(String value) {
        this.fpcglcjuuid = value;
    }

    public String getSkfmc() {
        return skfmc;
    }

    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    public int getPhcd() {
        return phcd;
    }

    public void setPhcd(int value) {
        this.phcd = value;
    }

    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    // Stores the value as given; null here removes the element from marshalled XML because hwlwmc
    // is not nillable.
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

}
