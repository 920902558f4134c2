/*
 * Pairs an int xh with the string xzqhszDm for JAXB binding as XML type FwjcxxVO, written in that
 * element order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwjcxxVO", propOrder = {
    "xh",
    "xzqhszDm"
})
public class FwjcxxVO {

    // As a primitive, xh defaults to 0 and is always written, because an int can never be null and
    // so is never omitted.
    protected int xh;
    @XmlElement(required = true)
    protected String xzqhszDm = "";

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

}
