/*
 * Binds ten values through JAXB field access and writes them in propOrder sequence, naming each
 * element after its field. Nine are String fields that default to "". The tenth, ljgpje, is a
 * Double that defaults to null. A new instance therefore marshals nine empty elements and one nil
 * element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child element order comes from this list rather than from declaration order, and every field
 * must be listed once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpLjjeVO", propOrder = {"sjgsdq", "zgqxz", "djxh", "zgqxq", "tpjguuid", "lrrDm", "ljgpje", "xgrDm", "gptplxDm", "yxbz"})
public class FPGptpLjjeVO {
    @XmlElement(required=true,nillable=true)
    protected String sjgsdq = "";
    @XmlElement(required=true,nillable=true)
    protected String zgqxz = "";
    @XmlElement(required=true,nillable=true)
    protected String djxh = "";
    @XmlElement(required=true,nillable=true)
    protected String zgqxq = "";
    @XmlElement(required=true,nillable=true)
    protected String tpjguuid = "";
    @XmlElement(required=true,nillable=true)
    protected String lrrDm = "";
    // ljgpje is the only numeric field here, and it stays null, so it is written as nil until set.
    @XmlElement(required=true,type=Double.class,nillable=true)
    protected Double ljgpje;
    @XmlElement(required=true,nillable=true)
    protected String xgrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String gptplxDm = "";
    @XmlElement(required=true,nillable=true)
    protected String yxbz = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // zgqxz and zgqxq are plain Strings, so JAXB neither parses nor compares them.
    public String getZgqxz() {
        return zgqxz;
    }

    public void setZgqxz(String value) {
        this.zgqxz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZgqxq() {
        return zgqxq;
    }

    public void setZgqxq(String value) {
        this.zgqxq = value;
    }

    public String getTpjguuid() {
        return tpjguuid;
    }

    public void setTpjguuid(String value) {
        this.tpjguuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // May return null, so unboxing into a primitive double throws NullPointerException when the
    // value is unset.
    public Double getLjgpje() {
        return ljgpje;
    }

    // Setting 0.0 writes the text 0.0, while null writes a nil element.
    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGptplxDm() {
        return gptplxDm;
    }

    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // yxbz is the last element in propOrder, and null is written as nil.
    public void setYxbz(String value) {
        this.yxbz = value;
    }
}
