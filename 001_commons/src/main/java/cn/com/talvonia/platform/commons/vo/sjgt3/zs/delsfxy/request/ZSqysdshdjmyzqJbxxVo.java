/*
 * Maps nineteen values to XML via JAXB field access in the propOrder sequence, ranging from plain
 * required strings through nillable wrapper numbers to a nillable Long. A null in a nillable field
 * is written as an element with xsi:nil, while a null in a plain required String is simply
 * dropped, so the two groups behave differently when data is missing. Here hdrDm and hdrq are
 * Strings, so their text is read and written as is, with no xsi:type. The accessors do nothing
 * beyond storing and returning fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Leaving one out or misspelling it makes JAXB
 * throw when the context is created, not when a single object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqJbxxVo", propOrder = {"nsrsbh", "nsrmc", "hdrDm", "hdrq", "hyDm", "scjyfwbdqk", "bqynssdehynseysqhdebdqk", "snsrze", "sncbfye", "snzczb", "snyclxhle", "snzgrs", "snrldlhfle", "sngdzcyz", "snspxsle", "snsdse", "snzsfsDm", "djxh", "sfsjsp"})
public class ZSqysdshdjmyzqJbxxVo {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hyDm;
    // nillable lets this String be null and still produce an element, marked xsi:nil, so receivers
    // can tell an explicit nil from a missing element. An empty string instead yields an empty
    // element without that flag.
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    // type = Double.class matches the declared wrapper and keeps the element nullable. Switching
    // the field to a primitive double would force a 0.0 default and drop the nil case.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    // snzgrs is the only Long in the class, so it holds whole numbers only and maps to xs:long,
    // while the other numeric fields are Double and accept fractions.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    @XmlElement(required = true)
    protected String djxh;
    // sfsjsp is a required plain String with no nillable flag, so leaving it null removes its
    // element from the output entirely.
    @XmlElement(required = true)
    protected String sfsjsp;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(String hdrDm) {
        this.hdrDm = hdrDm;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    public void setScjyfwbdqk(String scjyfwbdqk) {
        this.scjyfwbdqk = scjyfwbdqk;
    }

    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    public void setBqynssdehynseysqhdebdqk(String bqynssdehynseysqhdebdqk) {
        this.bqynssdehynseysqhdebdqk = bqynssdehynseysqhdebdqk;
    }

    public Double getSnsrze() {
        return snsrze;
    }

    public void setSnsrze(Double snsrze) {
        this.snsrze = snsrze;
    }

    public Double getSncbfye() {
        return sncbfye;
    }

    public void setSncbfye(Double sncbfye) {
        this.sncbfye = sncbfye;
    }

    public Double getSnzczb() {
        return snzczb;
    }

    public void setSnzczb(Double snzczb) {
        this.snzczb = snzczb;
    }

    public Double getSnyclxhle() {
        return snyclxhle;
    }

    public void setSnyclxhle(Double snyclxhle) {
        this.snyclxhle = snyclxhle;
    }

    public Long getSnzgrs() {
        return snzgrs;
    }

    public void setSnzgrs(Long snzgrs) {
        this.snzgrs = snzgrs;
    }

    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    public void setSnrldlhfle(Double snrldlhfle) {
        this.snrldlhfle = snrldlhfle;
    }

    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    public void setSngdzcyz(Double sngdzcyz) {
        this.sngdzcyz = sngdzcyz;
    }

    public Double getSnspxsle() {
        return snspxsle;
    }

    public void setSnspxsle(Double snspxsle) {
        this.snspxsle = snspxsle;
    }

    public Double getSnsdse() {
        return snsdse;
    }

    public void setSnsdse(Double snsdse) {
        this.snsdse = snsdse;
    }

    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    public void setSnzsfsDm(String snzsfsDm) {
        this.snzsfsDm = snzsfsDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSfsjsp() {
        return sfsjsp;
    }

    public void setSfsjsp(String sfsjsp) {
        this.sfsjsp = sfsjsp;
    }
}
