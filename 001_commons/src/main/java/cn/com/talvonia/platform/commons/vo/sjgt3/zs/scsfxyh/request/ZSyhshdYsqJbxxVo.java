/*
 * Binds one XML type: two required strings then three doubles, in propOrder sequence; JAXB uses
 * the fields, Lombok the accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 纳税人基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = {
        "nsrsbh",
        "nsrmc",
        "sznsghje",
        "hzjnjksjznsje",
        "jnyhszzyywsrdbl"
})
@Getter
@Setter
public class ZSyhshdYsqJbxxVo {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;

    // A primitive with no @XmlElement is still mapped by field access. It is always marshalled and
    // reads as 0.0 if the element is absent.
    protected double sznsghje;

    // The same rules as the field above apply here.
    protected double hzjnjksjznsje;

    protected double jnyhszzyywsrdbl;


}
