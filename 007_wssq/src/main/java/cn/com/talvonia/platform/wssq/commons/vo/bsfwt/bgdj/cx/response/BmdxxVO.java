/*
 * Flat JAXB-bound record made only of String fields, so no value is parsed or format-checked on
 * set or unmarshal. propOrder fixes the element sequence. Most fields are marked required, but
 * xgrDm, xgrq and sjtbSj carry no @XmlElement and so become optional elements. Accessors are plain
 * reference get/set pairs with no defaults.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BmdxxVO", propOrder = {
    "bmduuid",
    "djxh",
    "yxqq",
    "yxqz",
    "whrDm",
    "whrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz",
    "sjtbSj",
    "nsrsbh",
    "nsrmc",
    "zgswjDm"
})
public class BmdxxVO {

    // Required only in the generated schema. A null value is simply left out when marshalling, and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected String bmduuid;
    @XmlElement(required = true)
    protected String djxh;
    // Held as raw text. Any comparison or ordering between this and yxqz must be done by callers,
    // because this class does no conversion.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String whrDm;
    @XmlElement(required = true)
    protected String whrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Without @XmlElement these fields are still mapped under field access, but as optional
    // elements. A null value produces no element, and an absent element leaves the field null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;
    // Optional like xgrDm and xgrq. It sits between yxbz and nsrsbh in propOrder, so reordering
    // fields without updating propOrder changes the output sequence.
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String zgswjDm;

    // These accessors perform no trimming or null substitution. An empty string and null stay
    // distinct and are marshalled differently: an empty element versus no element.
    public String getBmduuid() {
        return bmduuid;
    }

    public void setBmduuid(String value) {
        this.bmduuid = value;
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

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getWhrDm() {
        return whrDm;
    }

    public void setWhrDm(String value) {
        this.whrDm = value;
    }

    public String getWhrq() {
        return whrq;
    }

    public void setWhrq(String value) {
        this.whrq = value;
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

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

}
