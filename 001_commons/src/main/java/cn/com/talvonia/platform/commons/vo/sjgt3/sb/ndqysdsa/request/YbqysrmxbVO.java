package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ybqysrmxbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ybqysrmxbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yysr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xsspsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywsrfhbxzcjhsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="tglwsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jzhtsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="rdzcsyqsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywsrqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xsclsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywsrfhbxzcjhsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czgdzcsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czwxzcsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czbzwhspsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywsrqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yywsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fldzcczld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fhbxzcjhld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zwczld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zfbzld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="pyld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jzld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fmld" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qswfbcdyfkx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="hzly" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yywsrqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysrmxbVO", propOrder = {
    "yysr",
    "zyywsr",
    "xsspsr",
        "zyywsrfhbxzcjhsr",
        "tglwsr",
        "jzhtsr",
        "rdzcsyqsr",
        "zyywsrqt",
        "qtywsr",
        "xsclsr",
        "qtywsrfhbxzcjhsr",
        "czgdzcsr",
        "czwxzcsr",
        "czbzwhspsr",
        "qtywsrqt",
    "yywsr",
        "fldzcczld",
        "fhbxzcjhld",
        "zwczld",
    "zfbzld",
    "pyld",
    "jzld",
    "fmld",
    "qswfbcdyfkx",
    "hzly",
        "yywsrqt"
})
public class YbqysrmxbVO {

    protected double yysr;
    protected double zyywsr;
    protected double xsspsr;
    protected double zyywsrfhbxzcjhsr;
    protected double tglwsr;
    protected double jzhtsr;
    protected double rdzcsyqsr;
    protected double zyywsrqt;
    protected double qtywsr;
    protected double xsclsr;
    protected double qtywsrfhbxzcjhsr;
    protected double czgdzcsr;
    protected double czwxzcsr;
    protected double czbzwhspsr;
    protected double qtywsrqt;
    protected double yywsr;
    protected double fldzcczld;
    protected double fhbxzcjhld;
    protected double zwczld;
    protected double zfbzld;
    protected double pyld;
    protected double jzld;
    protected double fmld;
    protected double qswfbcdyfkx;
    protected double hzly;
    protected double yywsrqt;

    /**
     * Gets the value of the yysr property.
     */
    public double getYysr() {
        return yysr;
    }

    /**
     * Sets the value of the yysr property.
     */
    public void setYysr(double value) {
        this.yysr = value;
    }

    /**
     * Gets the value of the zyywsr property.
     */
    public double getZyywsr() {
        return zyywsr;
    }

    /**
     * Sets the value of the zyywsr property.
     */
    public void setZyywsr(double value) {
        this.zyywsr = value;
    }

    /**
     * Gets the value of the xsspsr property.
     */
    public double getXsspsr() {
        return xsspsr;
    }

    /**
     * Sets the value of the xsspsr property.
     */
    public void setXsspsr(double value) {
        this.xsspsr = value;
    }

    /**
     * Gets the value of the zyywsrfhbxzcjhsr property.
     */
    public double getZyywsrfhbxzcjhsr() {
        return zyywsrfhbxzcjhsr;
    }

    /**
     * Sets the value of the zyywsrfhbxzcjhsr property.
     */
    public void setZyywsrfhbxzcjhsr(double value) {
        this.zyywsrfhbxzcjhsr = value;
    }

    /**
     * Gets the value of the tglwsr property.
     */
    public double getTglwsr() {
        return tglwsr;
    }

    /**
     * Sets the value of the tglwsr property.
     */
    public void setTglwsr(double value) {
        this.tglwsr = value;
    }

    /**
     * Gets the value of the jzhtsr property.
     */
    public double getJzhtsr() {
        return jzhtsr;
    }

    /**
     * Sets the value of the jzhtsr property.
     */
    public void setJzhtsr(double value) {
        this.jzhtsr = value;
    }

    /**
     * Gets the value of the rdzcsyqsr property.
     */
    public double getRdzcsyqsr() {
        return rdzcsyqsr;
    }

    /**
     * Sets the value of the rdzcsyqsr property.
     */
    public void setRdzcsyqsr(double value) {
        this.rdzcsyqsr = value;
    }

    /**
     * Gets the value of the zyywsrqt property.
     */
    public double getZyywsrqt() {
        return zyywsrqt;
    }

    /**
     * Sets the value of the zyywsrqt property.
     */
    public void setZyywsrqt(double value) {
        this.zyywsrqt = value;
    }

    /**
     * Gets the value of the qtywsr property.
     */
    public double getQtywsr() {
        return qtywsr;
    }

    /**
     * Sets the value of the qtywsr property.
     */
    public void setQtywsr(double value) {
        this.qtywsr = value;
    }

