/*
 * Binds four string and two double elements in propOrder sequence, with the same fields as
 * ZSyhshdYsqYsxmVo and ZSyhshdYzqYsxmVo.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 应税项目
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqYsxmVo", propOrder = {
        "zspmDm",
        "yhszspzlxDm",
        "hdlx2",
        "hdde",
        "hdbl",
        "bz"
})
@Getter
@Setter
public class ZSyhshdsqYsqYsxmVo {

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    // Required text element. Like its neighbours it is omitted, not rejected, when null at marshal
    // time, whereas bz below is written as a nil element instead.
    @XmlElement(required = true)
    protected String yhszspzlxDm;

    /**
     * 核定类型
     */
    @XmlElement(required = true)
    protected String hdlx2;

    /**
     * 核定定额
     */
    protected double hdde;

    /**
     * 核定比例
     */
    protected double hdbl;

    /**
     * 备注
     */
    @XmlElement(required = true, nillable = true)
    protected String bz;

}
