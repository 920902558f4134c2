/*
 * Holds four values that JAXB binds through its fields and writes in propOrder sequence as
 * elements named after the fields: one primitive double and three required strings.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

    // As a primitive with no annotation it is still bound and always marshalled, as 0.0 if never
    // set. A document without it also unmarshals to 0.0, so absent and zero look the same.
    protected double ynsdse;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdswjgDm;

    public double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String value) {
        this.hdrq = value;
    }

    public String getHdswjgDm() {
        return hdswjgDm;
    }

    public void setHdswjgDm(String value) {
        this.hdswjgDm = value;
    }

}
