/*
 * Plain data holder that JAXB maps to and from the XML type DJNsrxxZczbxxVO. With field access,
 * the marshaller reads the ten fields directly and writes them as elements in propOrder sequence,
 * so the getters and setters serve only Java callers. The String fields start as empty strings, so
 * a new instance marshals each of them as an empty element rather than leaving it out. Storing
 * null through a setter makes JAXB drop that element from the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a mapped field exactly once; adding or renaming a field
 * without updating this list makes JAXBContext creation fail.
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
    protected String uuid="";
    // This is a primitive double, so it defaults to 0.0 and is always written; unlike the String
    // fields it can never be absent from the output.
    protected double zczb;
    @XmlElement(required = true)
    protected String hbszDm="";
    @XmlElement(required = true)
    protected String yxbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    // Without a required flag, schema generation marks this field and xgrq as optional; the
    // marshaller itself does not check required flags.
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String djxh="";
    
    /**
     * uuid
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * zczb
     */
    public double getZczb() {
        return zczb;
    }

    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * hbszDm
     */
    public String getHbszDm() {
        return hbszDm;
    }

    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    /**
     * yxbz
     */
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * lrrq
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * djxh
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
