/*
 * Holds one record of eighteen values for JAXB to map to and from XML of type ZMWcjyzmhxxxLwxxVO.
 * JAXB reads and writes the fields directly, not through the getters and setters, so those serve
 * only Java callers. On output the elements follow the propOrder sequence, and each element takes
 * the exact name of its field. No method here checks, trims or converts a value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a field added to the class must
 * also be added to propOrder, or creating the JAXBContext fails. A propOrder entry with no
 * matching field fails the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxLwxxVO", propOrder = {
    "lwuuid",
    "wcjyzmhxuuid",
    "djxh",
    "lcslid",
    "wcjylwmc",
    "yslwyye",
    "yslwjnsk",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yslwsyfpDm",
    "yslwsyfpfs",
    "yslwsyfpqshm",
    "yslwsyfpzzhm",
    "xslwsyfpzlDm"
})
public class ZMWcjyzmhxxxLwxxVO {

    // required = true only makes the element mandatory in a schema generated from this class. A
    // null here is simply left out on marshal, and unmarshalling without a Schema accepts input
    // that lacks the element, leaving the field null.
    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyzmhxuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjylwmc;
    // Boxed Double lets the value be absent. A missing element unmarshals to null and a null is
    // not written, while a value of 12.5 is written as 12.5.
    protected Double yslwyye;
    protected Double yslwjnsk;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike lrrDm and lrrq above, these two have no required flag, so a generated schema lets
    // both be omitted.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // These five trailing strings are each optional on their own. Nothing here makes them be set
    // together.
    protected String yslwsyfpDm;
    protected String yslwsyfpfs;
    protected String yslwsyfpqshm;
    protected String yslwsyfpzzhm;
    protected String xslwsyfpzlDm;

    public String getLwuuid() {
        return lwuuid;
    }

    public void setLwuuid(String value) {
        this.lwuuid = value;
    }

    public String getWcjyzmhxuuid() {
        return wcjyzmhxuuid;
    }

    public void setWcjyzmhxuuid(String value) {
        this.wcjyzmhxuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWcjylwmc() {
        return wcjylwmc;
    }

    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    // Returns the boxed value, so unboxing it into a double throws NullPointerException when the
    // element was absent.
    public Double getYslwyye() {
        return yslwyye;
    }

    public void setYslwyye(Double value) {
        this.yslwyye = value;
    }

    public Double getYslwjnsk() {
        return yslwjnsk;
    }

    public void setYslwjnsk(Double value) {
        this.yslwjnsk = value;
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

    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    public void setYslwsyfpDm(String value) {
        this.yslwsyfpDm = value;
    }

    public String getYslwsyfpfs() {
        return yslwsyfpfs;
    }

    public void setYslwsyfpfs(String value) {
        this.yslwsyfpfs = value;
    }

    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
    }

    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    // Like every setter here, it stores the argument unchecked, and passing null drops the element
    // from the next marshal.
    public void setXslwsyfpzlDm(String value) {
        this.xslwsyfpzlDm = value;
    }

}
