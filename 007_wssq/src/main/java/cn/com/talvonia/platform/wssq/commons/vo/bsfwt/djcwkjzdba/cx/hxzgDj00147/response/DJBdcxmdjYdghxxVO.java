/*
 * Holds one row that JAXB maps to the XML type DJBdcxmdjYdghxxVO, with twelve string fields and
 * one Double. Each field is bound directly and reached through getters and setters that store and
 * return values unchanged. It shares yxbz, lrrDm, lrrq, xgrDm, xgrq, sjgsdq, bdcxmbh and bdcxmuuid
 * with the other DJBdcxmdj VOs in this package. propOrder puts its own uuid, ydghuuid, first, and
 * places jsydghxkzbh and jsydghxkzfzjgmc right after bdcxmbh.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYdghxxVO", propOrder = {
    "ydghuuid",
    "bdcxmbh",
    "jsydghxkzbh",
    "jsydghxkzfzjgmc",
    "ydwz",
    "ydmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
})
public class DJBdcxmdjYdghxxVO {
    @XmlElement(required = true)
    protected String ydghuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    // jsydghxkzbh and jsydghxkzfzjgmc are required in the generated schema. The ydwz and ydmj
    // fields that follow have no @XmlElement and are optional.
    @XmlElement(required = true)
    protected String jsydghxkzbh;
    @XmlElement(required = true)
    protected String jsydghxkzfzjgmc;
    protected String ydwz;
    // ydmj is a boxed Double, so an absent element leaves it null and a null value is omitted on
    // output. Callers that unbox it into a double get a NullPointerException when it is unset.
    protected Double ydmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq and bdcxmuuid are required and close propOrder, so they are the last two elements
    // written.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;

    public String getYdghuuid() {
        return ydghuuid;
    }

    public void setYdghuuid(String value) {
        this.ydghuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    public void setJsydghxkzbh(String value) {
        this.jsydghxkzbh = value;
    }

    public String getJsydghxkzfzjgmc() {
        return jsydghxkzfzjgmc;
    }

    public void setJsydghxkzfzjgmc(String value) {
        this.jsydghxkzfzjgmc = value;
    }

    public String getYdwz() {
        return ydwz;
    }

    public void setYdwz(String value) {
        this.ydwz = value;
    }

    public Double getYdmj() {
        return ydmj;
    }

    public void setYdmj(Double value) {
        this.ydmj = value;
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

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }
}
