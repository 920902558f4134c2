package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYzqQkjdVo complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqQkjdVo", propOrder = {
        "yspzdjbqk",
        "yspztgqk",
        "hzjnyhsbsqk"
})
public class ZSyhshdYzqQkjdVo {

    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String yspztgqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * Gets the value of the yspzdjbqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * Sets the value of the yspzdjbqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * Gets the value of the yspztgqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYspztgqk() {
        return yspztgqk;
    }

    /**
     * Sets the value of the yspztgqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYspztgqk(String value) {
        this.yspztgqk = value;
    }

    /**
     * Gets the value of the hzjnyhsbsqk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * Sets the value of the hzjnyhsbsqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
