/*
 * Binds three required string elements; the field set matches ZSyhshdYzqQkjdVo.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Field access bypasses the Lombok accessors, and propOrder must list every field name exactly,
 * else JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqQkjdVo", propOrder = {
    "yspzdjbqk",
    "yspztgqk",
    "hzjnyhsbsqk"
})
@Getter
@Setter
public class ZSyhshdsqYsqQkjdVo {

    @XmlElement(required = true)
    protected String yspzdjbqk;

    @XmlElement(required = true)
    protected String yspztgqk;

    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

}
