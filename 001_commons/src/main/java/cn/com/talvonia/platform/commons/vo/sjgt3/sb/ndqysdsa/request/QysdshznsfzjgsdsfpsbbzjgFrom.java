/*
 * Carries two required text fields and four double amounts as a JAXB-bound element. Field access
 * means JAXB binds the fields directly in propOrder sequence. The accessors give Java code plain
 * reads and writes with no checks or derived values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, not declaration order or the order of setter calls. For example,
 * setting fzjgftdsdse first still writes it last, after zjgmc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbzjgFrom", propOrder = {
        "zjgmc",
        "zjgnsrsbh",
        "ynsdse",
        "zjgftsdse",
        "zjgczjzfpsdse",
        "fzjgftdsdse"
})
public class QysdshznsfzjgsdsfpsbbzjgFrom {

    @XmlElement(required = true)
    protected String zjgmc;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    // An unset double is written as 0.0, so a zero in the XML cannot be told apart from a value
    // that was never set.
    protected double ynsdse;
    protected double zjgftsdse;
    protected double zjgczjzfpsdse;
    protected double fzjgftdsdse;


    public String getZjgmc() {
        return zjgmc;
    }


    public void setZjgmc(String value) {
        this.zjgmc = value;
    }


    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }


    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }


    public double getYnsdse() {
        return ynsdse;
    }


    public void setYnsdse(double value) {
        this.ynsdse = value;
    }


    public double getZjgftsdse() {
        return zjgftsdse;
    }


    public void setZjgftsdse(double value) {
        this.zjgftsdse = value;
    }


    public double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }


    public void setZjgczjzfpsdse(double value) {
        this.zjgczjzfpsdse = value;
    }


    public double getFzjgftdsdse() {
        return fzjgftdsdse;
    }


    public void setFzjgftdsdse(double value) {
        this.fzjgftdsdse = value;
    }

}
