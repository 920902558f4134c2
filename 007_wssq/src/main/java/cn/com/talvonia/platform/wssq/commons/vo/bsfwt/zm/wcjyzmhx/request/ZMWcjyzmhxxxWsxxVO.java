/*
 * Holds the sixteen values of an XML record of type ZMWcjyzmhxxxWsxxVO. JAXB binds the fields
 * directly, in propOrder order, and the getters and setters serve only Java callers. Unlike the
 * other request classes here, every String field is marked required, and the one numeric field is
 * a primitive double rather than a Double.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all sixteen instance fields, so propOrder must list each one by exact name,
 * or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxWsxxVO", propOrder = {
    "dzsphm",
    "zsxmDm",
    "sjje",
    "yxbz",
    "xgrDm",
    "djxh",
    "pzzlDm",
    "zspmDm",
    "uuid",
    "wcjyzmhxuuid",
    "lrrDm",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class ZMWcjyzmhxxxWsxxVO {

    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String zsxmDm;
    // A primitive double can never be null. An instance whose sjje was never set marshals as
    // <sjje>0.0</sjje>, and input without the element also leaves 0.0, so an absent amount and an
    // explicit zero look the same.
    protected double sjje;
    @XmlElement(required = true)
    protected String yxbz;
    // Required here although optional in ZMWcjyzmhxxxVO. A null still marshals by leaving the
    // element out, so the flag only tightens a generated schema.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // Renaming any field, including this one named plain uuid, renames its XML element and needs
    // the same change in propOrder.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String wcjyzmhxuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String lrrq;

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    // Returns the primitive directly, so unlike the Double getters in ZMWcjyzmhxxxLwxxVO it cannot
    // throw on unboxing.
    public double getSjje() {
        return sjje;
    }

    public void setSjje(double value) {
        this.sjje = value;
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

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getWcjyzmhxuuid() {
        return wcjyzmhxuuid;
    }

    public void setWcjyzmhxuuid(String value) {
        this.wcjyzmhxuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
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

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    // Stores the argument unchecked, and a null leaves lrrq out of the next marshal.
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
