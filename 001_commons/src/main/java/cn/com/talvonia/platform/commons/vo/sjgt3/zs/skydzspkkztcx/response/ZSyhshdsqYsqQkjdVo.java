/*
 * Has the same three required text fields as ZSyhshdYzqQkjdVo, but under its own XML type name,
 * ZSyhshdsqYsqQkjdVo, so JAXB treats the two as different types and one cannot stand in for the
 * other.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqQkjdVo", propOrder = {
    "yspzdjbqk",
    "yspztgqk",
    "hzjnyhsbsqk"
})
public class ZSyhshdsqYsqQkjdVo {

    // propOrder, not the order of these declarations, fixes the output order: yspzdjbqk first,
    // then yspztgqk, then hzjnyhsbsqk.
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String yspztgqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * 获取 yspzdjbqk
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * 设置 yspzdjbqk
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * 获取 yspztgqk
     */
    public String getYspztgqk() {
        return yspztgqk;
    }

    /**
     * 设置 yspztgqk
     */
    public void setYspztgqk(String value) {
        this.yspztgqk = value;
    }

    /**
     * 获取 hzjnyhsbsqk
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * 设置 hzjnyhsbsqk
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
