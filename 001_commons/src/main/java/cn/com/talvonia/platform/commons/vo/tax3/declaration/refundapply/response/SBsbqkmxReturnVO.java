/*
 * Holds one detail row that JAXB binds to XML through its fields: six string values and four
 * Double amounts, written in the order that propOrder lists. Every element is required and
 * nillable, so a null field is still written as an empty element marked xsi:nil rather than left
 * out. The getters and setters only read and replace fields, and no value is checked or derived.
 */
package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能：税额统计明细数据
 * </p>
 *
 * @ClassName: SBsbqkmxReturnVO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {"yzpzxh", "yzpzmxxh", "zsxmDm", "zspmDm", "skssqq", "skssqz", "sbje", "sl", "ynse", "ybtse",})
public class SBsbqkmxReturnVO {

    // Field access means JAXB reads and writes this field directly, so the element takes the field
    // name and the accessors play no part in binding.
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    @XmlElement(required = true, nillable = true)
    protected String yzpzmxxh;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // The boxed Double, with the type set to match, lets the amount be null and so go out as nil;
    // a primitive double would always carry a number, 0.0 if never set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public Double getSbje() {
        return sbje;
    }

    // Passing null clears the amount, and it is then marshalled as a nil element, not as zero.
    public void setSbje(Double value) {
        this.sbje = value;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getYbtse() {
        return ybtse;
    }

    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
