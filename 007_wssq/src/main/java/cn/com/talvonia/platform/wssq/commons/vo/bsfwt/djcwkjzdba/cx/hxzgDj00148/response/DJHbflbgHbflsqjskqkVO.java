/*
 * Holds one record of fourteen strings and one double as a JAXB-bound object. It shares
 * hbflbguuid, djxh and the trailing yxbz to sjgsdq field names with DJHbflbgHbflqjbqkVO. JAXB
 * binds the fields directly and writes each as an element named after the field, in propOrder
 * sequence. The accessors pass values through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not declaration order; the two match here. Any added
 * field must be listed, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflsqjskqkVO", propOrder = {
        "hbflqsqkuuid",
        "hbflbguuid",
        "djxh",
        "hbflsqjskdnsrsbh",
        "hbflsqjskdnsrmc",
        "hbflsqjskszDm",
        "hbflsqjse",
        "hbflsqjskssqq",
        "hbflsqjskssqz",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHbflbgHbflsqjskqkVO {

    @XmlElement(required = true)
    protected String hbflqsqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrsbh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrmc;
    @XmlElement(required = true)
    protected String hbflsqjskszDm;
    // This primitive double is never null, so it is always marshalled. An absent element
    // unmarshals to the default 0.0, which cannot be told apart from an explicit zero. As a binary
    // floating-point value it does not hold decimals exactly: 0.1 + 0.2 yields 0.30000000000000004
    // before it reaches XML.
    protected double hbflsqjse;
    @XmlElement(required = true)
    protected String hbflsqjskssqq;
    @XmlElement(required = true)
    protected String hbflsqjskssqz;
    // yxbz is required here but optional in DJHbflbgHbflqjbqkVO; the flag only affects schema
    // generation and validation against an attached schema.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm have no @XmlElement, yet FIELD access still binds them as optional elements;
    // when null they are omitted from the output.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getHbflqsqkuuid() {
        return hbflqsqkuuid;
    }

    public void setHbflqsqkuuid(String value) {
        this.hbflqsqkuuid = value;
    }

    public String getHbflbguuid() {
        return hbflbguuid;
    }

    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getHbflsqjskdnsrsbh() {
        return hbflsqjskdnsrsbh;
    }

    public void setHbflsqjskdnsrsbh(String value) {
        this.hbflsqjskdnsrsbh = value;
    }

    public String getHbflsqjskdnsrmc() {
        return hbflsqjskdnsrmc;
    }

    public void setHbflsqjskdnsrmc(String value) {
        this.hbflsqjskdnsrmc = value;
    }

    public String getHbflsqjskszDm() {
        return hbflsqjskszDm;
    }

    public void setHbflsqjskszDm(String value) {
        this.hbflsqjskszDm = value;
    }

    // Returns 0.0 when the value was never set or the element was missing on input.
    public double getHbflsqjse() {
        return hbflsqjse;
    }

    public void setHbflsqjse(double value) {
        this.hbflsqjse = value;
    }

    public String getHbflsqjskssqq() {
        return hbflsqjskssqq;
    }

    public void setHbflsqjskssqq(String value) {
        this.hbflsqjskssqq = value;
    }

    public String getHbflsqjskssqz() {
        return hbflsqjskssqz;
    }

    public void setHbflsqjskssqz(String value) {
        this.hbflsqjskssqz = value;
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

    // Passing null means no sjgsdq element is written, despite the required flag.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
