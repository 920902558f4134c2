/*
 * Carries nine string values bound by JAXB to the FPDklcjVO XML type, read and written through the
 * fields themselves rather than through the accessors. There are no numeric fields, so every
 * element is exchanged as text with no parsing. Any of them may be null, in which case it is
 * marshalled as an element with xsi:nil="true".
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be named once in propOrder. The listed sequence, sjgsdq through dkluuid, fixes
 * the order of elements in both the generated schema and the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjVO", propOrder = {
    "sjgsdq",
    "djxh",
    "lrrDm",
    "kybz",
    "slswjgDm",
    "xgrDm",
    "slrq",
    "slrDm",
    "dkluuid"
})
public class FPDklcjVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // kybz is stored as given, and this class enforces no set of allowed values for it.
    @XmlElement(required = true, nillable = true)
    protected String kybz;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getKybz() {
        return kybz;
    }

    public void setKybz(String value) {
        this.kybz = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // Setters assign without validation, so a null is stored and later marshalled as a nil
    // element.
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
