package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ybqycbzcmxbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ybqycbzcmxbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yycb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xsspcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywcbfhbxzcjhcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="tglwcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jzhtcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="rdzcsyqcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zyywcbqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="clxscb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywcbfhbxzcjhcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czgdzccb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="czwxzccb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bzwczcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qtywcbqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yywzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fldzcczss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fhbxzcjhss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zwczss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="fmzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="hzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="wfshdzqgqtzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yywzcqt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqycbzcmxbVO", propOrder = {
    "yycb",
    "zyywcb",
    "xsspcb",
    "zyywcbfhbxzcjhcb",
    "tglwcb",
    "jzhtcb",
    "rdzcsyqcb",
    "zyywcbqt",
    "qtywcb",
    "clxscb",
    "qtywcbfhbxzcjhcb",
    "czgdzccb",
    "czwxzccb",
    "bzwczcb",
    "qtywcbqt",
    "yywzc",
    "fldzcczss",
    "fhbxzcjhss",
    "zwczss",
    "fcss",
    "jzzc",
    "zzzc",
    "fmzc",
    "hzss",
    "wfshdzqgqtzss",
    "yywzcqt"
})
public class YbqycbzcmxbVO {

    protected double yycb;
    protected double zyywcb;
    protected double xsspcb;
    protected double zyywcbfhbxzcjhcb;
    protected double tglwcb;
    protected double jzhtcb;
    protected double rdzcsyqcb;
    protected double zyywcbqt;
    protected double qtywcb;
    protected double clxscb;
    protected double qtywcbfhbxzcjhcb;
    protected double czgdzccb;
    protected double czwxzccb;
    protected double bzwczcb;
    protected double qtywcbqt;
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbxzcjhss;
    protected double zwczss;
    protected double fcss;
    protected double jzzc;
    protected double zzzc;
    protected double fmzc;
    protected double hzss;
    protected double wfshdzqgqtzss;
    protected double yywzcqt;

    /**
     * Gets the value of the yycb property.
     */
    public double getYycb() {
        return yycb;
    }

    /**
     * Sets the value of the yycb property.
     */
    public void setYycb(double value) {
        this.yycb = value;
    }

    /**
     * Gets the value of the zyywcb property.
     */
    public double getZyywcb() {
        return zyywcb;
    }

    /**
     * Sets the value of the zyywcb property.
     */
    public void setZyywcb(double value) {
        this.zyywcb = value;
    }

    /**
     * Gets the value of the xsspcb property.
     */
    public double getXsspcb() {
        return xsspcb;
    }

    /**
     * Sets the value of the xsspcb property.
     */
    public void setXsspcb(double value) {
        this.xsspcb = value;
    }

    /**
     * Gets the value of the zyywcbfhbxzcjhcb property.
     */
    public double getZyywcbfhbxzcjhcb() {
        return zyywcbfhbxzcjhcb;
    }

    /**
     * Sets the value of the zyywcbfhbxzcjhcb property.
     */
    public void setZyywcbfhbxzcjhcb(double value) {
        this.zyywcbfhbxzcjhcb = value;
    }

    /**
     * Gets the value of the tglwcb property.
     */
    public double getTglwcb() {
        return tglwcb;
    }

    /**
     * Sets the value of the tglwcb property.
     */
    public void setTglwcb(double value) {
        this.tglwcb = value;
    }

    /**
     * Gets the value of the jzhtcb property.
     */
    public double getJzhtcb() {
        return jzhtcb;
    }

    /**
     * Sets the value of the jzhtcb property.
     */
    public void setJzhtcb(double value) {
        this.jzhtcb = value;
    }

    /**
     * Gets the value of the rdzcsyqcb property.
     */
    public double getRdzcsyqcb() {
        return rdzcsyqcb;
    }

    /**
     * Sets the value of the rdzcsyqcb property.
     */
    public void setRdzcsyqcb(double value) {
        this.rdzcsyqcb = value;
    }

    /**
     * Gets the value of the zyywcbqt property.
     */
    public double getZyywcbqt() {
        return zyywcbqt;
    }

    /**
     * Sets the value of the zyywcbqt property.
     */
    public void setZyywcbqt(double value) {
        this.zyywcbqt = value;
    }

    /**
     * Gets the value of the qtywcb property.
     */
    public double getQtywcb() {
        return qtywcb;
    }

    /**
     * Sets the value of the qtywcb property.
     */
    public void setQtywcb(double value) {
        this.qtywcb = value;
    }

    /**
     * Gets the value of the clxscb property.
     */
    public double getClxscb() {
        return clxscb;
    }

