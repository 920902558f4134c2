/*
 * Carries one record of twenty-two values, twenty-one strings and one Double, which JAXB maps to
 * the FPWtdkfpxxcjbVO schema type. JAXB works on the protected fields directly and orders the
 * elements by propOrder, from sjgsdq to skfmc, not by declaration order. Getters and setters are
 * plain pass-throughs with no validation. Without equals or hashCode overrides, two instances
 * holding the same values are still unequal.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPWtdkfpxxcjbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWtdkfpxxcjbVO", propOrder = {
        "sjgsdq",
        "fpkjqkDm",
        "skfdjxh",
        "fphm",
        "fpzlDm",
        "skfsfsbh",
        "fkfsfsbh",
        "zfrq1",
        "fkfmc",
        "kprq",
        "fpDm",
        "stfdjxh",
        "je",
        "wtdkfpxxcjuuid",
        "lrrDm",
        "hwlwmc",
        "wtfswjgDm",
        "xgrDm",
        "zfrDm",
        "fkfdjxh",
        "zfbz1",
        "skfmc"
})
public class FPWtdkfpxxcjbVO {

    // Each element is both required and nillable. A null field marshals as an element with xsi:nil
    // set to true, and such an element unmarshals back to null, so null survives a round trip.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    // skfdjxh, stfdjxh and fkfdjxh are independent String elements; no code here keeps them
    // consistent or checks that they differ.
    @XmlElement(required = true, nillable = true)
    protected String skfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // skfsfsbh and fkfsfsbh are stored and marshalled as plain text, with no format or length
    // check.
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh;
    // This is the only non-String element, a boxed Double so it can be nil. As with any double,
    // 0.1 + 0.2 stored here reads back as 0.30000000000000004, and nothing in the class rounds it.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(String fpkjqkDm) {
        this.fpkjqkDm = fpkjqkDm;
    }

    public String getSkfdjxh() {
        return skfdjxh;
    }

    public void setSkfdjxh(String skfdjxh) {
        this.skfdjxh = skfdjxh;
    }

    public String getFphm() {
        return fphm;
    }

    // fphm and fpDm are separate String fields; nothing here joins them or validates them
    // together.
    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    public void setSkfsfsbh(String skfsfsbh) {
        this.skfsfsbh = skfsfsbh;
    }

    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    public void setFkfsfsbh(String fkfsfsbh) {
        this.fkfsfsbh = fkfsfsbh;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String fkfmc) {
        this.fkfmc = fkfmc;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getStfdjxh() {
        return stfdjxh;
    }

    public void setStfdjxh(String stfdjxh) {
        this.stfdjxh = stfdjxh;
    }

    // May return null, so code that unboxes it, as in double d = getJe(), throws
    // NullPointerException when the element was nil.
    public Double getJe() {
        return je;
    }

    // Stores any Double reference, including null, NaN and negative values, with no range check.
    public void setJe(Double je) {
        this.je = je;
    }

    // Returns the stored string as is; no value is generated when it is null.
    public String getWtdkfpxxcjuuid() {
        return wtdkfpxxcjuuid;
    }

    public void setWtdkfpxxcjuuid(String wtdkfpxxcjuuid) {
        this.wtdkfpxxcjuuid = wtdkfpxxcjuuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
    }

    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    public void setWtfswjgDm(String wtfswjgDm) {
        this.wtfswjgDm = wtfswjgDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getFkfdjxh() {
        return fkfdjxh;
    }

    public void setFkfdjxh(String fkfdjxh) {
        this.fkfdjxh = fkfdjxh;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getSkfmc() {
        return skfmc;
    }

    // This is the final propOrder entry, so it is written last; any field added after it must also
    // be appended to propOrder, or JAXBContext creation fails.
    public void setSkfmc(String skfmc) {
        this.skfmc = skfmc;
    }
}
