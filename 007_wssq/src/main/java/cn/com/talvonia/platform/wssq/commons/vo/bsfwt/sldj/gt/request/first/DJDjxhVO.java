/*
 * Wraps a single required djxh string for JAXB, bound directly through the field. The empty-string
 * default means an unset instance still marshals an empty djxh element rather than leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 登记序号
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjxhVO", propOrder = {
	"djxh"
})
public class DJDjxhVO {

    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
