package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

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

    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String yspztgqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * 获取yspzdjbqk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * 设置yspzdjbqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * 获取yspztgqk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYspztgqk() {
        return yspztgqk;
    }

    /**
     * 设置yspztgqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYspztgqk(String value) {
        this.yspztgqk = value;
    }

    /**
     * 获取hzjnyhsbsqk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * 设置hzjnyhsbsqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
