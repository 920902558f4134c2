/*
 * Carries a string yzpzxh and an int yzpzmxxh as a JAXB-bound value, marshalled in that element
 * order through direct field access, with plain getters and setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
        "yzpzxh",
        "yzpzmxxh"
})
public class YzpzxxVO {

    // Marked as a required element, yet it stays null until set.
    @XmlElement(required = true)
    protected String yzpzxh;
    // As a primitive int it defaults to 0 and can never be nil; field access binds it without an
    // annotation.
    protected int yzpzmxxh;

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

}
