/*
 * Binds one string flag and four amounts to XML elements by field access, and each getter and
 * setter reads or assigns its field directly. JAXB itself bypasses the accessors and writes the
 * elements in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附当期增值税一般纳税人购票信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
        "bysfdycly",
        "byyzckjzyfpxse",
        "bcjsyjzzse",
        "yyjwdjzzse",
        "bcyyjzzse"
})
public class FPFdqzzsybnsrgpxxVO {

    // This string is required but not nillable, so if it is null the element is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String bysfdycly;
    // These four amounts are primitive doubles with no annotation, yet they are still mapped under
    // field access. They default to 0.0, so an amount that was never set and one set to zero
    // produce the same element.
    protected double byyzckjzyfpxse;
    protected double bcjsyjzzse;
    protected double yyjwdjzzse;
    protected double bcyyjzzse;

    /**
     * 获取bysfdycly属性的值。
     * @return
     */
    public String getBysfdycly() {
        return bysfdycly;
    }

    /**
     * 设置bysfdycly属性的值。
     * @param value
     */
    public void setBysfdycly(String value) {
        this.bysfdycly = value;
    }

    /**
     * 获取byyzckjzyfpxse属性的值。
     * @return
     */
    public double getByyzckjzyfpxse() {
        return byyzckjzyfpxse;
    }

    /**
     * 设置byyzckjzyfpxse属性的值。
     * @param value
     */
    public void setByyzckjzyfpxse(double value) {
        this.byyzckjzyfpxse = value;
    }

    /**
     * 获取bcjsyjzzse属性的值。
     * @return
     */
    public double getBcjsyjzzse() {
        return bcjsyjzzse;
    }

    /**
     * 设置bcjsyjzzse属性的值。
     * @param value
     */
    public void setBcjsyjzzse(double value) {
        this.bcjsyjzzse = value;
    }

    /**
     * 获取yyjwdjzzse属性的值。
     * @return
     */
    public double getYyjwdjzzse() {
        return yyjwdjzzse;
    }

    /**
     * 设置yyjwdjzzse属性的值。
     * @param value
     */
    public void setYyjwdjzzse(double value) {
        this.yyjwdjzzse = value;
    }

    /**
     * 获取bcyyjzzse属性的值。
     * @return
     */
    public double getBcyyjzzse() {
        return bcyyjzzse;
    }

    /**
     * 设置bcyyjzzse属性的值。
     * @param value
     */
    public void setBcyyjzzse(double value) {
        this.bcyyjzzse = value;
    }

}
