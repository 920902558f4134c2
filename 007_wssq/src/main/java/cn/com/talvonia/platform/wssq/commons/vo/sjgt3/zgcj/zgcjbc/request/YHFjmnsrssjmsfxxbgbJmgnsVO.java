/*
 * Holds a 13-value request record for JAXB binding: 12 required String fields and the primitive
 * double fdsl. JAXB reads and writes the fields directly through field access, leaving the
 * unchecked getter and setter pairs for Java callers. Without @XmlRootElement, it is marshalled
 * nested in another bound type or through a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The blank lines inside the array are ignored, and elements follow the listed order. Here sjgsdq
 * comes before xgrq, unlike in YHFjmnsrssjmsfxxbgbGdxxVO, so the two types do not emit their
 * shared fields in the same sequence.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbJmgnsVO", propOrder = {


        "xsjmgjmsdflyjjtwms",
        "sfxxbgbuuid",
        "szmc",
        "yxbz",
        "xgrDm",
        "djxh",
        "uuid",
        "fdsl",
        "lrrDm",
        "sjgsdq",
        "xgrq",
        "lrrq",
        "zfgbz",
})
public class YHFjmnsrssjmsfxxbgbJmgnsVO {

    @XmlElement(required = true)
    protected String xsjmgjmsdflyjjtwms;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String szmc;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String uuid;
    // fdsl has no @XmlElement but is still bound as an element. Being a primitive, it is always
    // written and reads back as 0.0 when its element is missing.
    protected double fdsl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zfgbz;

    public String getXsjmgjmsdflyjjtwms() {
        return xsjmgjmsdflyjjtwms;
    }

    public void setXsjmgjmsdflyjjtwms(String value) {
        this.xsjmgjmsdflyjjtwms = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getSzmc() {
        return szmc;
    }

    public void setSzmc(String value) {
        this.szmc = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public double getFdsl() {
        return fdsl;
    }

    // Any double is accepted, including negatives and NaN; no range is enforced here.
    public void setFdsl(double value) {
        this.fdsl = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    // Null is accepted. A null zfgbz is left out when marshalled even though its element is marked
    // required.
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