    /**
     * Sets the value of the clxscb property.
     */
    public void setClxscb(double value) {
        this.clxscb = value;
    }

    /**
     * Gets the value of the qtywcbfhbxzcjhcb property.
     */
    public double getQtywcbfhbxzcjhcb() {
        return qtywcbfhbxzcjhcb;
    }

    /**
     * Sets the value of the qtywcbfhbxzcjhcb property.
     */
    public void setQtywcbfhbxzcjhcb(double value) {
        this.qtywcbfhbxzcjhcb = value;
    }

    /**
     * Gets the value of the czgdzccb property.
     */
    public double getCzgdzccb() {
        return czgdzccb;
    }

    /**
     * Sets the value of the czgdzccb property.
     */
    public void setCzgdzccb(double value) {
        this.czgdzccb = value;
    }

    /**
     * Gets the value of the czwxzccb property.
     */
    public double getCzwxzccb() {
        return czwxzccb;
    }

    /**
     * Sets the value of the czwxzccb property.
     */
    public void setCzwxzccb(double value) {
        this.czwxzccb = value;
    }

    /**
     * Gets the value of the bzwczcb property.
     */
    public double getBzwczcb() {
        return bzwczcb;
    }

    /**
     * Sets the value of the bzwczcb property.
     */
    public void setBzwczcb(double value) {
        this.bzwczcb = value;
    }

    /**
     * Gets the value of the qtywcbqt property.
     */
    public double getQtywcbqt() {
        return qtywcbqt;
    }

    /**
     * Sets the value of the qtywcbqt property.
     */
    public void setQtywcbqt(double value) {
        this.qtywcbqt = value;
    }

    /**
     * Gets the value of the yywzc property.
     */
    public double getYywzc() {
        return yywzc;
    }

    /**
     * Sets the value of the yywzc property.
     */
    public void setYywzc(double value) {
        this.yywzc = value;
    }

    /**
     * Gets the value of the fldzcczss property.
     */
    public double getFldzcczss() {
        return fldzcczss;
    }

    /**
     * Sets the value of the fldzcczss property.
     */
    public void setFldzcczss(double value) {
        this.fldzcczss = value;
    }

    /**
     * Gets the value of the fhbxzcjhss property.
     */
    public double getFhbxzcjhss() {
        return fhbxzcjhss;
    }

    /**
     * Sets the value of the fhbxzcjhss property.
     */
    public void setFhbxzcjhss(double value) {
        this.fhbxzcjhss = value;
    }

    /**
     * Gets the value of the zwczss property.
     */
    public double getZwczss() {
        return zwczss;
    }

    /**
     * Sets the value of the zwczss property.
     */
    public void setZwczss(double value) {
        this.zwczss = value;
    }

    /**
     * Gets the value of the fcss property.
     */
    public double getFcss() {
        return fcss;
    }

    /**
     * Sets the value of the fcss property.
     */
    public void setFcss(double value) {
        this.fcss = value;
    }

    /**
     * Gets the value of the jzzc property.
     */
    public double getJzzc() {
        return jzzc;
    }

    /**
     * Sets the value of the jzzc property.
     */
    public void setJzzc(double value) {
        this.jzzc = value;
    }

    /**
     * Gets the value of the zzzc property.
     */
    public double getZzzc() {
        return zzzc;
    }

    /**
     * Sets the value of the zzzc property.
     */
    public void setZzzc(double value) {
        this.zzzc = value;
    }

    /**
     * Gets the value of the fmzc property.
     */
    public double getFmzc() {
        return fmzc;
    }

    /**
     * Sets the value of the fmzc property.
     */
    public void setFmzc(double value) {
        this.fmzc = value;
    }

    /**
     * Gets the value of the hzss property.
     */
    public double getHzss() {
        return hzss;
    }

    /**
     * Sets the value of the hzss property.
     */
    public void setHzss(double value) {
        this.hzss = value;
    }

    /**
     * Gets the value of the wfshdzqgqtzss property.
     */
    public double getWfshdzqgqtzss() {
        return wfshdzqgqtzss;
    }

    /**
     * Sets the value of the wfshdzqgqtzss property.
     */
    public void setWfshdzqgqtzss(double value) {
        this.wfshdzqgqtzss = value;
    }

    /**
     * Gets the value of the yywzcqt property.
     */
    public double getYywzcqt() {
        return yywzcqt;
    }

    /**
     * Sets the value of the yywzcqt property.
     */
    public void setYywzcqt(double value) {
        this.yywzcqt = value;
    }

}
