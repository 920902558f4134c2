/*
 * Holds one flat record of twenty string values that JAXB reads and writes as the XML complex type
 * FPSwjgfphxJgbVO. JAXB binds the fields directly, so the getter and setter pairs serve only Java
 * callers and do no checking or conversion. Every field is marked required and nillable. A null
 * value is therefore still written, as an element carrying xsi:nil="true", rather than dropped.
 * Values are kept exactly as supplied; nothing here parses, trims or validates them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields themselves. propOrder fixes the
 * element sequence on output, and each name in it must match a declared field, or building the
 * JAXBContext fails. Renaming or adding a field needs the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxJgbVO", propOrder = {
    "sjgsdq",
    "xhdd",
    "hxrq",
    "sqrDm",
    "lcslid",
    "sqrxm",
    "jxrxm",
    "xhrq",
    "sqrq",
    "fphxuuid",
    "hxrDm",
    "lrrDm",
    "zstybz",
    "hxyy",
    "xgrDm",
    "zsrq3",
    "zsrDm",
    "hxswjgDm",
    "fpszkfgtDm",
    "sqswjgDm"
})
public class FPSwjgfphxJgbVO {

    // required=true makes the element mandatory (minOccurs of one) in any schema generated from
    // this class. nillable=true lets a null go out as xsi:nil instead of the element being left
    // out. The same pair is repeated on each field below.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xhdd;
    @XmlElement(required = true, nillable = true)
    protected String hxrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String jxrxm;
    @XmlElement(required = true, nillable = true)
    protected String xhrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    // A plain string: nothing here generates it or checks its format, and an unset value is
    // marshalled as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid;
    @XmlElement(required = true, nillable = true)
    protected String hxrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String hxyy;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;
    @XmlElement(required = true, nillable = true)
    protected String hxswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpszkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm;

    // Each getter returns the field as stored, which is null when nothing was set or when the
    // incoming XML carried xsi:nil for that element.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Stores the reference as given. A null marshals as a nil element, while an empty string
    // marshals as an empty element without the nil marker, so the two stay distinguishable on the
    // wire.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXhdd() {
        return xhdd;
    }

    public void setXhdd(String value) {
        this.xhdd = value;
    }

    public String getHxrq() {
        return hxrq;
    }

    public void setHxrq(String value) {
        this.hxrq = value;
    }

    public String getSqrDm() {
        return sqrDm;
    }

    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getJxrxm() {
        return jxrxm;
    }

    public void setJxrxm(String value) {
        this.jxrxm = value;
    }

    public String getXhrq() {
        return xhrq;
    }

    public void setXhrq(String value) {
        this.xhrq = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getFphxuuid() {
        return fphxuuid;
    }

    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    public String getHxrDm() {
        return hxrDm;
    }

    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getHxyy() {
        return hxyy;
    }

    public void setHxyy(String value) {
        this.hxyy = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZsrq3() {
        return zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getZsrDm() {
        return zsrDm;
    }

    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    public String getHxswjgDm() {
        return hxswjgDm;
    }

    public void setHxswjgDm(String value) {
        this.hxswjgDm = value;
    }

    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }

    public void setFpszkfgtDm(String value) {
        this.fpszkfgtDm = value;
    }

    public String getSqswjgDm() {
        return sqswjgDm;
    }

    public void setSqswjgDm(String value) {
        this.sqswjgDm = value;
    }
}
