/*
 * Binds six required string elements followed by three doubles, in propOrder sequence. It carries
 * every field of ZSyhshdYsqJbxxVo plus four more strings. The String fields have no XmlSchemaType
 * or adapter, so JAXB copies their text without any format check.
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
@XmlType(name = "ZSyhshdsqYsqJbxxVo", propOrder = {
        "sqrq",
        "nsrsbh",
        "nsrmc",
        "sqrxm",
        "fddbrxm",
        "fddbrqzrq",
        "sznsghje",
        "hzjnjksjznsje",
        "jnyhszzyywsrdbl"
})
@Getter
@Setter
public class ZSyhshdsqYsqJbxxVo {

    /**
     * 申请日期
     */
    @XmlElement(required = true)
    protected String sqrq;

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

    /**
     * 申请人姓名
     */
    @XmlElement(required = true)
    protected String sqrxm;

    /**
     * 法定代表人姓名
     */
    @XmlElement(required = true)
    protected String fddbrxm;

    /**
     * 法定代表人签章日期
     */
    @XmlElement(required = true)
    protected String fddbrqzrq;

    // Primitive double without @XmlElement: field access still maps it, it is always marshalled,
    // and a missing element reads as 0.0.
    protected double sznsghje;

    protected double hzjnjksjznsje;

    protected double jnyhszzyywsrdbl;
}
