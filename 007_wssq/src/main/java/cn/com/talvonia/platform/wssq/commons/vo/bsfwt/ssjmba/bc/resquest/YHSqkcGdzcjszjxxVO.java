/*
 * Holds one record of 20 string codes and identifiers and four numeric values as a JAXB-bound bean
 * with no behaviour of its own. Access is by field, so JAXB reads and writes every non-static
 * field directly by reflection, and the getters and setters serve only Java callers. Element names
 * equal the field names and follow the propOrder sequence, so renaming, adding or removing a field
 * must be matched there. The type has no @XmlRootElement, so it is marshalled as the content of
 * another element or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 24 fields exactly once, in declaration order; JAXB rejects the class when
 * its context is built if a field is missing from the list or a listed name matches no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcGdzcjszjxxVO", propOrder = {
        "zcsszjflDm",
        "jszjyy",
        "jszjfs",
        "qdrq2",
        "lcslid",
        "xgrDm",
        "djxh",
        "ysynx",
        "jszjyyDm",
        "gdzclbDm",
        "ysybs",
        "jszjffDm",
        "yjsysm",
        "lrrDm",
        "sjtbSj",
        "gdzcmc",
        "bazjnx",
        "xgrq",
        "sjgsdq",
        "jszjfsDm",
        "sqmxuuid",
        "squuid",
        "sszjnx",
        "lrrq"
})
public class YHSqkcGdzcjszjxxVO {

    // required = true marks the element as mandatory in a schema generated from this class, but
    // nothing here enforces it; a String left null is simply not written on marshal.
    @XmlElement(required = true)
    protected String zcsszjflDm;
    @XmlElement(required = true)
    protected String jszjyy;
    @XmlElement(required = true)
    protected String jszjfs;
    @XmlElement(required = true)
    protected String qdrq2;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    // A primitive double can never be null, so this element is always written. If it is absent
    // from XML being unmarshalled, the field keeps 0.0 from its initializer, because JAXB builds
    // the object with the no-arg constructor before filling fields.
    protected double ysynx = 0.0d;
    @XmlElement(required = true)
    protected String jszjyyDm;
    @XmlElement(required = true)
    protected String gdzclbDm;
    @XmlElement(required = true)
    protected String ysybs;
    @XmlElement(required = true)
    protected String jszjffDm;
    // Has no initializer but, as a primitive double, still starts at 0.0 just like ysynx and
    // sszjnx.
    protected double yjsysm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String gdzcmc;
    // A long, unlike the other three numbers, so a fractional value in the incoming XML cannot be
    // stored here.
    protected long bazjnx = 0L;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jszjfsDm;
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    protected double sszjnx = 0.0d;
    @XmlElement(required = true)
    protected String lrrq;

    public String getZcsszjflDm() {
        return zcsszjflDm;
    }

    public void setZcsszjflDm(String value) {
        this.zcsszjflDm = value;
    }

    public String getJszjyy() {
        return jszjyy;
    }

    public void setJszjyy(String value) {
        this.jszjyy = value;
    }

    public String getJszjfs() {
        return jszjfs;
    }

    public void setJszjfs(String value) {
        this.jszjfs = value;
    }

    public String getQdrq2() {
        return qdrq2;
    }

    public void setQdrq2(String value) {
        this.qdrq2 = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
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

    public double getYsynx() {
        return ysynx;
    }

    // Stores the value as given with no range check; negative numbers, NaN and infinity are all
    // accepted.
    public void setYsynx(double value) {
        this.ysynx = value;
    }

    public String getJszjyyDm() {
        return jszjyyDm;
    }

    public void setJszjyyDm(String value) {
        this.jszjyyDm = value;
    }

    public String getGdzclbDm() {
        return gdzclbDm;
    }

    public void setGdzclbDm(String value) {
        this.gdzclbDm = value;
    }

    public String getYsybs() {
        return ysybs;
    }

    public void setYsybs(String value) {
        this.ysybs = value;
    }

    public String getJszjffDm() {
        return jszjffDm;
    }

    public void setJszjffDm(String value) {
        this.jszjffDm = value;
    }

    public double getYjsysm() {
        return yjsysm;
    }

    public void setYjsysm(double value) {
        this.yjsysm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getGdzcmc() {
        return gdzcmc;
    }

    public void setGdzcmc(String value) {
        this.gdzcmc = value;
    }

    public long getBazjnx() {
        return bazjnx;
    }

    public void setBazjnx(long value) {
        this.bazjnx = value;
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

    public String getJszjfsDm() {
        return jszjfsDm;
    }

    public void setJszjfsDm(String value) {
        this.jszjfsDm = value;
    }

    public String getSqmxuuid() {
        return sqmxuuid;
    }

    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    public String getSquuid() {
        return squuid;
    }

    public void setSquuid(String value) {
        this.squuid = value;
    }

    public double getSszjnx() {
        return sszjnx;
    }

    public void setSszjnx(double value) {
        this.sszjnx = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        // Like every setter here, it accepts null, and the element then disappears from marshalled
        // output.
        this.lrrq = value;
    }

}
