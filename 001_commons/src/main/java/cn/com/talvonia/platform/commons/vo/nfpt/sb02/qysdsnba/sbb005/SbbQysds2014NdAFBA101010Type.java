/*
 * Carries twenty-six amounts as primitive doubles that JAXB binds, by field, to the
 * sbbQysds2014NdAFBA101010Type XML type, in propOrder sequence. With no @XmlElement annotations,
 * each element takes its name straight from the Java field. Renaming a field therefore also
 * renames its XML element, and the new name must be matched in propOrder. The constructor starts
 * every amount at zero, and the accessors only copy values in and out.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must stay in propOrder, and every listed name must have a field. JAXB refuses to
 * build a context when either side is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA101010Type", propOrder = {
        "yysr",
        "zyywsr",
        "xshw",
        "xshwFhbzcjhsr",
        "tgnw",
        "jzth",
        "rdzcsyqsr",
        "zyywsrQt",
        "qtywsr",
        "clxssr",
        "clxsFhbzcjhsr",
        "czgdzcsr",
        "czwxzcsr",
        "czbzwspsr",
        "qtywsrQt",
        "yywsr",
        "fldzcczsr",
        "fhbzcjhsr",
        "zwczsr",
        "zfbzsr",
        "pysr",
        "jzsr",
        "fmsr",
        "wfcfyfksr",
        "hdsr",
        "yywsrQt"})

public class SbbQysds2014NdAFBA101010Type {

    // As a primitive, an amount can never be null, so JAXB always writes its element. An amount
    // that was never set appears as zero rather than being omitted.
    protected double yysr;
    protected double zyywsr;
    protected double xshw;
    protected double xshwFhbzcjhsr;
    protected double tgnw;
    protected double jzth;
    protected double rdzcsyqsr;
    protected double zyywsrQt;
    protected double qtywsr;
    protected double clxssr;
    protected double clxsFhbzcjhsr;
    protected double czgdzcsr;
    protected double czwxzcsr;
    protected double czbzwspsr;
    protected double qtywsrQt;
    protected double yywsr;
    protected double fldzcczsr;
    protected double fhbzcjhsr;
    protected double zwczsr;
    protected double zfbzsr;
    protected double pysr;
    protected double jzsr;
    protected double fmsr;
    protected double wfcfyfksr;
    protected double hdsr;
    protected double yywsrQt;

    // The result equals Java's own default for double fields. The 0.00d literal is just zero and
    // carries no scale, so the XML text for an amount follows the double value, not a two-decimal
    // format.
    public SbbQysds2014NdAFBA101010Type() {
        yysr = 0.00d;
        zyywsr = 0.00d;
        xshw = 0.00d;
        xshwFhbzcjhsr = 0.00d;
        tgnw = 0.00d;
        jzth = 0.00d;
        rdzcsyqsr = 0.00d;
        zyywsrQt = 0.00d;

        qtywsr = 0.00d;
        clxssr = 0.00d;
        clxsFhbzcjhsr = 0.00d;
        czgdzcsr = 0.00d;
        czwxzcsr = 0.00d;
        czbzwspsr = 0.00d;
        qtywsrQt = 0.00d;
        yywsr = 0.00d;

        fldzcczsr = 0.00d;
        fhbzcjhsr = 0.00d;
        zwczsr = 0.00d;
        zfbzsr = 0.00d;
        pysr = 0.00d;
        jzsr = 0.00d;
        fmsr = 0.00d;
        wfcfyfksr = 0.00d;
        hdsr = 0.00d;
        yywsrQt = 0.00d;

    }


    // No amount is derived from or checked against another field. Each getter returns exactly what
    // was last set, or zero.
    public double getYysr() {
        return yysr;
    }

    // Stores the amount with no rounding. Binary doubles cannot hold most decimal fractions
    // exactly, so totals built from several amounts can drift; for example, 0.1 + 0.2 gives
    // 0.30000000000000004.
    public void setYysr(double value) {
        this.yysr = value;
    }


    public double getZyywsr() {
        return zyywsr;
    }


    public void setZyywsr(double value) {
        this.zyywsr = value;
    }


    public double getXshw() {
        return xshw;
    }


    public void setXshw(double value) {
        this.xshw = value;
    }


    public double getXshwFhbzcjhsr() {
        return xshwFhbzcjhsr;
    }


    public void setXshwFhbzcjhsr(double value) {
        this.xshwFhbzcjhsr = value;
    }


    public double getTgnw() {
        return tgnw;
    }


    public void setTgnw(double value) {
        this.tgnw = value;
    }


    public double getJzth() {
        return jzth;
    }


    public void setJzth(double value) {
        this.jzth = value;
    }


    public double getRdzcsyqsr() {
        return rdzcsyqsr;
    }


    public void setRdzcsyqsr(double value) {
        this.rdzcsyqsr = value;
    }


    public double getZyywsrQt() {
        return zyywsrQt;
    }


    public void setZyywsrQt(double value) {
        this.zyywsrQt = value;
    }


    public double getQtywsr() {
        return qtywsr;
    }


    public void setQtywsr(double value) {
        this.qtywsr = value;
    }


    public double getClxssr() {
        return clxssr;
    }


    public void setClxssr(double value) {
        this.clxssr = value;
    }


    public double getClxsFhbzcjhsr() {
        return clxsFhbzcjhsr;
    }


    public void setClxsFhbzcjhsr(double value) {
        this.clxsFhbzcjhsr = value;
    }


    public double getCzgdzcsr() {
        return czgdzcsr;
    }


    public void setCzgdzcsr(double value) {
        this.czgdzcsr = value;
    }


    public double getCzwxzcsr() {
        return czwxzcsr;
    }


    public void setCzwxzcsr(double value) {
        this.czwxzcsr = value;
    }


    public double getCzbzwspsr() {
        return czbzwspsr;
    }

    public void setCzbzwspsr(double value) {
        this.czbzwspsr = value;
    }


    public double getQtywsrQt() {
        return qtywsrQt;
    }


    public void setQtywsrQt(double value) {
        this.qtywsrQt = value;
    }


    public double getYywsr() {
        return yywsr;
    }


    public void setYywsr(double value) {
        this.yywsr = value;
    }


    public double getFldzcczsr() {
        return fldzcczsr;
    }


    public void setFldzcczsr(double value) {
        this.fldzcczsr = value;
    }


    public double getFhbzcjhsr() {
        return fhbzcjhsr;
    }


    public void setFhbzcjhsr(double value) {
        this.fhbzcjhsr = value;
    }


    public double getZwczsr() {
        return zwczsr;
    }


    public void setZwczsr(double value) {
        this.zwczsr = value;
    }


    public double getZfbzsr() {
        return zfbzsr;
    }


    public void setZfbzsr(double value) {
        this.zfbzsr = value;
    }


    public double getPysr() {
        return pysr;
    }


    public void setPysr(double value) {
        this.pysr = value;
    }


    public double getJzsr() {
        return jzsr;
    }


    public void setJzsr(double value) {
        this.jzsr = value;
    }


    public double getFmsr() {
        return fmsr;
    }


    public void setFmsr(double value) {
        this.fmsr = value;
    }


    public double getWfcfyfksr() {
        return wfcfyfksr;
    }


    public void setWfcfyfksr(double value) {
        this.wfcfyfksr = value;
    }


    public double getHdsr() {
        return hdsr;
    }


    public void setHdsr(double value) {
        this.hdsr = value;
    }

    public double getYywsrQt() {
        return yywsrQt;
    }

    // Accepts any double, including negative values, NaN and infinities. Nothing here limits the
    // range, so such values reach the XML unchanged.
    public void setYywsrQt(double value) {
        this.yywsrQt = value;
    }

}
