/*
 * Holds one row of two text fields and six double amounts as a JAXB bean. JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers. Each field becomes its
 * own child element, in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBA105091MXxxType", propOrder = {"xmlx", "xmmc", "zzje", "czsr", "pcsr", "jsjc", "ssje", "nstzje"})
public class FBA105091MXxxType {

    // An unset value still writes an empty XMLX element; the element is left out only if the field
    // is set to null.
    @XmlElement(name = "XMLX", required = true)
    protected String xmlx = "";
    @XmlElement(name = "XMMC", required = true)
    protected String xmmc = "";
    // A primitive double is never null, so it is always written, as 0.0 when never set.
    @XmlElement(name = "ZZJE")
    protected double zzje;
    @XmlElement(name = "CZSR")
    protected double czsr;
    @XmlElement(name = "PCSR")
    protected double pcsr;
    @XmlElement(name = "JSJC")
    protected double jsjc;
    @XmlElement(name = "SSJE")
    protected double ssje;
    @XmlElement(name = "NSTZJE")
    protected double nstzje;

    public String getXMLX() {
        return xmlx;
    }


    public void setXMLX(String value) {
        this.xmlx = value;
    }


    public String getXMMC() {
        return xmmc;
    }


    public void setXMMC(String value) {
        this.xmmc = value;
    }


    public double getZZJE() {
        return zzje;
    }


    public void setZZJE(double value) {
        this.zzje = value;
    }


    public double getCZSR() {
        return czsr;
    }


    public void setCZSR(double value) {
        this.czsr = value;
    }


    public double getPCSR() {
        return pcsr;
    }


    public void setPCSR(double value) {
        this.pcsr = value;
    }


    public double getJSJC() {
        return jsjc;
    }


    public void setJSJC(double value) {
        this.jsjc = value;
    }


    public double getSSJE() {
        return ssje;
    }


    public void setSSJE(double value) {
        this.ssje = value;
    }


    public double getNSTZJE() {
        return nstzje;
    }


    public void setNSTZJE(double value) {
        this.nstzje = value;
    }

}
