/*
 * Carries twelve string values between Java objects and XML through JAXB, with the getters and
 * setters as the only Java-side access and no checks on what is stored. Fields default to empty
 * strings, so getters return "" until a value is set or unmarshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly and writes them in the propOrder sequence. A field added to the
 * class must also be named here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpNsrqcVO", propOrder = {
        "zlcslid",
        "qcuuid",
        "zgswjgfpuuid",
        "djxh",
        "yzgswjgDm",
        "nfpzgswjgDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZgswjgfpNsrqcVO {

    @XmlElement(required = true)
    protected String zlcslid = "";
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String zgswjgfpuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // yzgswjgDm and nfpzgswjgDm carry no XmlElement annotation, so they stay optional in a
    // generated schema, as do xgrDm, xgrq and yxbz below.
    protected String yzgswjgDm = "";
    protected String nfpzgswjgDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String yxbz = "";

    public String getZlcslid() {
        return zlcslid;
    }

    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    public String getQcuuid() {
        return qcuuid;
    }

    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    public String getZgswjgfpuuid() {
        return zgswjgfpuuid;
    }

    public void setZgswjgfpuuid(String value) {
        this.zgswjgfpuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzgswjgDm() {
        return yzgswjgDm;
    }

    // A value left at "" is marshalled as an empty element, while null set here drops the element
    // from the output. Unmarshalling XML that lacks this element keeps whatever value the field
    // already had.
    public void setYzgswjgDm(String value) {
        this.yzgswjgDm = value;
    }

    public String getNfpzgswjgDm() {
        return nfpzgswjgDm;
    }

    public void setNfpzgswjgDm(String value) {
        this.nfpzgswjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
