package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 核定内容
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqHdnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "hdrDm",
        "hdrq",
        "hdjgDm",
        "zgswjgfzr",
        "zgswjgyj",
        "zgswskfjDm"
})
@Getter
@Setter
public class ZSyhshdYzqHdnrVo {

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

    /**
     * 核定人代码
     */
    @XmlElement(required = true)
    protected String hdrDm;

    /**
     * 核定日期
     */
    @XmlElement(required = true)
    protected String hdrq;

    /**
     * 核定结果代码
     */
    @XmlElement(required = true)
    protected String hdjgDm;

    /**
     * 主管税务机关负责人
     */
    @XmlElement(required = true)
    protected String zgswjgfzr;

    /**
     * 主管税务机关意见
     */
    @XmlElement(required = true)
    protected String zgswjgyj;

    /**
     * 主管税务所（科、分局）代码
     */
    @XmlElement(required = true)
    protected String zgswskfjDm;

}
