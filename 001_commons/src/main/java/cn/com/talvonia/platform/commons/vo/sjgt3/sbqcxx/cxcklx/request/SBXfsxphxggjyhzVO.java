/*
 * Holds a record of four required strings followed by three doubles, mapped by JAXB through its
 * fields in propOrder sequence, with accessors that only store and return values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {"scqy", "jyphgg", "jylbDm1", "jytbzsptm", "dbjg", "pfjg", "jsjg"})
public class SBXfsxphxggjyhzVO {
    // All four strings are marked required, yet the marshaller writes nothing for a null one
    // because none is nillable; a caller that wants every element present must set all four.
    @XmlElement(required = true)
    protected String scqy;
    @XmlElement(required = true)
    protected String jyphgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jytbzsptm;
    // dbjg, pfjg and jsjg are primitives, so they are written even when never set, as 0.0, after
    // the four strings.
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;

    public SBXfsxphxggjyhzVO() {
    }

    public String getScqy() {
        return this.scqy;
    }

    public void setScqy(String value) {
        this.scqy = value;
    }

    public String getJyphgg() {
        return this.jyphgg;
    }

    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    public String getJylbDm1() {
        return this.jylbDm1;
    }

    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    public String getJytbzsptm() {
        return this.jytbzsptm;
    }

    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    public double getDbjg() {
        return this.dbjg;
    }

    public void setDbjg(double value) {
        this.dbjg = value;
    }

    public double getPfjg() {
        return this.pfjg;
    }

    public void setPfjg(double value) {
        this.pfjg = value;
    }

    public double getJsjg() {
        return this.jsjg;
    }

    public void setJsjg(double value) {
        this.jsjg = value;
    }
}
