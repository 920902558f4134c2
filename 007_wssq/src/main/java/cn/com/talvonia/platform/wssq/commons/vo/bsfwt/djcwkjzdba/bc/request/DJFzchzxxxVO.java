/*
 * Holds one request record that JAXB binds field by field, in propOrder sequence, to the XML type
 * DJFzchzxxxVO, each accessor just storing or returning a String. All fields but xgrDm, xgrq and
 * qryjsm are required. fzchrduuid repeats the name and type used in DJFzchrdxxVO and DJFzchggxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four qr-prefixed fields come after sjgsdq here, so their elements appear last in the output,
 * and any field added must also be listed here or JAXB fails to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
    "fzchzxuuid",
    "fzchrduuid",
    "djxh",
    "lcslid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qryjDm",
    "qrrq",
    "qrswjgDm",
    "qryjsm"
})
public class DJFzchzxxxVO {

    @XmlElement(required = true)
    protected String fzchzxuuid;
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // qryjDm, qrrq and qrswjgDm are required, but qryjsm beside them is optional and disappears
    // from the output when null.
    @XmlElement(required = true)
    protected String qryjDm;
    @XmlElement(required = true)
    protected String qrrq;
    @XmlElement(required = true)
    protected String qrswjgDm;
    protected String qryjsm;

    public String getFzchzxuuid() {
        return fzchzxuuid;
    }

    public void setFzchzxuuid(String value) {
        this.fzchzxuuid = value;
    }

    public String getFzchrduuid() {
        return fzchrduuid;
    }

    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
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

    public String getQryjDm() {
        return qryjDm;
    }

    public void setQryjDm(String value) {
        this.qryjDm = value;
    }

    public String getQrrq() {
        return qrrq;
    }

    public void setQrrq(String value) {
        this.qrrq = value;
    }

    public String getQrswjgDm() {
        return qrswjgDm;
    }

    public void setQrswjgDm(String value) {
        this.qrswjgDm = value;
    }

    public String getQryjsm() {
        return qryjsm;
    }

    // Accepts null, which leaves the optional element out when marshalling; an empty string
    // instead produces an empty element.
    public void setQryjsm(String value) {
        this.qryjsm = value;
    }

}
