/*
 * Binds twenty-three fields to XML through JAXB field access in propOrder sequence, with the
 * getters and setters serving only Java code. Four fields are Double and nineteen are String.
 * Twenty are required and nillable, so a null is written as an element carrying xsi:nil. lrrDm,
 * sjgsdq and czsyuuid are required without nillable, so a null among those is omitted from the
 * output.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the twenty-three names must match a declared field; renaming a field without updating
 * this list, or listing a name twice, makes JAXBContext creation fail. Reordering the list changes
 * the element order of the marshalled XML, which a consumer validating against a fixed sequence
 * would see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCzjzsymxbVO", propOrder = {
    "sl1",
    "sbzjsszlqq",
    "sjtbSj",
    "bgbm",
    "yxqq",
    "fyxxuuid",
    "pkbz",
    "htzjzsr",
    "lrrDm",
    "htydzlqq",
    "sjgsdq",
    "xgrDm",
    "zspmDm",
    "yxbz",
    "yxqz",
    "sbzjsr",
    "htydzlqz",
    "czmj",
    "czfnsrsbh",
    "yczsyuuid",
    "sbzjsszlqz",
    "czfnsrmc",
    "czsyuuid"
})
public class SBCxsCzjzsymxbVO {

    // A Double, so an absent or xsi:nil element leaves sl1 null rather than 0.0; the same holds
    // for htzjzsr, sbzjsr and czmj.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqq;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String pkbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htzjzsr;
    // Required without nillable: a null lrrDm is left out of the marshalled XML entirely instead
    // of being written as xsi:nil.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqq;
    // Same rule as lrrDm: sjgsdq is not written at all while it is null.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbzjsr;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czmj;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String yczsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqz;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrmc;
    // czsyuuid is the last required-but-not-nillable field and, as the last propOrder entry, the
    // last element written.
    @XmlElement(required = true)
    protected String czsyuuid;

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getBgbm() {
        return bgbm;
    }

    public void setBgbm(String value) {
        this.bgbm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String value) {
        this.pkbz = value;
    }

    // May return null; a caller doing arithmetic on it must guard against unboxing a null Double.
    public Double getHtzjzsr() {
        return htzjzsr;
    }

    public void setHtzjzsr(Double value) {
        this.htzjzsr = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHtydzlqq() {
        return htydzlqq;
    }

    public void setHtydzlqq(String value) {
        this.htydzlqq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public Double getSbzjsr() {
        return sbzjsr;
    }

    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    public String getHtydzlqz() {
        return htydzlqz;
    }

    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    // Returns null when czmj was nil or absent, never a default of zero.
    public Double getCzmj() {
        return czmj;
    }

    public void setCzmj(Double value) {
        this.czmj = value;
    }

    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    public String getYczsyuuid() {
        return yczsyuuid;
    }

    public void setYczsyuuid(String value) {
        this.yczsyuuid = value;
    }

    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    public void setCzfnsrmc(String value) {
        this.czfnsrmc = value;
    }

    public String getCzsyuuid() {
        return czsyuuid;
    }

    // Stores the reference as given; a null here means the czsyuuid element is omitted on the next
    // marshal.
    public void setCzsyuuid(String value) {
        this.czsyuuid = value;
    }

}
