/*
 * Binds seven required string elements in propOrder sequence. With no numeric fields, every value
 * travels as text, and an unset field is a null that JAXB leaves out when marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdJbxxVo", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "hdqxq",
        "hdqxz",
        "sjgsdq",
        "swryDm"
})
@Getter
@Setter
public class ZSzzsjxsencpgjjghdJbxxVo {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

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
     * 核定期限起
     */
    @XmlElement(required = true)
    protected String hdqxq;

    /**
     * 核定期限止
     */
    @XmlElement(required = true)
    protected String hdqxz;

    // Required text element without Javadoc, placed between hdqxz and swryDm by propOrder.
    // Reordering propOrder changes the element order in the emitted XML.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 税务人员代码
     */
    @XmlElement(required = true)
    protected String swryDm;

}
