/*
 * Binds the XML type DJZxjzyxmdjxxVO through JAXB to fourteen strings and one primitive double.
 * Eleven of the strings are marked required, and bz, xgrDm and xgrq are optional. The accessors
 * simply read and write fields, with no validation. The amount, being primitive, is always present
 * in the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence comes from propOrder, which must name all fifteen fields exactly, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO", propOrder = { "zxjzyuuid", "xmuuid", "lcslid", "gcxmbh",
        "djxh", "gcjshzwh", "jggcjk", "xmwgrq", "xmgljsrq", "bz", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq" })
public class DJZxjzyxmdjxxVO {

    // zxjzyuuid and xmuuid are plain strings with no format check, so any text, including an empty
    // string, is accepted and written.
    @XmlElement(required = true)
    protected String zxjzyuuid;

    @XmlElement(required = true)
    protected String xmuuid;

    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String gcxmbh;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String gcjshzwh;

    // A primitive double starts at 0.0, so a new object marshals 0.0 here until setJggcjk is
    // called.
    protected double jggcjk;

    @XmlElement(required = true)
    protected String xmwgrq;

    @XmlElement(required = true)
    protected String xmgljsrq;

    // bz, xgrDm and xgrq have no @XmlElement, so they are optional elements that are omitted when
    // null.
    protected String bz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    protected String xgrDm;

    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGcjshzwh() {
        return gcjshzwh;
    }

    public void setGcjshzwh(String value) {
        this.gcjshzwh = value;
    }

    // Never null. Returns 0.0 when the value was unset or the element was missing on input.
    public double getJggcjk() {
        return jggcjk;
    }

    public void setJggcjk(double value) {
        this.jggcjk = value;
    }

    public String getXmwgrq() {
        return xmwgrq;
    }

    public void setXmwgrq(String value) {
        this.xmwgrq = value;
    }

    public String getXmgljsrq() {
        return xmgljsrq;
    }

    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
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

}
