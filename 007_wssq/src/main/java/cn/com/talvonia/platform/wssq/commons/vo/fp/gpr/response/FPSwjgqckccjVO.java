/*
 * Holds one response record as a JAXB-bound bean. Because access is by field, marshalling reads
 * and writes the fields directly, and the getters and setters only serve Java callers. Element
 * order in the XML comes from propOrder, not from the order in which the fields are declared. The
 * subclass FPSwjgqckccjVOEx is registered so that it can be sent in place of this type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field exactly. If a field is added or renamed without
 * updating this list, creating the JAXBContext fails with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVO", propOrder = {
    "fpzzhm",
    "kfglyDm",
    "fpDm",
    "xgrDm",
    "zfrq",
    "fpzlDm",
    "swjgqckccjuuid",
    "zfrDm",
    "fs",
    "sjgsdq",
    "lrrDm",
    "fpqshm",
    "zfbz1",
    "fpztDm",
    "fpkfDm"
})
@XmlSeeAlso({
    // With the subclass listed here, a context built from this class alone can also marshal an
    // FPSwjgqckccjVOEx, writing it with an xsi:type attribute. It can also unmarshal an element
    // carrying that type back into the subclass.
    FPSwjgqckccjVOEx.class
})
public class FPSwjgqckccjVO {

    // For required elements that are not nillable, required only shapes the generated schema
    // (minOccurs 1). A null value in such a field is left out of the output on marshal.
    @XmlElement(required = true)
    protected String fpzzhm;
    @XmlElement(required = true)
    protected String kfglyDm;
    @XmlElement(required = true)
    protected String fpDm;
    // Nillable elements behave differently: a null value is written as an empty element with
    // xsi:nil="true", so the tag is still present.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String swjgqckccjuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    // This is the class's only primitive field and its only field without @XmlElement. Field
    // access still binds it. It cannot be null, so it is always written, and it reads back as 0.0
    // when the element is absent.
    protected double fs;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String fpztDm;
    @XmlElement(required = true)
    protected String fpkfDm;

    public String getFpzzhm() {
        return fpzzhm;
    }

    // Like every setter in this class, it stores the value unchecked, including null or an empty
    // string.
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getKfglyDm() {
        return kfglyDm;
    }

    public void setKfglyDm(String value) {
        this.kfglyDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfrq() {
        return zfrq;
    }

    public void setZfrq(String value) {
        this.zfrq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getSwjgqckccjuuid() {
        return swjgqckccjuuid;
    }

    public void setSwjgqckccjuuid(String value) {
        this.swjgqckccjuuid = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public double getFs() {
        return fs;
    }

    public void setFs(double value) {
        this.fs = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

}
