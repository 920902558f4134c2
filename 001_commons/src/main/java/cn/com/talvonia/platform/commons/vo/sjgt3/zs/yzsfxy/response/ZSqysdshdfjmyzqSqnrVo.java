/*
 * Binds twelve elements for a JAXB-bound response, taken directly from the fields and written in
 * propOrder sequence. It mixes three kinds of field: plain required strings, nillable strings and
 * Doubles that marshal a null as an explicit nil element, and two Object fields whose XML content
 * is not tied to a Java type. The accessors do no conversion, so after unmarshalling the types are
 * exactly what JAXB produced.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqSqnrVo", propOrder = {"hdqxq", "hdqxz", "hdrDm", "hdrq", "zsfsDm", "csdhyjsydlrl1", "cbgcsjhzxlw", "glwfhdlrl", "qtlwhlwywjyhd", "wgqyczjg", "qysdsyjqxDm", "qysdsyjfsDm"})
public class ZSqysdshdfjmyzqSqnrVo {
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    // hdrDm and hdrq are typed Object, so JAXB maps them to anyType and what lands here after
    // unmarshalling depends on the incoming XML. A caller must check the runtime type before
    // casting, and setting an object whose class JAXB cannot bind makes marshalling fail.
    @XmlElement(required = true)
    protected Object hdrDm;
    @XmlElement(required = true)
    protected Object hdrq;
    @XmlElement(required = true)
    protected String zsfsDm;
    // nillable lets a null here marshal as an element with xsi:nil instead of being omitted, so
    // the element is present in the output whether or not a value is set.
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl1;
    // The boxed field with type = Double.class means a nil element unmarshals to null rather than
    // 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgcsjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glwfhdlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wgqyczjg;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    public String getHdqxq() {
        return hdqxq;
    }

    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    public Object getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(Object value) {
        this.hdrDm = value;
    }

    public Object getHdrq() {
        return hdrq;
    }

    public void setHdrq(Object value) {
        this.hdrq = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getCsdhyjsydlrl1() {
        return csdhyjsydlrl1;
    }

    public void setCsdhyjsydlrl1(String value) {
        this.csdhyjsydlrl1 = value;
    }

    public Double getCbgcsjhzxlw() {
        return cbgcsjhzxlw;
    }

    public void setCbgcsjhzxlw(Double value) {
        this.cbgcsjhzxlw = value;
    }

    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    public void setGlwfhdlrl(Double value) {
        this.glwfhdlrl = value;
    }

    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    public void setWgqyczjg(Double value) {
        this.wgqyczjg = value;
    }

    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }
}