    /**
     * Gets the value of the xsclsr property.
     */
    public double getXsclsr() {
        return xsclsr;
    }

    /**
     * Sets the value of the xsclsr property.
     */
    public void setXsclsr(double value) {
        this.xsclsr = value;
    }

    /**
     * Gets the value of the qtywsrfhbxzcjhsr property.
     */
    public double getQtywsrfhbxzcjhsr() {
        return qtywsrfhbxzcjhsr;
    }

    /**
     * Sets the value of the qtywsrfhbxzcjhsr property.
     */
    public void setQtywsrfhbxzcjhsr(double value) {
        this.qtywsrfhbxzcjhsr = value;
    }

    /**
     * Gets the value of the czgdzcsr property.
     */
    public double getCzgdzcsr() {
        return czgdzcsr;
    }

    /**
     * Sets the value of the czgdzcsr property.
     */
    public void setCzgdzcsr(double value) {
        this.czgdzcsr = value;
    }

    /**
     * Gets the value of the czwxzcsr property.
     */
    public double getCzwxzcsr() {
        return czwxzcsr;
    }

    /**
     * Sets the value of the czwxzcsr property.
     */
    public void setCzwxzcsr(double value) {
        this.czwxzcsr = value;
    }

    /**
     * Gets the value of the czbzwhspsr property.
     */
    public double getCzbzwhspsr() {
        return czbzwhspsr;
    }

    /**
     * Sets the value of the czbzwhspsr property.
     */
    public void setCzbzwhspsr(double value) {
        this.czbzwhspsr = value;
    }

    /**
     * Gets the value of the qtywsrqt property.
     */
    public double getQtywsrqt() {
        return qtywsrqt;
    }

    /**
     * Sets the value of the qtywsrqt property.
     */
    public void setQtywsrqt(double value) {
        this.qtywsrqt = value;
    }

    /**
     * Gets the value of the yywsr property.
     */
    public double getYywsr() {
        return yywsr;
    }

    /**
     * Sets the value of the yywsr property.
     */
    public void setYywsr(double value) {
        this.yywsr = value;
    }

    /**
     * Gets the value of the fldzcczld property.
     */
    public double getFldzcczld() {
        return fldzcczld;
    }

    /**
     * Sets the value of the fldzcczld property.
     */
    public void setFldzcczld(double value) {
        this.fldzcczld = value;
    }

    /**
     * Gets the value of the fhbxzcjhld property.
     */
    public double getFhbxzcjhld() {
        return fhbxzcjhld;
    }

    /**
     * Sets the value of the fhbxzcjhld property.
     */
    public void setFhbxzcjhld(double value) {
        this.fhbxzcjhld = value;
    }

    /**
     * Gets the value of the zwczld property.
     */
    public double getZwczld() {
        return zwczld;
    }

    /**
     * Sets the value of the zwczld property.
     */
    public void setZwczld(double value) {
        this.zwczld = value;
    }

    /**
     * Gets the value of the zfbzld property.
     */
    public double getZfbzld() {
        return zfbzld;
    }

    /**
     * Sets the value of the zfbzld property.
     */
    public void setZfbzld(double value) {
        this.zfbzld = value;
    }

    /**
     * Gets the value of the pyld property.
     */
    public double getPyld() {
        return pyld;
    }

    /**
     * Sets the value of the pyld property.
     */
    public void setPyld(double value) {
        this.pyld = value;
    }

    /**
     * Gets the value of the jzld property.
     */
    public double getJzld() {
        return jzld;
    }

    /**
     * Sets the value of the jzld property.
     */
    public void setJzld(double value) {
        this.jzld = value;
    }

    /**
     * Gets the value of the fmld property.
     */
    public double getFmld() {
        return fmld;
    }

    /**
     * Sets the value of the fmld property.
     */
    public void setFmld(double value) {
        this.fmld = value;
    }

    /**
     * Gets the value of the qswfbcdyfkx property.
     */
    public double getQswfbcdyfkx() {
        return qswfbcdyfkx;
    }

    /**
     * Sets the value of the qswfbcdyfkx property.
     */
    public void setQswfbcdyfkx(double value) {
        this.qswfbcdyfkx = value;
    }

    /**
     * Gets the value of the hzly property.
     */
    public double getHzly() {
        return hzly;
    }

    /**
     * Sets the value of the hzly property.
     */
    public void setHzly(double value) {
        this.hzly = value;
    }

    /**
     * Gets the value of the yywsrqt property.
     */
    public double getYywsrqt() {
        return yywsrqt;
    }

    /**
     * Sets the value of the yywsrqt property.
     */
    public void setYywsrqt(double value) {
        this.yywsrqt = value;
    }

}
