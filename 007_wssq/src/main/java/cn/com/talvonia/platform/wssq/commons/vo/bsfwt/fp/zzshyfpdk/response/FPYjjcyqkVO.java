/*
 * Holds one summary record of ten String fields that JAXB maps to and from XML through the fields,
 * with getter and setter pairs that each only read or replace one field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fpcyuuid also appears in FPYjjcyqkMxVO, but neither class links the two records, so matching
 * them is left to code that uses these values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkVO", propOrder = {
        "sjgsdq",
        "djxh",
        "cyrDm",
        "yjjsjlyDm",
        "cyswjgDm",
        "cyrq",
        "fpwzjl",
        "lrrDm",
        "fpcyuuid",
        "xgrDm"
})
public class FPYjjcyqkVO {
    // All fields are required and nillable. A null value still produces an element marked xsi:nil,
    // and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String cyrDm;
    @XmlElement(required = true, nillable = true)
    protected String yjjsjlyDm;
    @XmlElement(required = true, nillable = true)
    protected String cyswjgDm;
    // cyrq is a String, not a date type, so no parsing or format check happens on either side of
    // the binding.
    @XmlElement(required = true, nillable = true)
    protected String cyrq;
    @XmlElement(required = true, nillable = true)
    protected String fpwzjl;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpcyuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getCyrDm() {
        return cyrDm;
    }

    public void setCyrDm(String cyrDm) {
        this.cyrDm = cyrDm;
    }

    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    public void setYjjsjlyDm(String yjjsjlyDm) {
        this.yjjsjlyDm = yjjsjlyDm;
    }

    public String getCyswjgDm() {
        return cyswjgDm;
    }

    public void setCyswjgDm(String cyswjgDm) {
        this.cyswjgDm = cyswjgDm;
    }

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public String getFpwzjl() {
        return fpwzjl;
    }

    public void setFpwzjl(String fpwzjl) {
        this.fpwzjl = fpwzjl;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getFpcyuuid() {
        return fpcyuuid;
    }

    public void setFpcyuuid(String fpcyuuid) {
        this.fpcyuuid = fpcyuuid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Stores the reference as given. An empty string and null produce different XML: an empty
    // element versus an xsi:nil one.
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

}
