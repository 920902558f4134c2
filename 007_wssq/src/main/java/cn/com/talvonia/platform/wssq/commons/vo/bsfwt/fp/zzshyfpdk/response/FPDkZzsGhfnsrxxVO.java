/*
 * Holds one record of eleven String values that JAXB maps to and from XML elements of the
 * FPDkZzsGhfnsrxxVO type, with no logic or validation between the XML and the fields. Callers fill
 * it through the setters and read it through the getters. Because access is by field, JAXB reads
 * and writes the fields directly, so the accessors serve only Java callers and any check added to
 * a setter would be skipped when XML is unmarshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Description：购货方纳税人信息</br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO", propOrder = {
    "sjgsdq",
    "ghfyhzh",
    "ghfnsrsbh",
    "ghflxdh",
    "lrrDm",
    "xgrDm",
    "ghfkhyhDm",
    "ghfdz",
    "uuid",
    "ghfnsrmc",
    "ghfyhyywdmc"
})
public class FPDkZzsGhfnsrxxVO {

    // Elements are written in the order given by propOrder above, not in this declaration order,
    // so sjgsdq comes first and ghfyhyywdmc last. A new field must also be added to propOrder, or
    // JAXB rejects the class when it builds its context.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    // With required and nillable both true, a null value is still written, as an empty element
    // marked xsi:nil="true". A record with only uuid set therefore still emits all eleven
    // elements.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getGhfyhzh() {
        return ghfyhzh;
    }

    public void setGhfyhzh(String ghfyhzh) {
        this.ghfyhzh = ghfyhzh;
    }

    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    public void setGhfnsrsbh(String ghfnsrsbh) {
        this.ghfnsrsbh = ghfnsrsbh;
    }

    public String getGhflxdh() {
        return ghflxdh;
    }

    public void setGhflxdh(String ghflxdh) {
        this.ghflxdh = ghflxdh;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    public void setGhfkhyhDm(String ghfkhyhDm) {
        this.ghfkhyhDm = ghfkhyhDm;
    }

    public String getGhfdz() {
        return ghfdz;
    }

    public void setGhfdz(String ghfdz) {
        this.ghfdz = ghfdz;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    public void setGhfnsrmc(String ghfnsrmc) {
        this.ghfnsrmc = ghfnsrmc;
    }

    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    // Setters store the given reference unchanged, null or empty string included; nothing trims it
    // or checks its length or format.
    public void setGhfyhyywdmc(String ghfyhyywdmc) {
        this.ghfyhyywdmc = ghfyhyywdmc;
    }

}
