/*
 * Maps thirteen values to XML via JAXB field access in the propOrder sequence. Five strings are
 * plainly required, and the other eight fields are nillable, so a null in one of those produces an
 * element marked xsi:nil instead of no element. Seven values are Double wrappers, so each can be
 * left unset on its own. Nothing in the class relates or checks them against one another, so any
 * relation between them must be kept by the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element order in the XML and in the generated schema sequence,
 * even though the Java declaration order stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqSqnrVo", propOrder = {"hdqxq", "hdqxz", "zsfsDm", "zszmDm", "sx", "xx", "nhdynssde", "sl1", "nhdsdse", "asrhdyssdl", "acbfyhdyssdl", "qysdsyjqxDm", "qysdsyjfsDm"})
public class ZSqysdshdjmyzqSqnrVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    // zszmDm is the only nillable String in this class; the five other strings are dropped from
    // the output when null.
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    // sl1 here is a nullable Double, unlike the primitive double of the same name in
    // ZSqtnshdYzqYsxmVo. Code moving values between the two must handle null, for example by
    // unboxing only after a null check, to avoid a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double asrhdyssdl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double acbfyhdyssdl;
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

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public Double getSx() {
        return sx;
    }

    public void setSx(Double sx) {
        this.sx = sx;
    }

    public Double getXx() {
        return xx;
    }

    public void setXx(Double xx) {
        this.xx = xx;
    }

    public Double getNhdynssde() {
        return nhdynssde;
    }

    public void setNhdynssde(Double nhdynssde) {
        this.nhdynssde = nhdynssde;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public Double getNhdsdse() {
        return nhdsdse;
    }

    public void setNhdsdse(Double nhdsdse) {
        this.nhdsdse = nhdsdse;
    }

    public Double getAsrhdyssdl() {
        return asrhdyssdl;
    }

    public void setAsrhdyssdl(Double asrhdyssdl) {
        this.asrhdyssdl = asrhdyssdl;
    }

    public Double getAcbfyhdyssdl() {
        return acbfyhdyssdl;
    }

    public void setAcbfyhdyssdl(Double acbfyhdyssdl) {
        this.acbfyhdyssdl = acbfyhdyssdl;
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
