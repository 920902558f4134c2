/*
 * Holds twelve text values as a JAXB-bound record of the FPTssjcjVO XML type, with a plain getter
 * and setter pair for each value. JAXB reads and writes the fields directly, and the propOrder
 * list fixes the element order on output. Every field starts as an empty string, so a new instance
 * marshals with all twelve elements present even before any setter is called. Only values set to
 * null come out as nil elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must name exactly the declared fields, because renaming or adding a field
 * without updating this list makes JAXBContext creation fail. Reordering the list changes the
 * element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjVO", propOrder = {
        "sjgsdq",
        "cjbwz",
        "tssjcjuuid",
        "lcslid",
        "shsj",
        "lrrq",
        "lrrDm",
        "zstybz",
        "cjbdDm",
        "xgrDm",
        "swjgDm",
        "shrDm"
})
public class FPTssjcjVO {

    // Because required and nillable are both true, a null value is written as an element marked
    // xsi:nil rather than left out. The empty-string default is written as an empty element
    // instead. The same holds for each field below.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    @XmlElement(required = true, nillable = true)
    protected String cjbwz = "";

    @XmlElement(required = true, nillable = true)
    protected String tssjcjuuid = "";

    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";

    @XmlElement(required = true, nillable = true)
    protected String shsj = "";

    @XmlElement(required = true, nillable = true)
    protected String lrrq = "";

    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zstybz = "";
    @XmlElement(required = true, nillable = true)
    protected String cjbdDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getCjbwz() {
        return cjbwz;
    }

    public void setCjbwz(String cjbwz) {
        this.cjbwz = cjbwz;
    }

    public String getTssjcjuuid() {
        return tssjcjuuid;
    }

    public void setTssjcjuuid(String tssjcjuuid) {
        this.tssjcjuuid = tssjcjuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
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

    public String getCjbdDm() {
        return cjbdDm;
    }

    public void setCjbdDm(String cjbdDm) {
        this.cjbdDm = cjbdDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getShrDm() {
        return shrDm;
    }

    // Setters store the argument as given, null included, and check nothing. With field access,
    // the unmarshaller fills the fields without calling these methods.
    public void setShrDm(String shrDm) {
        this.shrDm = shrDm;
    }
}
