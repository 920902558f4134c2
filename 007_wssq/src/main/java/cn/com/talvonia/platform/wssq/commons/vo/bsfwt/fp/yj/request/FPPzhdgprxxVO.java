/*
 * Holds one JAXB request record of thirteen text fields, bound by field access and written in the
 * order given by propOrder. A caller creates it with the no-argument constructor, fills it through
 * the setters and hands it to a JAXB marshaller, while unmarshalling sets the fields directly.
 * Since the constructor blanks every field, an untouched object has no null fields and writes
 * thirteen empty elements. A field only becomes null when a setter or the unmarshalled input
 * supplies null, and it is then written as a nil element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties the XML to the protected fields rather than the accessors, and propOrder must
 * list each of those fields exactly once or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdgprxxVO", propOrder = {
    "sjgsdq",
    "djxh",
    "yxqq",
    "lxdh",
    "gprxm",
    "gprqcuuid",
    "lrrDm",
    "sfzjzlDm",
    "xgrDm",
    "swjgDm",
    "yxbz",
    "yxqz",
    "sfzjhm"
})
public class FPPzhdgprxxVO {

    // Every element is required and nillable, so a null value is written as an element carrying
    // xsi:nil set to true rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String gprxm;
    @XmlElement(required = true, nillable = true)
    protected String gprqcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;

    // Filling every field with an empty string keeps an unset value from being written as nil, so
    // an untouched object marshals only empty elements.
    public FPPzhdgprxxVO() {
        sjgsdq = "";
        djxh = "";
        yxqq = "";
        lxdh = "";
        gprxm = "";
        gprqcuuid = "";
        lrrDm = "";
        sfzjzlDm = "";
        xgrDm = "";
        swjgDm = "";
        yxbz = "";
        yxqz = "";
        sfzjhm = "";
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters keep the value exactly as given, with no trimming, format check or length limit, so
    // any string or null passes through to the XML.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getGprxm() {
        return gprxm;
    }

    public void setGprxm(String value) {
        this.gprxm = value;
    }

    public String getGprqcuuid() {
        return gprqcuuid;
    }

    public void setGprqcuuid(String value) {
        this.gprqcuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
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

    public String getSfzjhm() {
        return sfzjhm;
    }

    // As with the other setters, null is stored as given and turns this element into a nil element
    // on the next marshal.
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

}
