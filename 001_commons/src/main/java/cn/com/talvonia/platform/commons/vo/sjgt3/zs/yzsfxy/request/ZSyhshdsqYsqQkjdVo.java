/*
 * Holds three required string elements of a request block, mapped by JAXB through its fields in
 * propOrder order. The accessors simply read or overwrite each field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 印花申请核定 ysq
 *
 * qkjd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqQkjdVo", propOrder = {
    "yspzdjbqk",
    "yspztgqk",
    "hzjnyhsbsqk"
})
public class ZSyhshdsqYsqQkjdVo {

    // A field left null is dropped from the marshalled XML, because required affects only a
    // generated schema unless a schema validates the output.
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String yspztgqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    public String getYspztgqk() {
        return yspztgqk;
    }

    public void setYspztgqk(String value) {
        this.yspztgqk = value;
    }

    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
