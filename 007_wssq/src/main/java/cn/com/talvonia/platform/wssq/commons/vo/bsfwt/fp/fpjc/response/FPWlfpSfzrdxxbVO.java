/*
 * Carries one record of eleven string values that JAXB maps to and from the FPWlfpSfzrdxxbVO
 * schema type. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers, and logic added to them would not affect
 * marshalling. The propOrder list fixes the order of the child elements, with sjgsdq first and
 * rdpzuuid last. No method validates, trims or converts a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPWlfpSfzrdxxbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSfzrdxxbVO", propOrder = {
        "sjgsdq",
        "rdyxqq",
        "djxh",
        "rdyxqz",
        "zsxmDm",
        "lrrDm",
        "xybz",
        "zsfsDm",
        "xgrDm",
        "zspmDm",
        "rdpzuuid"
})
public class FPWlfpSfzrdxxbVO {

    // Each element is required and nillable, so a null field is still written as an element with
    // xsi:nil set to true, and a nil element read back becomes null again.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String rdyxqq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String rdyxqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xybz;
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;

    // Returns null until setSjgsdq or unmarshalling assigns a value; the class supplies no
    // defaults.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getRdyxqq() {
        return rdyxqq;
    }

    public void setRdyxqq(String rdyxqq) {
        this.rdyxqq = rdyxqq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getRdyxqz() {
        return rdyxqz;
    }

    public void setRdyxqz(String rdyxqz) {
        this.rdyxqz = rdyxqz;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    // propOrder must name every mapped field exactly, so renaming or adding a field without
    // updating that list makes JAXBContext creation fail.
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }
}
