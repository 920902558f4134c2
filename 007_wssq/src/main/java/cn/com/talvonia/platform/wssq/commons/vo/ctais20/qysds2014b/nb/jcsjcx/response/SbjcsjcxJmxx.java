/*
 * One entry of the response's jmXx list, bound by field. zqjmfsDm is required, jms is a primitive
 * double, and the other three codes are optional strings that stay null when absent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbjcsjcxJmxx", propOrder = {"zqjmfsDm", "jms",
    "jmzlDm", "jmyyDm", "jmxzDm"})
public class SbjcsjcxJmxx {

    @XmlElement(required = true)
    protected String zqjmfsDm;
    // Because jms is primitive, it is always written and reads as 0.0 when its element is missing.
    // A real zero therefore cannot be told apart from an absent value.
    protected double jms;
    protected String jmzlDm;
    protected String jmyyDm;
    protected String jmxzDm;

    public String getZqjmfsDm() {
        return zqjmfsDm;
    }

    public void setZqjmfsDm(String value) {
        zqjmfsDm = value;
    }

    public double getJms() {
        return jms;
    }

    public void setJms(double value) {
        jms = value;
    }

    public String getJmzlDm() {
        return jmzlDm;
    }

    public void setJmzlDm(String value) {
        jmzlDm = value;
    }

    public String getJmyyDm() {
        return jmyyDm;
    }

    public void setJmyyDm(String value) {
        jmyyDm = value;
    }

    public String getJmxzDm() {
        return jmxzDm;
    }

    public void setJmxzDm(String value) {
        jmxzDm = value;
    }

}
