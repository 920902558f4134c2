/*
 * Binds five values to XML through JAXB field access, so marshalling reads the fields directly and
 * the getters and setters serve only Java callers. Elements are written in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; adding or renaming a field without updating
 * the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqhdxxVO", propOrder = {
        "swjgfhnsrjyqkjyhy",
        "swjgfhnsrjyqkjymj",
        "swjgfhnsrjyqkgyrs",
        "swjgjbr",
        "swjgfzrDm"
})
public class ZsDqdehdsqhdxxVO {

    @XmlElement(required = true)
    protected String swjgfhnsrjyqkjyhy;
    // Primitive numbers cannot be null, so they are always written, and an element missing on
    // input leaves 0.
    protected double swjgfhnsrjyqkjymj;
    protected long swjgfhnsrjyqkgyrs;
    // Nillable, so a null value is written as an xsi:nil element instead of being left out like
    // the other null strings.
    @XmlElement(required = true, nillable = true)
    protected String swjgjbr;
    @XmlElement(required = true)
    protected String swjgfzrDm;

    public String getSwjgfhnsrjyqkjyhy() {
        return swjgfhnsrjyqkjyhy;
    }

    public void setSwjgfhnsrjyqkjyhy(String value) {
        this.swjgfhnsrjyqkjyhy = value;
    }

    public double getSwjgfhnsrjyqkjymj() {
        return swjgfhnsrjyqkjymj;
    }

    public void setSwjgfhnsrjyqkjymj(double value) {
        this.swjgfhnsrjyqkjymj = value;
    }

    public long getSwjgfhnsrjyqkgyrs() {
        return swjgfhnsrjyqkgyrs;
    }

    public void setSwjgfhnsrjyqkgyrs(long value) {
        this.swjgfhnsrjyqkgyrs = value;
    }

    public String getSwjgjbr() {
        return swjgjbr;
    }

    public void setSwjgjbr(String value) {
        this.swjgjbr = value;
    }

    public String getSwjgfzrDm() {
        return swjgfzrDm;
    }

    public void setSwjgfzrDm(String value) {
        this.swjgfzrDm = value;
    }

}
