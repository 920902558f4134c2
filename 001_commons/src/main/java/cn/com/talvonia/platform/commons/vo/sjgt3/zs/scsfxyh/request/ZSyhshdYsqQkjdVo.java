/*
 * Binds six required string elements, which are written and read in the listed propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * FIELD access binds the protected fields directly, and every propOrder name must match a field or
 * JAXB context creation fails.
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
@Getter
@Setter
public class ZSyhshdYsqQkjdVo {

    // The required flag only shapes the generated schema; a null value is simply omitted on
    // marshal.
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

}
