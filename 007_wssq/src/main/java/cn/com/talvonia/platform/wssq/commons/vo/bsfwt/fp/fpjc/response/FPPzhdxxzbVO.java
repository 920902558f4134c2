/*
 * Holds one flat record of ten values, nine String and one Double, for JAXB to read from or write
 * to XML. JAXB binds the fields directly, so the getters and setters are only for Java callers and
 * add no logic. Every element is required and nillable. A field left null is therefore still
 * written, as an empty element marked xsi:nil, and is not dropped. Callers can fill the setters in
 * any order, because the element order is fixed by propOrder and not by call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name each bound field exactly once. If a field is added without being
 * listed, or listed without being declared, JAXB fails when the context is built, before any XML
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxzbVO", propOrder = {"sjgsdq", "djxh", "yxqq", "fpdbbz", "lrrDm", "ljgpje", "pzhdxxuuid", "xgrDm", "yxbz", "yxqz"})
public class FPPzhdxxzbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String fpdbbz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // ljgpje is the only non-String field here. As a Double it can hold null, which is written as
    // xsi:nil, and a value such as 0.1 is stored as a binary floating-point approximation.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String pzhdxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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

    public String getFpdbbz() {
        return fpdbbz;
    }

    public void setFpdbbz(String value) {
        this.fpdbbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // This may return null. Unboxing the result straight into a double throws a
    // NullPointerException when ljgpje was absent or marked nil.
    public Double getLjgpje() {
        return ljgpje;
    }

    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    public String getPzhdxxuuid() {
        return pzhdxxuuid;
    }

    public void setPzhdxxuuid(String value) {
        this.pzhdxxuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }
}
