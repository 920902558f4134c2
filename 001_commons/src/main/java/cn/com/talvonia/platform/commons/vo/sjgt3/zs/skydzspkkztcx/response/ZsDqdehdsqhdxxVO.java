/*
 * Groups five values bound by JAXB to the XML type ZsDqdehdsqhdxxVO: a required string, a double
 * and a long with no null state, a nillable swjgjbr, and a required swjgfzrDm. The accessors store
 * and return values without conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // As a primitive double, this reads as 0.0 when the element is missing and is always present
    // in output.
    protected double swjgfhnsrjyqkjymj;
    // Held as a long, so the setter accepts any 64-bit value, and values from XML are kept as
    // given, including negative ones.
    protected long swjgfhnsrjyqkgyrs;
    // This is the only nillable field in the class, so a null swjgjbr is written as an xsi:nil
    // element while a null swjgfzrDm is omitted.
    @XmlElement(required = true, nillable = true)
    protected String swjgjbr;
    @XmlElement(required = true)
    protected String swjgfzrDm;

    /**
     * 获取 swjgfhnsrjyqkjyhy
     */
    public String getSwjgfhnsrjyqkjyhy() {
        return swjgfhnsrjyqkjyhy;
    }

    /**
     * 设置 swjgfhnsrjyqkjyhy
     */
    public void setSwjgfhnsrjyqkjyhy(String value) {
        this.swjgfhnsrjyqkjyhy = value;
    }

    /**
     * 获取 swjgfhnsrjyqkjymj
     */
    public double getSwjgfhnsrjyqkjymj() {
        return swjgfhnsrjyqkjymj;
    }

    /**
     * 设置 swjgfhnsrjyqkjymj
     */
    public void setSwjgfhnsrjyqkjymj(double value) {
        this.swjgfhnsrjyqkjymj = value;
    }

    /**
     * 获取 swjgfhnsrjyqkgyrs
     */
    public long getSwjgfhnsrjyqkgyrs() {
        return swjgfhnsrjyqkgyrs;
    }

    /**
     * 设置 swjgfhnsrjyqkgyrs
     */
    public void setSwjgfhnsrjyqkgyrs(long value) {
        this.swjgfhnsrjyqkgyrs = value;
    }

    /**
     * 获取 swjgjbr
     */
    public String getSwjgjbr() {
        return swjgjbr;
    }

    /**
     * 设置 swjgjbr
     */
    public void setSwjgjbr(String value) {
        this.swjgjbr = value;
    }

    /**
     * 获取 swjgfzrDm
     */
    public String getSwjgfzrDm() {
        return swjgfzrDm;
    }

    /**
     * 设置 swjgfzrDm
     */
    public void setSwjgfzrDm(String value) {
        this.swjgfzrDm = value;
    }

}
