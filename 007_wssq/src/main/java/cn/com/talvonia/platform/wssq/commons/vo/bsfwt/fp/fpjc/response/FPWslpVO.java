/*
 * Carries one record of twenty-two values, twenty strings and two Doubles, which JAXB maps to and
 * from the FPWslpVO schema type. JAXB reads and writes the protected fields directly and orders
 * the child elements by propOrder, from wslpuuid to lrrDm. Every accessor simply returns or
 * assigns its own field. No field is computed from another, so callers see exactly what was set or
 * unmarshalled. Without equals and hashCode overrides, instances compare by identity.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPWslpVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWslpVO", propOrder = {
        "wslpuuid",
        "ywslxh",
        "djxh",
        "nsrsbh",
        "gprxm",
        "sfzjzlDm",
        "sfzjhm",
        "wslpywztDm",
        "wslpqrfsDm",
        "shbtgyy",
        "zgswskfjDm",
        "slcs",
        "lxdh",
        "yjyjsdsj",
        "sycxltpje",
        "sytgtpje",
        "dz",
        "bz",
        "sjgsdq",
        "kddh",
        "fpkfDm",
        "lrrDm"
})
public class FPWslpVO {

    // All twenty-two elements are required and nillable, so a marshalled record always contains
    // each element, with xsi:nil marking the nulls.
    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ywslxh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String gprxm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String wslpywztDm;
    @XmlElement(required = true, nillable = true)
    protected String wslpqrfsDm;
    @XmlElement(required = true, nillable = true)
    protected String shbtgyy;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    // JAXB copies the element text into this String unchanged; no type conversion is applied to
    // it.
    @XmlElement(required = true, nillable = true)
    protected String slcs;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String yjyjsdsj;
    // This is one of the two Double elements. Both are boxed so they can be nil, and neither is
    // rounded, so a sum such as 0.1 + 0.2 stays 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sycxltpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sytgtpje;
    // Like bz below, this is an ordinary nillable String element; its position in propOrder, not
    // in this declaration list, fixes where it appears in the XML.
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String kddh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    public String getWslpuuid() {
        return wslpuuid;
    }

    // Stores the reference as passed, so setting it to null makes the next marshal emit a nil
    // wslpuuid element.
    public void setWslpuuid(String wslpuuid) {
        this.wslpuuid = wslpuuid;
    }

    public String getYwslxh() {
        return ywslxh;
    }

    public void setYwslxh(String ywslxh) {
        this.ywslxh = ywslxh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getGprxm() {
        return gprxm;
    }

    public void setGprxm(String gprxm) {
        this.gprxm = gprxm;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String sfzjzlDm) {
        this.sfzjzlDm = sfzjzlDm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getWslpywztDm() {
        return wslpywztDm;
    }

    public void setWslpywztDm(String wslpywztDm) {
        this.wslpywztDm = wslpywztDm;
    }

    public String getWslpqrfsDm() {
        return wslpqrfsDm;
    }

    public void setWslpqrfsDm(String wslpqrfsDm) {
        this.wslpqrfsDm = wslpqrfsDm;
    }

    public String getShbtgyy() {
        return shbtgyy;
    }

    public void setShbtgyy(String shbtgyy) {
        this.shbtgyy = shbtgyy;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSlcs() {
        return slcs;
    }

    public void setSlcs(String slcs) {
        this.slcs = slcs;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getYjyjsdsj() {
        return yjyjsdsj;
    }

    public void setYjyjsdsj(String yjyjsdsj) {
        this.yjyjsdsj = yjyjsdsj;
    }

    // Returns null when the element was nil, so unboxing to double without a check throws
    // NullPointerException.
    public Double getSycxltpje() {
        return sycxltpje;
    }

    // Accepts null, negative, NaN or infinite values; nothing here validates the number.
    public void setSycxltpje(Double sycxltpje) {
        this.sycxltpje = sycxltpje;
    }

    // Independent of getSycxltpje: neither value is derived from the other or checked against it.
    public Double getSytgtpje() {
        return sytgtpje;
    }

    public void setSytgtpje(Double sytgtpje) {
        this.sytgtpje = sytgtpje;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    // This is the last entry in propOrder, so it is the final child element; a new field must also
    // be added to that list, or JAXBContext creation fails.
    public String getLrrDm() {
        return lrrDm;
    }

    // Overwrites any previous value and keeps no record of the one it replaced.
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
}
