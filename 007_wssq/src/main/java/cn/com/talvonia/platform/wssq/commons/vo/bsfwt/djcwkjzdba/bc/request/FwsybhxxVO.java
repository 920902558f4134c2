/*
 * JAXB-bound request value that pairs an int sequence number with a required 房源编号 string, written
 * to XML in the order xh, fybh.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not these accessors, so renaming a field also means updating its
 * propOrder entry to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsybhxxVO", propOrder = {
		"xh",
        "fybh"
})

public class FwsybhxxVO {
	//序号
	protected int xh;
	//房源编号
	@XmlElement(required = true)
    protected String fybh;

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        // Returns 0 when never set, since xh is a primitive int, and the element is written even
        // then.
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
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

}
