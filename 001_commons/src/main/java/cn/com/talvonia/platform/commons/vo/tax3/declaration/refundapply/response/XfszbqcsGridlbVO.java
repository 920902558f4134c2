/*
 * Carries one grid row for JAXB: a code string followed by four amounts, in the order propOrder
 * gives, with accessors that only read and replace fields.
 */
package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfszbqcsGridlbVO", propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse", "qclqse",})
public class XfszbqcsGridlbVO {

    // This field is not nillable, so a null code is left out when marshalled instead of being
    // written as nil.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // The amounts are primitive double and cannot be null: an unset one is 0.0 and is always
    // written, and a missing element reads back as 0.0.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double qclqse;

    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    public double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    public double getQclqse() {
        return qclqse;
    }

    public void setQclqse(double value) {
        this.qclqse = value;
    }

}
