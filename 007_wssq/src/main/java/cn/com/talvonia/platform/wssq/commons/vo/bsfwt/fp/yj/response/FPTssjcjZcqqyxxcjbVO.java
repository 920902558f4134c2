/*
 * Holds one record of fifteen values that JAXB binds by field to the XML type
 * FPTssjcjZcqqyxxcjbVO, in propOrder sequence. Its three amounts, zftze, zfgfzb and ztze, are
 * primitive doubles, so they start at 0.0, are always written, and cannot represent a missing
 * value. The twelve strings are required, but only xgrDm is nillable, so any other null string is
 * dropped from the output. The getters and setters pass values straight through.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类的FPTssjcjZcqqyxxcjbVO内容规范。</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbVO", propOrder = {
    "mxuuid",
    "djxh",
    "zftze",
    "zgswjgDm",
    "gjhdqszDm",
    "uuid",
    "sjgsdq",
    "jntzqymc",
    "zfgfzb",
    "nsrsbh",
    "jwqymc",
    "ztze",
    "pznf",
    "lrrDm",
    "xgrDm"
})
public class FPTssjcjZcqqyxxcjbVO {

    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String djxh;
    // This field has no @XmlElement but is mapped through field access. An input document that
    // lacks the element leaves 0.0 here, which cannot be told apart from a zero that was actually
    // sent.
    protected double zftze;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jntzqymc;
    // Follows the same primitive rules as zftze. Nothing in this class checks that zfgfzb, zftze
    // and ztze are consistent with one another.
    protected double zfgfzb;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String jwqymc;
    protected double ztze;
    @XmlElement(required = true)
    protected String pznf;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public double getZftze() {
        return zftze;
    }

    // Takes a primitive, so passing a null Double from caller code fails with a
    // NullPointerException during unboxing.
    public void setZftze(double value) {
        this.zftze = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getJntzqymc() {
        return jntzqymc;
    }

    public void setJntzqymc(String value) {
        this.jntzqymc = value;
    }

    public double getZfgfzb() {
        return zfgfzb;
    }

    public void setZfgfzb(double value) {
        this.zfgfzb = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getJwqymc() {
        return jwqymc;
    }

    public void setJwqymc(String value) {
        this.jwqymc = value;
    }

    public double getZtze() {
        return ztze;
    }

    public void setZtze(double value) {
        this.ztze = value;
    }

    public String getPznf() {
        return pznf;
    }

    public void setPznf(String value) {
        this.pznf = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // A null value makes xgrDm come out as an xsi:nil element; it is the only string in this class
    // that does so.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
