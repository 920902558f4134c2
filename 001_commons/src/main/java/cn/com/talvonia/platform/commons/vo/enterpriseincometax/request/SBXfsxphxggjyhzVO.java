/*
 * Plain JAXB-bound holder of four string fields and three double fields for the XML type
 * SBXfsxphxggjyhzVO. The accessors only read and write the fields, with no checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly, and propOrder fixes the element order in the
 * XML; renaming a field means renaming its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
    "scqy",
    "jyphgg",
    "jylbDm1",
    "jytbzsptm",
    "dbjg",
    "pfjg",
    "jsjg"
})
public class SBXfsxphxggjyhzVO {

    // The four strings are marked required for the schema, but a field left null is simply omitted
    // when marshalled, since none is nillable.
    @XmlElement(required = true)
    protected String scqy;
    @XmlElement(required = true)
    protected String jyphgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jytbzsptm;
    // The three doubles are primitive, so an unset value is written as 0.0 and a missing amount
    // cannot be expressed.
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;

    public String getScqy() {
        return scqy;
    }

    public void setScqy(String value) {
        this.scqy = value;
    }

    public String getJyphgg() {
        return jyphgg;
    }

    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    public String getJylbDm1() {
        return jylbDm1;
    }

    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    public String getJytbzsptm() {
        return jytbzsptm;
    }

    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    public double getDbjg() {
        return dbjg;
    }

    public void setDbjg(double value) {
        this.dbjg = value;
    }

    public double getPfjg() {
        return pfjg;
    }

    public void setPfjg(double value) {
        this.pfjg = value;
    }

    public double getJsjg() {
        return jsjg;
    }

    public void setJsjg(double value) {
        this.jsjg = value;
    }

}
