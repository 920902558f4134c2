/*
 * Wraps a single required string, swjgDm, in a JAXB-bound type whose one-entry propOrder and FIELD
 * access mean the XML holds just that element, written empty when unset and omitted when set to
 * null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机关信息VO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZgswjgxxVO", propOrder = { "swjgDm" })
public class ZgswjgxxVO {

    // 主管税务机关代码
    @XmlElement(required = true)
    protected String swjgDm = "";

    /**
     * 获取主管税务机关代码
     * 
     * @return
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 主管税务机关代码
     * 
     * @param value
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
