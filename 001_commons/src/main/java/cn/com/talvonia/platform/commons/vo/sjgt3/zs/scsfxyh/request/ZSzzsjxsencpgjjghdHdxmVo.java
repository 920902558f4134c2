/*
 * Binds one required string followed by three double elements, in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 核定项目
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdHdxmVo", propOrder = {
        "cpmc",
        "hdgjcpsl",
        "hdgjcpdj",
        "hdgjcpjg"
})
@Getter
@Setter
public class ZSzzsjxsencpgjjghdHdxmVo {

    /**
     * 产品名称
     */
    @XmlElement(required = true)
    protected String cpmc;

    // Primitive doubles are always written and are 0.0 when unset. Binary floating point cannot
    // hold most decimal fractions exactly.
    protected double hdgjcpsl;

    protected double hdgjcpdj;

    protected double hdgjcpjg;

}
