/*
 * Carries one record holding a zyypmc string and a numeric cl. It is bound to XML through JAXB
 * field access in propOrder order. The accessors are plain pass-throughs that JAXB bypasses, so
 * any check added to them won't apply to unmarshalled data.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming or adding a field means changing its propOrder entry as well, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjZyypjclVO", propOrder = {
        "zyypuuid",
        "qycyscqyuuid",
        "zyypmc",
        "cl",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjZyypjclVO {

    @XmlElement(required = true)
    protected String zyypuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String zyypmc = "";
    // cl is a primitive double, so it can't be null and is always written. It stays 0.0 on a new
    // instance or when the element is absent, and a value like 0.1 is kept as the nearest binary
    // double.
    protected double cl;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    // Unlike the other strings, these two carry no required flag, so the schema lets them be
    // absent.
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getZyypuuid() {
        return zyypuuid;
    }

    public void setZyypuuid(String value) {
        this.zyypuuid = value;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    public String getZyypmc() {
        return zyypmc;
    }

    public void setZyypmc(String value) {
        this.zyypmc = value;
    }

    public double getCl() {
        return cl;
    }

    // Stores any double as given, including negatives or NaN, because no range is enforced.
    public void setCl(double value) {
        this.cl = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
