/*
 * Holds one zczb record as a JAXB-bound bean. A caller fills it through its setters and a
 * marshaller writes it as XML, or an unmarshaller fills it from XML. Binding reads the fields
 * directly, so element order, names and required flags come from the annotations. The getters and
 * setters serve only Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields and not the accessor pairs. Each propOrder entry must
 * match a field name exactly, and a mapped field left out of the list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxZczbxxVO", propOrder = {
    "uuid",
    "zczb",
    "hbszDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh"
})
public class DJNsrxxZczbxxVO {

    @XmlElement(required = true)
    protected String uuid = "";
    // A primitive double with no annotation, so it defaults to 0.0 and is always written. Unlike
    // the String fields, it cannot hold null.
    protected double zczb;
    @XmlElement(required = true)
    protected String hbszDm = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String djxh = "";

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public double getZczb() {
        return zczb;
    }

    public void setZczb(double value) {
        this.zczb = value;
    }

    public String getHbszDm() {
        return hbszDm;
    }

    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
