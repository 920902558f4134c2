/*
 * Holds twenty string values bound by JAXB to the complex type FPSwjgfphxJgbVO, with no logic
 * beyond storage. Because the accessor type is FIELD, JAXB marshals and unmarshals through the
 * protected fields themselves. The getter and setter pairs are therefore used only by Java code,
 * and any checks placed in them would be skipped when XML is read. Every value is plain text; the
 * class does no parsing, conversion or validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the schema and in marshalled XML comes from this list. It names all twenty
 * fields in declaration order, and leaving a field out or naming one that does not exist makes
 * JAXB refuse to build its context.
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
public class FPSwjgfphxJgbVO
{

    // Every field carries required and nillable, so the generated schema gives each element
    // minOccurs of one and allows xsi:nil. A null field marshals as a nil element instead of being
    // omitted.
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
    // This is the last mapped field; any new field added after it must also be appended to
    // propOrder to keep the declared element sequence.
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm;

    // Each getter returns the stored reference, which stays null until a setter or unmarshalling
    // fills it.
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getXhdd() {
        return xhdd;
    }
    public void setXhdd(String xhdd) {
        this.xhdd = xhdd;
    }
    public String getHxrq() {
        return hxrq;
    }
    public void setHxrq(String hxrq) {
        this.hxrq = hxrq;
    }
    public String getSqrDm() {
        return sqrDm;
    }
    public void setSqrDm(String sqrDm) {
        this.sqrDm = sqrDm;
    }
    public String getLcslid() {
        return lcslid;
    }
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
    public String getSqrxm() {
        return sqrxm;
    }
    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }
    public String getJxrxm() {
        return jxrxm;
    }
    public void setJxrxm(String jxrxm) {
        this.jxrxm = jxrxm;
    }
    public String getXhrq() {
        return xhrq;
    }
    public void setXhrq(String xhrq) {
        this.xhrq = xhrq;
    }
    public String getSqrq() {
        return sqrq;
    }
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
    public String getFphxuuid() {
        return fphxuuid;
    }
    public void setFphxuuid(String fphxuuid) {
        this.fphxuuid = fphxuuid;
    }
    public String getHxrDm() {
        return hxrDm;
    }
    public void setHxrDm(String hxrDm) {
        this.hxrDm = hxrDm;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public String getZstybz() {
        return zstybz;
    }
    public void setZstybz(String zstybz) {
        this.zstybz = zstybz;
    }
    public String getHxyy() {
        return hxyy;
    }
    // Setters accept any string, including empty text or null, and overwrite the previous value
    // without checks.
    public void setHxyy(String hxyy) {
        this.hxyy = hxyy;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getZsrq3() {
        return zsrq3;
    }
    public void setZsrq3(String zsrq3) {
        this.zsrq3 = zsrq3;
    }
    public String getZsrDm() {
        return zsrDm;
    }
    public void setZsrDm(String zsrDm) {
        this.zsrDm = zsrDm;
    }
    public String getHxswjgDm() {
        return hxswjgDm;
    }
    public void setHxswjgDm(String hxswjgDm) {
        this.hxswjgDm = hxswjgDm;
    }
    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }
    public void setFpszkfgtDm(String fpszkfgtDm) {
        this.fpszkfgtDm = fpszkfgtDm;
    }
    public String getSqswjgDm() {
        return sqswjgDm;
    }
    // Because binding is by field, a subclass that overrides an accessor would not change what
    // JAXB writes for the element.
    public void setSqswjgDm(String sqswjgDm) {
        this.sqswjgDm = sqswjgDm;
    }






}
