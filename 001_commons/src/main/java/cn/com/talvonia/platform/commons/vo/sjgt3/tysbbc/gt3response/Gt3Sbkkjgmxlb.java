/*
 * One row of the response list: identifying codes, an optional period pair, status flags and two
 * amounts, read and written as elements in propOrder sequence. Required strings may still arrive
 * null, because required only shapes the schema.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.tysbbc.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is set here, so renaming the class leaves the schema type name and the element
 * names unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbkkjgmxlb", propOrder = {
    "ysblsh",
    "yzpzzlDm",
    "yzpzxh",
    "skssqq",
    "skssqz",
    "sbcgbz",
    "sbsk",
    "kkbz",
    "yskkfhbz",
    "yskk",
    "sbbd",
    "sbbdcwnr"
})
public class Gt3Sbkkjgmxlb {

    @XmlElement(required = true)
    protected String ysblsh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String yzpzxh;
    // Optional; when null, no element is written, and a missing element leaves it null.
    protected String skssqq;
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbcgbz;
    // Primitive double: it is always written, and a missing element unmarshals as 0.0, so zero and
    // missing look the same.
    protected double sbsk;
    @XmlElement(required = true)
    protected String kkbz;
    protected String yskkfhbz;
    // Boxed Double, unlike sbsk: null means the element is absent and is left out when marshalled,
    // so check for null before unboxing.
    protected Double yskk;
    @XmlElement(required = true)
    protected String sbbd;
    // Optional text that stays null when the element is missing.
    protected String sbbdcwnr;

    public String getYsblsh() {
        return ysblsh;
    }

    public void setYsblsh(String value) {
        this.ysblsh = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getSbcgbz() {
        return sbcgbz;
    }

    public void setSbcgbz(String value) {
        this.sbcgbz = value;
    }

    public double getSbsk() {
        return sbsk;
    }

    public void setSbsk(double value) {
        this.sbsk = value;
    }

    public String getKkbz() {
        return kkbz;
    }

    public void setKkbz(String value) {
        this.kkbz = value;
    }

    public String getYskkfhbz() {
        return yskkfhbz;
    }

    public void setYskkfhbz(String value) {
        this.yskkfhbz = value;
    }

    public Double getYskk() {
        return yskk;
    }

    public void setYskk(Double value) {
        this.yskk = value;
    }

    public String getSbbd() {
        return sbbd;
    }

    public void setSbbd(String value) {
        this.sbbd = value;
    }

    public String getSbbdcwnr() {
        return sbbdcwnr;
    }

    public void setSbbdcwnr(String value) {
        this.sbbdcwnr = value;
    }

}
