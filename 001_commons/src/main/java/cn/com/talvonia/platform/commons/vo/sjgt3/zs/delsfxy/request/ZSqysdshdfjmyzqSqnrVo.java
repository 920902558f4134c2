/*
 * Maps twelve values to XML through JAXB field access, in the propOrder sequence, using three
 * kinds of field. Plain required strings are left out when null. The nillable String and Double
 * fields are written as elements flagged xsi:nil when null. The two Object fields are bound as
 * xs:anyType. Callers fill the object through the setters, which store values without checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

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
    // Declared as Object, hdrDm is bound as xs:anyType. On marshal JAXB adds an xsi:type attribute
    // for the runtime value. On unmarshal without a recognised xsi:type, the content usually comes
    // back as a DOM Element rather than a String, so readers must check the type before casting.
    @XmlElement(required = true)
    protected Object hdrDm;
    // hdrq behaves the same way as hdrDm; for example, setting a String yields an element whose
    // xsi:type names xs:string.
    @XmlElement(required = true)
    protected Object hdrq;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl1;
    // The wrapper type lets this value be null, and nillable turns that null into xsi:nil on
    // output instead of omitting the element. A primitive here could never express that absence.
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

    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }

    public Object getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(Object hdrDm) {
        this.hdrDm = hdrDm;
    }

    public Object getHdrq() {
        return hdrq;
    }

    public void setHdrq(Object hdrq) {
        this.hdrq = hdrq;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    public String getCsdhyjsydlrl1() {
        return csdhyjsydlrl1;
    }

    public void setCsdhyjsydlrl1(String csdhyjsydlrl1) {
        this.csdhyjsydlrl1 = csdhyjsydlrl1;
    }

    public Double getCbgcsjhzxlw() {
        return cbgcsjhzxlw;
    }

    public void setCbgcsjhzxlw(Double cbgcsjhzxlw) {
        this.cbgcsjhzxlw = cbgcsjhzxlw;
    }

    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    public void setGlwfhdlrl(Double glwfhdlrl) {
        this.glwfhdlrl = glwfhdlrl;
    }

    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    public void setQtlwhlwywjyhd(Double qtlwhlwywjyhd) {
        this.qtlwhlwywjyhd = qtlwhlwywjyhd;
    }

    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    public void setWgqyczjg(Double wgqyczjg) {
        this.wgqyczjg = wgqyczjg;
    }

    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    public void setQysdsyjqxDm(String qysdsyjqxDm) {
        this.qysdsyjqxDm = qysdsyjqxDm;
    }

    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    public void setQysdsyjfsDm(String qysdsyjfsDm) {
        this.qysdsyjfsDm = qysdsyjfsDm;
    }
}
