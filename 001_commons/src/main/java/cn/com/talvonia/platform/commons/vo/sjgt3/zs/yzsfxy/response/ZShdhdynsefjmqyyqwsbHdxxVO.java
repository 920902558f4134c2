/*
 * Binds three primitive doubles and three required strings as one XML element block for JAXB, in
 * propOrder sequence, with no value computed from the others.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxxVO", propOrder = {
    "ybjse",
    "ynsdse",
    "yyjse",
    "jkqx",
    "hdrq",
    "hdrDm"
})
public class ZShdhdynsefjmqyyqwsbHdxxVO {

    // Because these three doubles are primitive, they are always written and fall back to 0.0 when
    // absent, so a caller cannot tell a missing value from zero. The boxed, nillable Double used
    // elsewhere in this package is the pattern that keeps that distinction.
    protected double ybjse;
    protected double ynsdse;
    protected double yyjse;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdrDm;

    public double getYbjse() {
        return ybjse;
    }

    public void setYbjse(double value) {
        this.ybjse = value;
    }

    public double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    public double getYyjse() {
        return yyjse;
    }

    public void setYyjse(double value) {
        this.yyjse = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String value) {
        this.hdrq = value;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(String value) {
        this.hdrDm = value;
    }
}
