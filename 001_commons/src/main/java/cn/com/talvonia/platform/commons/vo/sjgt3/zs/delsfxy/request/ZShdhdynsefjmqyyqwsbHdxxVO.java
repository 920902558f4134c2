/*
 * Binds three primitive doubles and three required strings to XML by JAXB field access, emitted in
 * propOrder sequence with the numbers first.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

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

    // None of the three doubles is annotated, so each takes JAXB's default element mapping: all
    // are written even when never set, as 0.0, and a missing one unmarshals to 0.0.
    protected double ybjse;
    protected double ynsdse;
    protected double yyjse;
    // The strings are required and not nillable, so a null one disappears from the output rather
    // than appearing as a nil element.
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdrDm;

    /**
     * 获取ybjse属性的值。
     * 
     */
    public double getYbjse() {
        // Returns the stored primitive directly, so there is no null case, unlike the boxed Double
        // fields in the other request types here.
        return ybjse;
    }

    /**
     * 设置ybjse属性的值。
     * 
     */
    public void setYbjse(double value) {
        this.ybjse = value;
    }

    /**
     * 获取ynsdse属性的值。
     * 
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     * 
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 获取yyjse属性的值。
     * 
     */
    public double getYyjse() {
        return yyjse;
    }

    /**
     * 设置yyjse属性的值。
     * 
     */
    public void setYyjse(double value) {
        this.yyjse = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取hdrq属性的值。
     * 
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     * 
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取hdrDm属性的值。
     * 
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     * 
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

}
