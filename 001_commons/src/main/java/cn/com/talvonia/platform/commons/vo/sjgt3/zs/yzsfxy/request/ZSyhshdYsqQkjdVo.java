/*
 * Carries six required string elements of a request block, bound by JAXB through field access and
 * emitted in the listed propOrder order. The accessors only read or replace a field, with no
 * checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence fixes the element order in the XML, so moving a name here changes the
 * output layout even if the fields stay where they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqQkjdVo", propOrder = {
    "nsrzbyspzdjbqk",
    "yspzdjbqk",
    "nsrzbyspztgqk",
    "zbyspztgqk",
    "nsrzbhzjnyhsbsqk",
    "hzjnyhsbsqk"
})
public class ZSyhshdYsqQkjdVo {

    // required only marks the element as mandatory in a generated schema; without a schema set for
    // validation, a null value here is simply left out when marshalling.
    @XmlElement(required = true)
    protected String nsrzbyspzdjbqk;
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String nsrzbyspztgqk;
    @XmlElement(required = true)
    protected String zbyspztgqk;
    @XmlElement(required = true)
    protected String nsrzbhzjnyhsbsqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    public String getNsrzbyspzdjbqk() {
        return nsrzbyspzdjbqk;
    }

    public void setNsrzbyspzdjbqk(String value) {
        this.nsrzbyspzdjbqk = value;
    }

    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    public String getNsrzbyspztgqk() {
        return nsrzbyspztgqk;
    }

    public void setNsrzbyspztgqk(String value) {
        this.nsrzbyspztgqk = value;
    }

    public String getZbyspztgqk() {
        return zbyspztgqk;
    }

    public void setZbyspztgqk(String value) {
        this.zbyspztgqk = value;
    }

    public String getNsrzbhzjnyhsbsqk() {
        return nsrzbhzjnyhsbsqk;
    }

    public void setNsrzbhzjnyhsbsqk(String value) {
        this.nsrzbhzjnyhsbsqk = value;
    }

    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
