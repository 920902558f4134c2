/*
 * Holds six double values that JAXB binds by field access to the elements of the gdzcjxsedkqkbForm
 * type, each with a plain getter and setter and no other logic.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjxsedkqkbForm", propOrder = {
        "gdzcjxse1",
        "gdzcjxselj1",
        "gdzcjxse2",
        "gdzcjxselj2",
        "gdzcjxse3",
        "gdzcjxselj3"
})
public class GdzcjxsedkqkbForm {

    // The element name adds an underscore the field lacks; the fields are primitive, so an element
    // missing on input leaves 0.0, never null.
    @XmlElement(name = "gdzcjxse_1")
    protected double gdzcjxse1;
    @XmlElement(name = "gdzcjxselj_1")
    protected double gdzcjxselj1;
    @XmlElement(name = "gdzcjxse_2")
    protected double gdzcjxse2;
    @XmlElement(name = "gdzcjxselj_2")
    protected double gdzcjxselj2;
    @XmlElement(name = "gdzcjxse_3")
    protected double gdzcjxse3;
    @XmlElement(name = "gdzcjxselj_3")
    protected double gdzcjxselj3;

    public double getGdzcjxse1() {
        return gdzcjxse1;
    }

    // Setters store the value as given, with no rounding or range check.
    public void setGdzcjxse1(double value) {
        this.gdzcjxse1 = value;
    }

    public double getGdzcjxselj1() {
        return gdzcjxselj1;
    }

    public void setGdzcjxselj1(double value) {
        this.gdzcjxselj1 = value;
    }

    public double getGdzcjxse2() {
        return gdzcjxse2;
    }

    public void setGdzcjxse2(double value) {
        this.gdzcjxse2 = value;
    }

    public double getGdzcjxselj2() {
        return gdzcjxselj2;
    }

    public void setGdzcjxselj2(double value) {
        this.gdzcjxselj2 = value;
    }

    public double getGdzcjxse3() {
        return gdzcjxse3;
    }

    public void setGdzcjxse3(double value) {
        this.gdzcjxse3 = value;
    }

    public double getGdzcjxselj3() {
        return gdzcjxselj3;
    }

    public void setGdzcjxselj3(double value) {
        this.gdzcjxselj3 = value;
    }

}
