/*
 * A field-bound JAXB type, gdxxType, with five string elements and one double, written in
 * propOrder order. Its fields, not its accessors, are what JAXB reads and fills.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdxxType", propOrder = {
    "gdmc",
    "zjlxDm",
    "zjhm",
    "jjxz",
    "tzbl",
    "zcdz"
})
public class GdxxType {

    // The "" defaults make an untouched instance marshal all five strings as empty elements.
    // Setting one to null leaves that element out, because required=true is not checked when
    // marshalling.
    @XmlElement(required = true)
    protected String gdmc = "";
    @XmlElement(required = true)
    protected String zjlxDm = "";
    @XmlElement(required = true)
    protected String zjhm = "";
    @XmlElement(required = true)
    protected String jjxz = "";
    // This is a primitive, so when the element is absent on unmarshal the field stays 0.0, and a
    // zero cannot be told apart from a missing value.
    protected double tzbl;//不可空
    @XmlElement(required = true)
    protected String zcdz = "";

    public String getGdmc() {
        return gdmc;
    }

    public void setGdmc(String value) {
        this.gdmc = value;
    }

    public String getZjlxDm() {
        return zjlxDm;
    }

    public void setZjlxDm(String value) {
        this.zjlxDm = value;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String value) {
        this.zjhm = value;
    }

    public String getJjxz() {
        return jjxz;
    }

    public void setJjxz(String value) {
        this.jjxz = value;
    }

    public double getTzbl() {
        return tzbl;
    }

    public void setTzbl(double value) {
        this.tzbl = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

}
