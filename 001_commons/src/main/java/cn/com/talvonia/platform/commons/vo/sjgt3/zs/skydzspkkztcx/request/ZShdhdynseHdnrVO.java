/*
 * Holds one number and three strings for the ZShdhdynseHdnrVO XML type, bound through JAXB by
 * field, with pass-through accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all four bound fields, including the unannotated ynsdse, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

    // A primitive double with no annotation is still bound under FIELD access. It is always
    // written, and a fresh instance writes zero, so an unset value cannot be told apart from a
    // real zero, and a missing element leaves 0.0 after unmarshalling.
    protected double ynsdse;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdswjgDm;

    /**
     * 获取ynsdse属性的值。
     * 
     */
    public double getYnsdse() {
        // Never null; returns 0.0 when the value was never set or was absent from the input.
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
     * 获取hdswjgDm属性的值。
     * 
     */
    public String getHdswjgDm() {
        return hdswjgDm;
    }

    /**
     * 设置hdswjgDm属性的值。
     * 
     */
    public void setHdswjgDm(String value) {
        this.hdswjgDm = value;
    }

}
