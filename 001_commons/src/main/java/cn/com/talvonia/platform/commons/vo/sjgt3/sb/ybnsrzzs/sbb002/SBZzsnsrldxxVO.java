/*
 * Binds eleven values to an XML type with field access and writes the elements in the propOrder
 * sequence. Unlike the boxed amounts in similar beans here, the four amount fields are primitive
 * double. They default to 0.0 and are always written, while the string fields are omitted when
 * null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {
        "sqldpzxh",
        "skssqq",
        "skssqz",
        "sqldse",
        "sqldsebnlj",
        "bqqmldse",
        "bqqmldsebnlj",
        "ldlx",
        "zgswskfjDm",
        "swjgDm",
        "zzslx"
})
public class SBZzsnsrldxxVO {

    protected String sqldpzxh;

    // required = true marks the two period strings as mandatory in a schema generated from this
    // class. The setters do not check this, so null can still be stored.
    @XmlElement(required = true)
    protected String skssqq;

    @XmlElement(required = true)
    protected String skssqz;

    // A primitive double cannot be null. If the element is absent on unmarshalling, the field
    // keeps 0.0, so a missing amount reads the same as an explicit zero.
    protected double sqldse;

    protected double sqldsebnlj;

    protected double bqqmldse;

    protected double bqqmldsebnlj;

    protected String ldlx;

    protected String zgswskfjDm;

    protected String swjgDm;

    protected String zzslx;

    public String getSqldpzxh() {
        return sqldpzxh;
    }

    public void setSqldpzxh(String value) {
        this.sqldpzxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public double getSqldse() {
        return sqldse;
    }

    public void setSqldse(double sqldse) {
        this.sqldse = sqldse;
    }

    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    public void setSqldsebnlj(double sqldsebnlj) {
        this.sqldsebnlj = sqldsebnlj;
    }

    public double getBqqmldse() {
        return bqqmldse;
    }

    public void setBqqmldse(double bqqmldse) {
        this.bqqmldse = bqqmldse;
    }

    public double getBqqmldsebnlj() {
        return bqqmldsebnlj;
    }

    public void setBqqmldsebnlj(double bqqmldsebnlj) {
        this.bqqmldsebnlj = bqqmldsebnlj;
    }

    public String getLdlx() {
        return ldlx;
    }

    public void setLdlx(String ldlx) {
        this.ldlx = ldlx;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getZzslx() {
        return zzslx;
    }

    public void setZzslx(String zzslx) {
        this.zzslx = zzslx;
    }
}
