/*
 * Pairs two primitive doubles with four nullable Double wrappers and one string, all bound to XML
 * by JAXB field access in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxx1VO", propOrder = {
        "sqyjye",
        "yyjye",
        "xyjye",
        "sqysye",
        "yysye",
        "xysye",
        "bgdelcslid"
})
public class ZsDqdehdsqsqxx1VO {

    // Primitive double: never null, always marshalled, and 0.0 when the element is absent on
    // input.
    protected double sqyjye;
    // type = Double.class with nillable lets this wrapper carry no value: null marshals as an
    // xsi:nil element, and an xsi:nil element unmarshals back to null. A caller unboxing the
    // getter result into a double must check for null first.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yyjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xyjye;
    protected double sqysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xysye;
    // Nillable string, so null is written as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String bgdelcslid;

    public double getSqyjye() {
        return sqyjye;
    }

    public void setSqyjye(double value) {
        this.sqyjye = value;
    }

    public Double getYyjye() {
        return yyjye;
    }

    public void setYyjye(Double value) {
        this.yyjye = value;
    }

    public Double getXyjye() {
        return xyjye;
    }

    public void setXyjye(Double value) {
        this.xyjye = value;
    }

    public double getSqysye() {
        return sqysye;
    }

    public void setSqysye(double value) {
        this.sqysye = value;
    }

    public Double getYysye() {
        return yysye;
    }

    public void setYysye(Double value) {
        this.yysye = value;
    }

    public Double getXysye() {
        return xysye;
    }

    public void setXysye(Double value) {
        this.xysye = value;
    }

    public String getBgdelcslid() {
        return bgdelcslid;
    }

    public void setBgdelcslid(String value) {
        this.bgdelcslid = value;
    }

}
