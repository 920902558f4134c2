/*
 * Holds one flat record of twenty string values for XML binding through JAXB, with getters and
 * setters that read and write each field directly and add no checks or conversions. Because access
 * is FIELD, JAXB reads and writes the protected fields themselves, and the propOrder list fixes
 * the order in which the elements appear when marshalled. Every field starts as an empty string,
 * so an instance that is never filled still produces each element, empty, rather than leaving it
 * out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, so a new
 * field must also be added to propOrder or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
        "wcjyhdqksbuuid",
        "lcslid",
        "djxh",
        "wcjyhdssglzmbh",
        "sjjyqjq",
        "sjjyqjz",
        "ddrq",
        "bysj",
        "jydz",
        "hwcfdd",
        "swjgyj",
        "shswjgDm",
        "shrDm",
        "shrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "bydjuuid"
})
public class DJWcjyhdqksbbxxVO {
    // required = true shows up in a schema generated from this class as an element that must
    // occur; JAXB does not enforce it when marshalling or unmarshalling unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String sjjyqjq = "";
    // Fields without @XmlElement are still bound under FIELD access, only marked optional in a
    // generated schema.
    protected String sjjyqjz = "";
    @XmlElement(required = true)
    protected String ddrq = "";
    @XmlElement(required = true)
    protected String bysj = "";
    @XmlElement(required = true)
    protected String jydz = "";
    protected String hwcfdd = "";
    protected String swjgyj = "";
    protected String shswjgDm = "";
    protected String shrDm = "";
    protected String shrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";

    // Returns the stored value as is, which is the empty string until a setter or unmarshalling
    // replaces it.
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    // Stores the value without checks; passing null makes JAXB leave the element out on
    // marshalling instead of writing an empty one.
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getSjjyqjq() {
        return sjjyqjq;
    }

    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    public String getSjjyqjz() {
        return sjjyqjz;
    }

    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String value) {
        this.ddrq = value;
    }

    public String getBysj() {
        return bysj;
    }

    public void setBysj(String value) {
        this.bysj = value;
    }

    public String getJydz() {
        return jydz;
    }

    public void setJydz(String value) {
        this.jydz = value;
    }

    public String getHwcfdd() {
        return hwcfdd;
    }

    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    public String getSwjgyj() {
        return swjgyj;
    }

    public void setSwjgyj(String value) {
        this.swjgyj = value;
    }

    public String getShswjgDm() {
        return shswjgDm;
    }

    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    public String getShrDm() {
        return shrDm;
    }

    public void setShrDm(String value) {
        this.shrDm = value;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String value) {
        this.shrq = value;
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

    public String getBydjuuid() {
        return bydjuuid;
    }

    // Like every setter here, overwrites the field directly, so the last call wins and nothing
    // keeps an earlier value.
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }
}
